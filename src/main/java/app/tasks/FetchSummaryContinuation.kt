package app.tasks

import androidx.activity.result.ActivityResultLauncher
import androidx.compose.runtime.State
import kotlin.coroutines.Continuation

/**
 * An R8 group of the app's suspend lambdas (first, second, completion, kind); the kind picks the body. Cases are written
 * as their callers use them. 10: the scanner's camera-permission effect (ScannerScreens.CameraPermissionGate): asks for
 * the camera permission once, unless it is already granted.
 */
class FetchSummaryContinuation(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: Any?) {
        when (kind) {
            10 -> if ((second as State<Boolean>).value != true) {
                (first as ActivityResultLauncher<String>).launch("android.permission.CAMERA")
            }
            else -> throw IllegalStateException("app.tasks.FetchSummaryContinuation kind $kind")
        }
    }
}
