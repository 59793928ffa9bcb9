package collections;

/**
 * Hands on kotlin.collections.CollectionsKt (the Iterables part of the facade) under the name the
 * decompiled code uses.
 */
public final class CollectionsKt__IterablesKt {
    private CollectionsKt__IterablesKt() {
    }

    /** Iterable.collectionSizeOrDefault(default) */
    public static int collectionSizeOrDefault(Iterable iterable, int defaultValue) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultValue);
    }
}
