package ed;

/**
 * Hands on kotlin.collections.CollectionsKt.collectionSizeOrDefault under its R8 name.
 */
public final class m_2 {
    /** CollectionsKt.collectionSizeOrDefault */
    public static int V(Iterable items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    private m_2() {
    }
}
