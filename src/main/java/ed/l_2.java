/*
 * Gathers static calls into Kotlin's CollectionsKt. Several of them cast the result to ArrayList,
 * which relies on the library building that type, and drop and take take the count n before the
 * iterable, the reverse of the library's order.
 */
package ed;

/**
 * Hands on kotlin.collections.CollectionsKt functions that R8 merged under this name.
 */
public final class l_2 {
    /** CollectionsKt.joinToString; mask bits 1, 2 and 5 leave prefix, postfix and transform at their defaults */
    public static String s0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        // With limit -1 nothing is cut, so "..." never shows; for items [1, 2] and mask 39 (bits
        // 1, 2, 4, 32) the result is "1, 2".
        return kotlin.collections.CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** CollectionsKt.plus(Collection, Iterable) */
    public static java.util.ArrayList x0(java.util.Collection items, Iterable elements) {
        // Builds a new list with the elements placed after items; neither input changes.
        return (java.util.ArrayList) kotlin.collections.CollectionsKt.plus(items, elements);
    }

    /** CollectionsKt.minus(Iterable, element) */
    public static java.util.ArrayList w0(Iterable items, Object element) {
        // Removes only the first element equal to element, so [a, b, a] minus a gives [b, a].
        return (java.util.ArrayList) kotlin.collections.CollectionsKt.minus(items, element);
    }

    /** CollectionsKt.plus(Collection, element) */
    public static java.util.ArrayList y0(java.util.Collection items, Object element) {
        return (java.util.ArrayList) kotlin.collections.CollectionsKt.plus(items, element);
    }

    /** CollectionsKt.first(List) */
    public static Object k0(java.util.List items) {
        // Throws on an empty list, whereas m0 returns null.
        return kotlin.collections.CollectionsKt.first(items);
    }

    /** CollectionsKt.firstOrNull(List) */
    public static Object m0(java.util.List items) {
        return kotlin.collections.CollectionsKt.firstOrNull(items);
    }

    /** CollectionsKt.last(List) */
    public static Object t0(java.util.List items) {
        // Throws on an empty list, whereas u0 returns null.
        return kotlin.collections.CollectionsKt.last(items);
    }

    /** CollectionsKt.toList(Iterable) */
    public static java.util.List J0(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    /** CollectionsKt.toSet(Iterable) */
    public static java.util.Set O0(Iterable items) {
        // Drops duplicates and keeps the order in which each element is first seen.
        return kotlin.collections.CollectionsKt.toSet(items);
    }

    /** CollectionsKt.drop(Iterable, n) */
    public static java.util.List h0(int n, Iterable items) {
        // Drops the first n elements; an n past the size gives an empty list, and a negative n
        // throws.
        return kotlin.collections.CollectionsKt.drop(items, n);
    }

    /** CollectionsKt.take(Iterable, n) */
    public static java.util.List D0(int n, Iterable items) {
        // Keeps at most the first n elements; an n of 0 gives an empty list, and a negative n
        // throws.
        return kotlin.collections.CollectionsKt.take(items, n);
    }

    /** CollectionsKt.contains(Iterable, element) */
    public static boolean g0(Iterable items, Object element) {
        // Matches by equals, not by identity.
        return kotlin.collections.CollectionsKt.contains(items, element);
    }

    /** CollectionsKt.toLongArray(Collection<Long>) */
    public static long[] K0(java.util.Collection items) {
        return kotlin.collections.CollectionsKt.toLongArray(items);
    }

    /** CollectionsKt.chunked(Iterable, size): its windowed always builds an ArrayList, the type R8 left at the call. */
    public static java.util.ArrayList f0(Iterable items, int size) {
        // The size must be positive; five items in chunks of 2 give [[a, b], [c, d], [e]], with a
        // shorter last chunk.
        return (java.util.ArrayList) kotlin.collections.CollectionsKt.chunked(items, size);
    }

    private l_2() {
    }

    /** CollectionsKt.lastOrNull(List) */
    public static Object u0(java.util.List items) {
        return kotlin.collections.CollectionsKt.lastOrNull(items);
    }

    /** CollectionsKt.toMutableSet(Iterable) */
    public static java.util.Set N0(Iterable items) {
        // Returns a new set that can be changed without touching items.
        return kotlin.collections.CollectionsKt.toMutableSet(items);
    }
}
