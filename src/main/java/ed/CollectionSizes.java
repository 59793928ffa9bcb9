package ed;

/**
 * Hands on kotlin.collections.CollectionsKt.collectionSizeOrDefault under the name the decompiled code uses.
 */
public final class CollectionSizes {
    /** CollectionsKt.collectionSizeOrDefault: the size of a collection, else the default. */
    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    private CollectionSizes() {
    }
}
