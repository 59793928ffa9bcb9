/*
 * Offers three static names for Kotlin's null-aware Intrinsics equality check, and one that throws
 * its uninitialized-property exception.
 */
package td;

/**
 * Hands on kotlin.jvm.internal.Intrinsics members under the names the decompiled code uses.
 */
public final class AssetIdMatcher {
    /**
     * Two nulls compare equal; otherwise the first argument's equals decides.
     */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /**
     * Always throws, so code after a call never runs.
     */
    public static void throwUninitialized(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    private AssetIdMatcher() {
    }
}
