/*
 * The suspend calls ScheduledStep (a decompiled SuspendLambda) makes with its own continuation, as the compiled code
 * made them: each starts the suspend function with that continuation and gives back its result or COROUTINE_SUSPENDED,
 * so the step machine resumes where it left off.
 */
package app.party

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job

/** Job.join() with the caller's continuation (the reload's job; none when no reload was started). */
internal fun Job?.join(continuation: Continuation<Any?>): Any? {
    val job = this ?: return Unit
    return (suspend { job.join() }).startCoroutineUninterceptedOrReturn(continuation)
}

/** StoreViewModel.loadSettlements(viewModel) with the caller's continuation. */
internal fun StoreViewModel.Companion.loadSettlements(viewModel: StoreViewModel, continuation: Continuation<Any?>): Any? =
    (suspend { StoreViewModel.loadSettlements(viewModel) }).startCoroutineUninterceptedOrReturn(continuation)
