package collections;

/**
 * Hands on kotlin.collections.CollectionsKt.collectionSizeOrDefault under the name the decompiled code uses.
 */
public final class CollectionsKt2 {
    /** CollectionsKt.collectionSizeOrDefault */
    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    /** CollectionsKt.collectionSizeOrDefault */
    public static int sizeOr(Iterable items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    private CollectionsKt2() {
    }
}
