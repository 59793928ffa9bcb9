@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.party

import app.account.ListKind
import app.concurrent.TaskScope
import app.crash.ErrorReporter
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

class LookupFetch(
    val store: StoreViewModel,
    val key: String,
    c: Continuation<Any?>?,
    val mode: Int
) : SuspendLambda(2, c), Function2<Any?, Any?, Any?> {

    var step: Int = 0

    override fun invoke(o: Any?, completion: Any?): Any? {
        val scope = o as TaskScope
        val continuation = completion as Continuation<*>
        val created = create(scope, continuation)
        val result = (created as LookupFetch).invokeSuspend(Result.success(Unit))
        return result
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        return when (mode) {
            0 -> LookupFetch(store, key, continuation, 0)
            else -> LookupFetch(store, key, continuation, 1)
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (mode) {
            0 -> {
                val currentStep = step
                var raw: Any? = null
                when (currentStep) {
                    1 -> {
                        result.throwOnFailure()
                        // On resumption the record arrives wrapped in a Result.
                        raw = (result.value as Result<*>).value
                    }
                    else -> {
                        if (currentStep != 0) {
                            ErrorReporter.fail("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        result.throwOnFailure()
                        val repository = store.repository
                        step = 1
                        val record = repository.loadRecord(key, this)
                        if (record === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        raw = record
                    }
                }
                return if (raw is Result.Failure) null else raw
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
                result.throwOnFailure()
                val settings = store.settingsStore
                step = 1
                val outcome = settings.readPin(ListKind.Parties, key, this)
                if (outcome === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
        }
    }
}
