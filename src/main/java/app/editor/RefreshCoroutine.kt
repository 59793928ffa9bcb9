package app.editor

import kotlin.coroutines.Continuation

/**
 * Suspend lambdas R8 grouped under this name (view model, completion, kind). Kind 1: the settlements list's pull to
 * refresh, which loads the first page again (SettlementsViewModel.refresh(reset = true)).
 */
class RefreshCoroutine(
    @JvmField val model: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        when (kind) {
            1 -> SettlementsViewModel.refresh(model as SettlementsViewModel, true)
            else -> throw IllegalStateException("RefreshCoroutine kind $kind")
        }
    }
}
