/*
 * Four static equality checks that all return Kotlin's Intrinsics.areEqual(first, second), so they
 * give the same answer for any pair: two nulls are equal, a single null is not, and otherwise
 * first.equals(second) decides.
 */
package checks;

/** Hands on kotlin.jvm.internal.Intrinsics.areEqual under the name the decompiled code uses. */
public class AssetIdMatcher {
    /**
     * Protected rather than private, so subclasses can exist but no plain instance can be created.
     */
    protected AssetIdMatcher() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean matches(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean same(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
