package app.exception;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * The three suspending wrappers of CoroutineRunner.kt under the names their continuations
 * (AuthContinuation, CacheContinuation, OfflineContinuation) call them by.
 */
public final class AuthFlowKt {
    private AuthFlowKt() {
    }

    /** Runs the call and hands back its envelope's data (CoroutineRunnerKt.unwrapEnvelope). */
    public static Object refreshAuth(Function1 block, Continuation continuation) {
        return CoroutineRunnerKt.unwrapEnvelope(block, continuation);
    }

    /** Runs a paged call and hands back its page (CoroutineRunnerKt.toPage). */
    public static Object cachedAuth(Function1 block, Continuation continuation) {
        return CoroutineRunnerKt.toPage(block, continuation);
    }

    /** Runs a call whose answer carries no data (CoroutineRunnerKt.asUnit). */
    public static Object offlineAuth(Function1 block, Continuation continuation) {
        return CoroutineRunnerKt.asUnit(block, continuation);
    }
}
