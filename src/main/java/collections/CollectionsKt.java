/*
 * Mostly static pass-throughs to kotlin.collections.CollectionsKt for reading and building lists.
 * The library calls return new collections or single elements and leave their inputs unchanged.
 * take reverses the parameter order before it hands on.
 */
package collections;

/**
 * Hands on kotlin.collections.CollectionsKt functions under the name the decompiled code uses.
 */
public final class CollectionsKt {
    /**
     * Returns null when items is empty, and also when its first element is null, so a null result
     * does not prove emptiness.
     */
    public static Object firstOrNull(Iterable items) {
        return kotlin.collections.CollectionsKt.firstOrNull(items);
    }

    /**
     * Returns null for an empty list, and also when the last element is itself null.
     */
    public static Object lastOrNull(java.util.List items) {
        return kotlin.collections.CollectionsKt.lastOrNull(items);
    }

    /**
     * Drops only the first element equal to element; for example, [a, b, a] minus a gives [b, a].
     */
    public static java.util.List minus(Iterable items, Object element) {
        return kotlin.collections.CollectionsKt.minus(items, element);
    }

    /**
     * Returns a new list with element appended at the end.
     */
    public static java.util.List plus(java.util.Collection items, Object element) {
        return kotlin.collections.CollectionsKt.plus(items, element);
    }

    /** CollectionsKt.plus(Collection, Iterable) */
    public static java.util.ArrayList plus(java.util.Collection items, Iterable elements) {
        // The cast holds because the library's plus(Collection, Iterable) builds its result as an
        // ArrayList.
        return (java.util.ArrayList) kotlin.collections.CollectionsKt.plus(items, elements);
    }

    /** The first n items (the order the decompiled call passes them: count, then the items). */
    public static java.util.List take(int n, Iterable items) {
        // n of 0 gives an empty list, a negative n throws IllegalArgumentException, and an n past
        // the size returns all items.
        return kotlin.collections.CollectionsKt.take(items, n);
    }

    /**
     * Duplicates collapse, and iteration follows first-seen order.
     */
    public static java.util.Set toSet(Iterable items) {
        return kotlin.collections.CollectionsKt.toSet(items);
    }

    public static java.util.List toList(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    public static java.util.List reversed(Iterable items) {
        return kotlin.collections.CollectionsKt.reversed(items);
    }

    /** CollectionsKt.joinToString with the plugin default mask */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return ed.l_2.s0(items, separator, prefix, postfix, transform, mask);
    }

    private CollectionsKt() {
    }
}
