/*
 * A second holder of the same suspension marker; both constants name one enum value, so either
 * compares the same.
 */
package id;

/**
 * Hands on kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED.
 */
public final class a_2 {
    public static final kotlin.coroutines.intrinsics.CoroutineSingletons COROUTINE_SUSPENDED =
            kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

    private a_2() {
    }
}
