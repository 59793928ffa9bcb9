package app.collections;

/**
 * Hands on kotlin.collections.CollectionsKt.first under the name the decompiled code uses.
 */
public final class ListUtils {
    /** CollectionsKt.first(List) */
    public static Object first(java.util.List items) {
        return kotlin.collections.CollectionsKt.first(items);
    }

    private ListUtils() {
    }
}
