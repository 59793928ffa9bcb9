package app.intrinsics;

/**
 * Hands on kotlin.jvm.internal.Intrinsics.areEqual under the names the decompiled code uses.
 */
public final class AssetIdMatcher {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean matches(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    private AssetIdMatcher() {
    }
}
