package lazy

import androidx.compose.foundation.lazy.LazyListState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The ticket thread's LaunchedEffect keyed on its newest message: the reversed message list scrolls to its end (item 0,
 * the newest message at the bottom) whenever a message arrives.
 */
class ScrollToEndEffect(private val state: LazyListState, continuation: Continuation<*>?, arity: Int) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (suspend {
            if (state.layoutInfo.totalItemsCount > 0) {
                state.animateScrollToItem(0)
            }
        }).startCoroutineUninterceptedOrReturn(continuation)
}
