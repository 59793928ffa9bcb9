/*
 * Passes each event to every registered handler in index order through AppStrings.invokeHandler,
 * wrapping the event in a DispatchLambda. The handlers sit in a vector whose array starts with 16
 * slots.
 */
package dispatch

import collections.ItemVector
import core.AppStrings
import events.DispatchEvent
import ui.composables.DispatchLambda

class EventDispatcher {
    val handlers = ItemVector(arrayOfNulls<AuthFlowKt>(16))

    suspend fun dispatch(event: DispatchEvent) {
        val items = handlers.content
        val size = handlers.size
        for (i in 0 until size) {
            val handler = items[i] as AuthFlowKt
            AppStrings.invokeHandler(handler, DispatchLambda(2, event))
        }
    }
}
