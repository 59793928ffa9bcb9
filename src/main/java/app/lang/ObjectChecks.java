package app.lang;

/**
 * Hands on kotlin.jvm.internal.Intrinsics.areEqual under the name the decompiled code uses.
 */
public final class ObjectChecks {
    public static boolean equal(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    private ObjectChecks() {
    }
}
