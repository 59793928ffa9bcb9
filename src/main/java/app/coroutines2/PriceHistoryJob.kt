package app.coroutines2

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The body of HomeViewModel.requestPriceHistory (CoroutineTask 9): loads the price history of one
 * asset over the chosen period (GET prices/history/{key}?days) into the chart's state. Answers are
 * kept per (asset, period) in the view model's map and shown at once the next time, while the
 * fresh answer loads; an answer that comes after the user has picked another asset or period is dropped.
 * PriceHistoryState's mask: bit 1 leaves loading off, 2 drops the ticks, 4 the error, 8 the key.
 */
@Suppress("UNCHECKED_CAST")
suspend fun loadPriceHistory(viewModel: HomeViewModel, key: String, range: RouteContentLambda) {
    val state = viewModel.stateFlow as MutableStateFlow<PriceHistoryState>
    val cache = viewModel.pendingRequests as MutableMap<Any?, Any?>
    val request = Pair(key, range)
    val cached = cache[request] as List<*>?
    state.value = PriceHistoryState(cached, null, request, if (cached != null) 4 else 6)
    viewModel.repository.fetchPriceRule(range.days, key)
        .onSuccess { ticks ->
            cache[request] = ticks
            if (state.value.key == request) {
                state.value = PriceHistoryState(ticks as List<*>?, null, request, 5)
            }
        }
        .onFailure { error ->
            if (state.value.key == request) {
                state.value = PriceHistoryState(cached, error.message ?: error.toString(), request, 1)
            }
        }
}
