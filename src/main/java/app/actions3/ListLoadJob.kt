package app.actions3

import kotlinx.coroutines.CoroutineScope

class ListLoadJob(
    private val caseIndex: Int,
    private val owner: DashboardViewModel
) {
    suspend operator fun invoke(scope: CoroutineScope) {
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
