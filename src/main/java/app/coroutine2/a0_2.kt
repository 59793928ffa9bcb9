package app.coroutine2

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import app.update.ui.UpdateViewModel
import kotlin.coroutines.Continuation

/**
 * An R8 group of the app's suspend lambdas (first, second, completion, kind); the kind picks the body. Cases are
 * written as their callers use them. 26: the update screen's effect (UpdateComposables.AppUpdateScreen, keyed on the
 * lifecycle): reloads the app config each time the screen comes back to the foreground, as UpdateViewModel.reload says.
 */
class a0_2(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        when (kind) {
            26 -> (first as Lifecycle).repeatOnLifecycle(Lifecycle.State.RESUMED) { (second as UpdateViewModel).reload() }
            else -> throw IllegalStateException("app.coroutine2.a0_2 kind $kind")
        }
    }
}
