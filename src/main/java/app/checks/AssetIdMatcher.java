package app.checks;

/** Hands on kotlin.jvm.internal.Intrinsics.areEqual under the name the decompiled code uses. */
public final class AssetIdMatcher {
    private AssetIdMatcher() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
