package app.tasks

import androidx.compose.material3.SwipeToDismissBoxState
import androidx.compose.material3.SwipeToDismissBoxValue
import kotlinx.coroutines.CoroutineScope

/**
 * The notification row's effect on its swipe state (kind 27, keyed on the state's current value): once swiped away
 * the notification is deleted ([onDismissed]: app.actions3.ClickHandler 0), and the row's state goes back to rest.
 */
class SettlementLauncher(
    private val state: SwipeToDismissBoxState,
    private val onDismissed: () -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        check(kind == 27) { "SettlementLauncher kind $kind is not one the app builds" }
        if (state.currentValue != SwipeToDismissBoxValue.Settled) {
            onDismissed()
            state.reset()
        }
    }
}
