package app.actions3

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The notification list's jobs, launched by the Java callers as (view model, null completion, index): 0 loads, 1 marks all read. */
class ListLoadJob(
    private val owner: DashboardViewModel,
    completion: Continuation<*>?,
    private val caseIndex: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val repo0 = owner.repository
        if (caseIndex == 0) {
            repo0.loadPaged(1, false).onSuccess {
                owner.itemsState.value = it.items
            }
            return
        }
        repo0.loadDefault();
        owner.loadData()
    }
}
