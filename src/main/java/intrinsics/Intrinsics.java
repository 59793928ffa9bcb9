package intrinsics;

/**
 * Hands on kotlin.jvm.internal.Intrinsics.areEqual.
 */
public final class Intrinsics {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    private Intrinsics() {
    }
}
