package collections;

/**
 * Hands on kotlin.collections.CollectionsKt functions under the name the decompiled code uses.
 */
public final class ListOps {
    /** CollectionsKt.plus(Collection, Iterable) */
    public static java.util.ArrayList concat(java.util.Collection items, Iterable elements) {
        return (java.util.ArrayList) kotlin.collections.CollectionsKt.plus(items, elements);
    }

    /** CollectionsKt.toList(Iterable) */
    public static java.util.List toList(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    private ListOps() {
    }
}
