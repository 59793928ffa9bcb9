package app.jobs

import app.actions3.DashboardViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The notification list's "delete" confirmation (ToggleLoadingAction), launched as
 * (index, null completion, view model, readOnly): index 3 deletes the read notifications
 * (readOnly = true) or all of them (false), then reloads the list.
 */
class DashboardJob(
    private val index: Int,
    completion: Continuation<*>?,
    private val owner: DashboardViewModel,
    private val readOnly: Boolean
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        check(index == 3) { "DashboardJob body $index is not written" }
        owner.repository.loadFlagged(readOnly)
        owner.loadData()
    }
}
