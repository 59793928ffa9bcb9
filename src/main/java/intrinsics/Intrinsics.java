/*
 * Null-aware equality: two nulls are equal, a single null is not, otherwise first.equals(second)
 * decides.
 */
package intrinsics;

/**
 * Hands on kotlin.jvm.internal.Intrinsics.areEqual.
 */
public class Intrinsics {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /**
     * The protected constructor lets subclasses share areEqual.
     */
    protected Intrinsics() {
    }
}
