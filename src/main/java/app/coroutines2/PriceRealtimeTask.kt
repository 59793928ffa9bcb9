package app.coroutines2

import app.notify.RealtimeClient
import kotlinx.coroutines.CoroutineScope

/**
 * Launched by PriceListViewModel for as long as it lives: every realtime event goes to PriceUpdateHandler,
 * which puts the prices of a "prices.updated" event straight into the home state and reloads the home for
 * any other data event.
 */
class PriceRealtimeTask(
    private val client: RealtimeClient,
    private val viewModel: PriceListViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        client.events.collect(PriceUpdateHandler(viewModel, scope))
    }
}
