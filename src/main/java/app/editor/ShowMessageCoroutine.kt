package app.editor

import app.compose.CameraConfigurator
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend block that shows a confirmation message on [host]: variant 0 reports that the
 * inventory was saved, any other variant reports that the store link was copied.
 */
class ShowMessageCoroutine(
    private val host: CameraConfigurator,
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> host.showMessage("موجودی ثبت شد؛ دوباره «صدور فاکتور» را بزنید")
            else -> host.showMessage("لینک فروشگاه کپی شد")
        }
    }
}
