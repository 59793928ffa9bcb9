package collections;

/**
 * Hands on kotlin.collections list functions under the name the decompiled code uses.
 */
public final class ListsKt {
    /** listOfNotNull(vararg) = ArraysKt.filterNotNull */
    public static java.util.List listOfNotNull(Object[] items) {
        return kotlin.collections.ArraysKt.filterNotNull(items);
    }

    public static java.util.List asList(Object[] items) {
        return kotlin.collections.ArraysKt.asList(items);
    }

    /** IntArray.contains = ArraysKt.contains */
    public static boolean contains(int[] items, int element) {
        return kotlin.collections.ArraysKt.contains(items, element);
    }

    private ListsKt() {
    }
}
