package app.collections;

/**
 * Hands on kotlin.collections.CollectionsKt functions under the name the decompiled code uses.
 */
public final class CollectionOps {
    /** CollectionsKt.firstOrNull(Iterable) */
    public static Object firstOrNull(Iterable items) {
        return kotlin.collections.CollectionsKt.firstOrNull(items);
    }

    /** CollectionsKt.plus(Collection, Iterable) */
    public static java.util.ArrayList plus(java.util.Collection items, Iterable elements) {
        return (java.util.ArrayList) kotlin.collections.CollectionsKt.plus(items, elements);
    }

    private CollectionOps() {
    }
}
