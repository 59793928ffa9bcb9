package collections;

/**
 * Hands on kotlin.collections.CollectionsKt functions under the name the decompiled code uses (the count or index comes first).
 */
public final class ListUtils {
    /** CollectionsKt.take(Iterable, n) */
    public static java.util.List take(int n, Iterable items) {
        return kotlin.collections.CollectionsKt.take(items, n);
    }

    /** CollectionsKt.getOrNull(List, index) */
    public static Object getOrNull(int index, java.util.List items) {
        return kotlin.collections.CollectionsKt.getOrNull(items, index);
    }

    private ListUtils() {
    }
}
