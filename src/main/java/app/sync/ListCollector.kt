/*
 * Holds a value in a writable state that getValue exposes, and reports that value through output
 * when collect ends. collect walks the items list, and its finally block runs whether the loop
 * completes or throws. That block clears loading and passes the current state value and the active
 * flag to output as a CollectedValue.
 */
package app.sync

import app.concurrent.Coroutines
import app.request.RequestSpec
import app.state.ComposerHelpers
import app.state.ReadableState
import app.state.WritableState
import app.ui.PlacementSpec
import kotlin.coroutines.coroutineContext

class ListCollector(
    val items: List<ActivityPeriod>,
    initial: Any?,
    configuration: CollectorConfig,
    placement: PlacementSpec,
    val output: Function1<Any?, Any?>,
    request: RequestSpec
) : ReadableState {

    val config: CollectorConfig = configuration
    val state: WritableState = ComposerHelpers.mutableValueOf(initial)
    /**
     * Starts true and is set to false only in collect's finally block.
     */
    var loading: Boolean = true

    override fun getValue(): Any? {
        return state.getValue()
    }

    suspend fun collect() {
        try {
            // Each entry is only checked here; nothing is applied to the state.
            for (index in 0 until items.size) {
                items[index]
            }
        } finally {
            // Read before loading is cleared, so the value sent to output shows whether the
            // caller's context was still active as collect ended.
            val active = Coroutines.isActive(coroutineContext)
            loading = false
            output.invoke(CollectedValue(state.getValue(), active))
        }
    }
}
