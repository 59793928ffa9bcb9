package ed;

/**
 * Hands on kotlin.collections.CollectionsKt.collectionSizeOrDefault under the name the decompiled code uses.
 */
public final class CollectionsKt__IterablesKt {
    /** CollectionsKt.collectionSizeOrDefault */
    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    private CollectionsKt__IterablesKt() {
    }
}
