package app.listutil;

/**
 * Hands on kotlin.collections.CollectionsKt functions under the name the decompiled code uses.
 */
public final class ListFactory {
    /** CollectionsKt.listOf(element) */
    public static java.util.List singletonListOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** CollectionsKt.throwIndexOverflow */
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    private ListFactory() {
    }
}
