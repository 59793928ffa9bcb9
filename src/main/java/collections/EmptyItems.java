package collections;

/**
 * Hands on kotlin.collections.EmptyList.INSTANCE under the name the decompiled code uses.
 */
public final class EmptyItems {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyItems() {
    }
}
