package work

import app.login.ProfileViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Coroutine bodies that R8 put in one lambda group; [kind] selects the body, [owner] and [captured] are what the caller
 * captured. The Java callers pass the completion as null: the coroutine builder supplies it when the block runs.
 *
 * 12 (ClickHandler 10, the registration screen's «انصراف» button, whose callback is the screen's onLoggedOut): the
 * half-done sign-up is given up: the session store is cleared (AuthRepository.logout), then the screen's callback runs
 * on the main thread and leaves the registration.
 *
 * The other kinds are not written yet; they fail with a message that names the kind.
 */
class ActionLambda(
    private val owner: Any?,
    private val captured: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            12 -> {
                (owner as ProfileViewModel).authRepository.logout()
                withContext(Dispatchers.Main) { (captured as () -> Unit)() }
            }
            else -> throw IllegalStateException("ActionLambda body $kind is not written yet")
        }
    }
}
