package app.tasks

import app.actions2.VaultStatsState
import app.actions2.VaultStatsViewModel
import app.exception.CoroutineRunner
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Coroutine bodies that R8 put in one lambda group; [kind] selects the body, [owner] is what the caller captured.
 * The Java callers pass the completion as null: the coroutine builder supplies it when the block runs.
 *
 * 6 (VaultStatsViewModel.refresh): loads the vault statistics of the chosen period (GET S/vault/analytics?days)
 * into the view model's state; the figures shown so far stay while it loads and when it fails.
 *
 * The other kinds belong to screens whose bodies are not written here yet; they fail with a message that names the kind.
 */
class BackgroundJob(private val owner: Any?, completion: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            6 -> loadVaultStats(owner as VaultStatsViewModel)
            27 -> (owner as app.invoice.PortfolioViewModel).submit()
            else -> throw IllegalStateException("BackgroundJob body $kind is not written yet")
        }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun loadVaultStats(viewModel: VaultStatsViewModel) {
        val state = viewModel.mutableState as MutableStateFlow<VaultStatsState>
        val range = state.value.range
        update(state) { VaultStatsState(it.range, true, it.data, null) }
        val repository = viewModel.repository
        val result = CoroutineRunner.execute { repository.api.getVaultAnalytics(repository.storeId(), range.days) }
        update(state) {
            // A later range change started its own load; this answer is for the old range.
            if (it.range != range) it
            else VaultStatsState(it.range, false, result.getOrNull() ?: it.data, result.exceptionOrNull()?.message)
        }
    }

    private inline fun update(state: MutableStateFlow<VaultStatsState>, change: (VaultStatsState) -> VaultStatsState) {
        while (true) {
            val value = state.value
            if (state.compareAndSet(value, change(value))) return
        }
    }
}
