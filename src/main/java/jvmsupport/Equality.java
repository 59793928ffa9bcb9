package jvmsupport;

/**
 * Hands on kotlin.jvm.internal.Intrinsics.areEqual under the name the decompiled code uses.
 */
public class Equality {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    protected Equality() {
    }
}
