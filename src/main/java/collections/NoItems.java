package collections;

/**
 * Hands on kotlin.collections.EmptyList.INSTANCE under the name the decompiled code uses.
 */
public final class NoItems {
    public static final java.util.List LIST = kotlin.collections.CollectionsKt.emptyList();

    private NoItems() {
    }
}
