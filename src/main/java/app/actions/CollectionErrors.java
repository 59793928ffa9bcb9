package app.actions;

/**
 * Hands on the error kotlin.collections throws when max or first is taken of an empty collection.
 */
public final class CollectionErrors {
    /** As CollectionsKt.maxOrThrow on an empty collection: NoSuchElementException. */
    public static void throwEmpty() {
        throw new java.util.NoSuchElementException("Collection is empty.");
    }

    private CollectionErrors() {
    }
}
