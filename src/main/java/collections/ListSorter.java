package collections;

/**
 * Hands on kotlin.collections.CollectionsKt.sort under the name the decompiled code uses.
 */
public final class ListSorter {
    /** CollectionsKt.sort(MutableList) */
    public static void sort(java.util.List items) {
        kotlin.collections.CollectionsKt.sort(items);
    }

    private ListSorter() {
    }
}
