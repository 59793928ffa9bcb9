/*
 * Exposes the coroutine suspension marker as a constant. Suspend code compares a call's result to
 * it by identity to tell suspension from a returned value.
 */
package id;

/**
 * Hands on kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED.
 */
public final class CoroutineSingletons {
    public static final kotlin.coroutines.intrinsics.CoroutineSingletons COROUTINE_SUSPENDED =
            kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

    private CoroutineSingletons() {
    }
}
