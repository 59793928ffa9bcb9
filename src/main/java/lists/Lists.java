package lists;

/**
 * Hands on kotlin.collections list functions under the name the decompiled code uses.
 */
public final class Lists {
    public static Object first(java.util.List items) {
        return kotlin.collections.CollectionsKt.first(items);
    }

    public static Object last(java.util.List items) {
        return kotlin.collections.CollectionsKt.last(items);
    }

    public static java.util.List listOf(Object[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }

    public static java.util.List toList(Object[] items) {
        return kotlin.collections.ArraysKt.toList(items);
    }

    private Lists() {
    }
}
