package collections;

/**
 * Hands on kotlin.collections list builders under the name the decompiled code uses.
 */
public final class Lists {
    /** CollectionsKt.listOf(vararg) */
    public static java.util.List listOf(Object... items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }

    /** CollectionsKt.arrayListOf(vararg) */
    public static java.util.ArrayList arrayListOf(Object... items) {
        return kotlin.collections.CollectionsKt.arrayListOf(items);
    }

    /** CollectionsKt.listOfNotNull(vararg) = ArraysKt.filterNotNull */
    public static java.util.List listOfNotNull(Object... items) {
        return kotlin.collections.ArraysKt.filterNotNull(items);
    }

    private Lists() {
    }
}
