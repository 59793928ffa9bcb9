package collections;

/**
 * Hands on kotlin.collections.EmptyList.INSTANCE under the name the decompiled code uses.
 */
public final class EmptyLists {
    public static final java.util.List empty = kotlin.collections.CollectionsKt.emptyList();

    private EmptyLists() {
    }
}
