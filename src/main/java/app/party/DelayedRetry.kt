@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.party

import app.account.ListKind
/* not compiled: named only by mode 0, left out below
import app.crash.ActionLambda
*/
import app.concurrent.Coroutines
import kotlinx.coroutines.CoroutineScope as TaskScope
import app.crash.ErrorReporter
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

internal class DelayedRetry(
    val store: StoreViewModel,
    c: Continuation<Any?>?,
    val mode: Int
) : SuspendLambda(2, c), Function2<Any?, Any?, Any?> {

    var step: Int = 0

    override fun invoke(o: Any?, completion: Any?): Any? {
        val scope = o as TaskScope
        val continuation = completion as Continuation<*>
        val created = create(scope, continuation)
        val result = (created as DelayedRetry).invokeSuspend(Result.success(Unit))
        return result
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        return when (mode) {
            0 -> DelayedRetry(store, continuation, 0)
            else -> DelayedRetry(store, continuation, 1)
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (mode) {
            0 -> {
                // mode 0 not compiled: no caller in the tree builds it (StoreViewModel collects the pinned ids itself);
                // its collector, app.crash.ActionLambda kind 19, does not compile yet
                throw IllegalStateException("DelayedRetry mode 0 is not compiled")
/*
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
                result.throwOnFailure()
                val stream = store.settingsStore.observe(ListKind.Parties)
                step = 1
                val outcome = stream.collect(ActionLambda(19, store), this)
                if (outcome === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
*/
            }
            else -> {
                val currentStep = step
                when (currentStep) {
                    0 -> {
                        result.throwOnFailure()
                        step = 1
                        val outcome = Coroutines.delay(300L, this)
                        if (outcome === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> {
                        ErrorReporter.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // After the pause the store is reloaded.
                store.reload(true)
                return Unit
            }
        }
    }

}
