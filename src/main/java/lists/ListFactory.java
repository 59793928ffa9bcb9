package lists;

/**
 * Hands on kotlin.collections list builders under the name the decompiled code uses.
 */
public final class ListFactory {
    /** CollectionsKt.arrayListOf(vararg) */
    public static java.util.ArrayList arrayListOf(Object... elements) {
        return kotlin.collections.CollectionsKt.arrayListOf(elements);
    }

    /** CollectionsKt.listOf(element) */
    public static java.util.List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    private ListFactory() {
    }
}
