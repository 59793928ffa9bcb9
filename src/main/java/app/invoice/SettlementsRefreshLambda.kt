package app.invoice

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The settlement list's pull to refresh (kind 0): the first page is read again; the spinner stays until it is in. */
class SettlementsRefreshLambda(private val viewModel: SettlementsViewModel, continuation: Continuation<*>?, private val kind: Int) :
    Function1<Continuation<Unit>, Any?> {
    override fun invoke(continuation: Continuation<Unit>): Any? =
        (suspend { viewModel.startSettlementsJob(true).join() }).startCoroutineUninterceptedOrReturn(continuation)
}
