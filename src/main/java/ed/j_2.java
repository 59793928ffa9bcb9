package ed;

/**
 * Hands on kotlin.collections array functions that R8 merged under this name.
 */
public final class j_2 {
    /** ArraysKt.filterNotNull */
    public static java.util.List X(Object[] items) {
        return kotlin.collections.ArraysKt.filterNotNull(items);
    }

    /** setOf(vararg) = ArraysKt.toSet */
    public static java.util.Set l0(Object[] items) {
        return kotlin.collections.ArraysKt.toSet(items);
    }

    private j_2() {
    }

    /** ArraysKt.copyInto(long[]) */
    public static long[] O(long[] source, long[] destination, int destinationOffset, int startIndex, int endIndex) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /** ArraysKt.joinToString; mask bit 0 leaves the separator at its default */
    public static String e0(Object[] items, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.ArraysKt.joinToString(items, ", ", (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix,
                -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
