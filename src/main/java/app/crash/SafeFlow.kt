/*
 * Collects either a wrapped source flow or a suspend block, chosen by kind. Kinds 0 and 1 put
 * FlowMapper kinds 1 and 2 around the collector. Any other kind runs the block against a
 * SafeCollector bound to the caller's coroutine context.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.crash

import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.SafeCollector

class SafeFlow private constructor(
    private val kind: Int,
    private val source: Any?,
) : Flow<Any?> {
    /**
     * Kind 2 sends collect to the block path.
     */
    constructor(block: suspend FlowCollector<Any?>.() -> Unit) : this(2, block)

    /**
     * The arguments are swapped to reach the private constructor. Kind 0 needs a FlowBuilder
     * source, or the cast in collect throws.
     */
    constructor(source: Flow<Any?>, kind: Int) : this(kind, source)

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            0 -> (source as FlowBuilder).collect(FlowMapper(collector, 1))
            1 -> (source as Flow<*>).collect(FlowMapper(collector, 2))
            else -> {
                val safeCollector = SafeCollector(collector, currentCoroutineContext())
                try {
                    (source as suspend FlowCollector<Any?>.() -> Unit).invoke(safeCollector)
                } finally {
                    // Runs even when the block throws or is cancelled, releasing the collector's
                    // intercepted continuation.
                    safeCollector.releaseIntercepted()
                }
            }
        }
    }
}
