/*
 * Runs one of two suspendable jobs on the store, and the step field records where a run stopped so
 * that a resume continues from the right point. Mode 0 reloads the store, waits for that reload
 * job to finish and then loads the settlements; any other mode only reloads and waits. invoke
 * starts a fresh instance for each completion, so every run begins at step 0. A resume at a step
 * the current mode never sets is reported through ErrorReporter and returns null.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.party

import app.crash.ErrorReporter
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

internal class ScheduledStep(
    val store: StoreViewModel,
    c: Continuation<Any?>?,
    val mode: Int
) : SuspendLambda(1, c), Function1<Any?, Any?> {

    /**
     * 0 means not started, 1 means waiting on the reload join, and 2 (mode 0 only) means waiting
     * on loadSettlements.
     */
    var step: Int = 0

    /**
     * Never resumes this instance: every mode other than 0 builds a mode 1 instance, and that new
     * instance runs until its first suspension or until it finishes.
     */
    override fun invoke(completion: Any?): Any? {
        val continuation = completion as Continuation<Any?>
        return when (mode) {
            0 -> ScheduledStep(store, continuation, 0).invokeSuspend(Result.success(Unit))
            else -> ScheduledStep(store, continuation, 1).invokeSuspend(Result.success(Unit))
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (mode) {
            0 -> {
                val currentStep = step
                val owner = store
                when (currentStep) {
                    1 -> {
                        result.throwOnFailure()
                        // Resumed after the join finished, so the step moves to 2 before loading;
                        // a later resume then lands in the branch that only returns Unit.
                        step = 2
                        return if (StoreViewModel.loadSettlements(owner, this) ===
                            COROUTINE_SUSPENDED
                        ) {
                            COROUTINE_SUSPENDED
                        } else Unit
                    }
                    2 -> {
                        result.throwOnFailure()
                        return Unit
                    }
                    else -> if (currentStep != 0) {
                        // For example, a mode 0 run resumed at step 3 matches none of the branches
                        // and ends here.
                        ErrorReporter.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                result.throwOnFailure()
                val job = owner.reload(true)
                // Set before join, so that if join returns COROUTINE_SUSPENDED, the resume enters
                // the step 1 branch and does not reload a second time.
                step = 1
                val outcome = job.join(this)
                if (outcome === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                // Once the reload has finished, the settlements are loaded.
                step = 2
                return if (StoreViewModel.loadSettlements(owner, this) ===
                    COROUTINE_SUSPENDED
                ) {
                    COROUTINE_SUSPENDED
                } else Unit
            }
            else -> {
                val currentStep = step
                when (currentStep) {
                    1 -> {
                        result.throwOnFailure()
                        return Unit
                    }
                    else -> if (currentStep != 0) {
                        ErrorReporter.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Rethrows a failure passed in when the run starts, before any reload is begun.
                result.throwOnFailure()
                val job = store.reload(true)
                step = 1
                val outcome = job.join(this)
                if (outcome === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
        }
    }
}
