package app.lang;

/** Hands on kotlin.jvm.internal.Intrinsics.areEqual under the name the decompiled code uses. */
public final class AssetIdMatcher {
    private AssetIdMatcher() {
    }

    public static boolean matches(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
