package collections;

/**
 * Hands on kotlin.collections.CollectionsKt functions under the name the decompiled code uses.
 */
public final class CollectionHelpers {
    /** CollectionsKt.first(List) */
    public static Object pick(java.util.List items) {
        return kotlin.collections.CollectionsKt.first(items);
    }

    /** CollectionsKt.plus(Collection, Iterable) */
    public static java.util.List plus(java.util.Collection items, Iterable elements) {
        return kotlin.collections.CollectionsKt.plus(items, elements);
    }

    /** CollectionsKt.joinTo(buffer, separator = "\n", transform); mask bits 2-5 leave prefix, postfix, limit and truncated at their defaults */
    public static Appendable joinTo(Iterable items, Appendable buffer, kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinTo(items, buffer, "\n", "", "", -1, "...", transform);
    }

    /** CollectionsKt.singleOrNull(List) */
    public static Object singleOrNull(java.util.List items) {
        return kotlin.collections.CollectionsKt.singleOrNull(items);
    }

    private CollectionHelpers() {
    }
}
