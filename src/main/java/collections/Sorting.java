package collections;

/**
 * Hands on kotlin.collections.CollectionsKt.sortedWith under the name the decompiled code uses.
 */
public final class Sorting {
    /** CollectionsKt.sortedWith(Iterable, comparator) */
    public static java.util.List sorted(Iterable items, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }

    private Sorting() {
    }
}
