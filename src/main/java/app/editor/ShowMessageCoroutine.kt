package app.editor

import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend block that shows a confirmation message on [host]: variant 0 reports that the
 * inventory was saved, any other variant reports that the store link was copied.
 */
class ShowMessageCoroutine(
    private val host: SnackbarHostState,
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit {
    constructor(host: SnackbarHostState, completion: Any?, variant: Int) : this(host, variant)


    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> host.showSnackbar("موجودی ثبت شد؛ دوباره «صدور فاکتور» را بزنید")
            else -> host.showSnackbar("لینک فروشگاه کپی شد")
        }
    }
}
