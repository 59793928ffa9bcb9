package app.collections;

/**
 * Hands on kotlin.collections.CollectionsKt functions under the name the decompiled code uses.
 */
public final class CollectionUtils {
    /** CollectionsKt.first(List) */
    public static Object first(java.util.List items) {
        return kotlin.collections.CollectionsKt.first(items);
    }

    /** CollectionsKt.plus(Collection, Iterable) */
    public static java.util.List plus(java.util.Collection items, Iterable elements) {
        return kotlin.collections.CollectionsKt.plus(items, elements);
    }

    /** CollectionsKt.toIntArray(Collection<Int>) */
    public static int[] toIntArray(java.util.Collection items) {
        return kotlin.collections.CollectionsKt.toIntArray(items);
    }

    private CollectionUtils() {
    }
}
