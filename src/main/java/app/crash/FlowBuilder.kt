package app.crash

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FlowBuilder(
    private val source: Flow<Any?>,
    private val kind: Int,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            // only true values
            0 -> source.collect(FlowMapper(collector, 0))
            // store id of the session
            1 -> source.collect(FlowMapper(collector, 3))
            // non-null values only
            2 -> source.collect(FlowMapper(collector, 4))
            // store id of the session
            3 -> source.collect(FlowMapper(collector, 5))
            // store id of the session
            4 -> source.collect(FlowMapper(collector, 6))
            // pipe ids to camera identifiers
            else -> source.collect(FlowMapper(collector, 7))
        }
    }
}
