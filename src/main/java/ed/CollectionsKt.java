/*
 * Gathers thin static calls into Kotlin's CollectionsKt: a first-or-null lookup, appending one
 * element, taking the last n, and joining to text; joining goes through l_2.s0 so that the mask
 * handling lives in one place.
 */
package ed;

/**
 * Hands on kotlin.collections.CollectionsKt functions under the name the decompiled code uses.
 */
public final class CollectionsKt {
    /**
     * Gives null both for an empty list and for a list whose first element is null.
     */
    public static Object firstOrNull(java.util.List items) {
        return kotlin.collections.CollectionsKt.firstOrNull(items);
    }

    /**
     * Builds a new list, so the collection passed in is left unchanged.
     */
    public static java.util.List plus(java.util.Collection items, Object element) {
        return kotlin.collections.CollectionsKt.plus(items, element);
    }

    /** CollectionsKt.plus(element) */
    public static java.util.List y0(java.util.Collection items, Object element) {
        return kotlin.collections.CollectionsKt.plus(items, element);
    }

    /** CollectionsKt.takeLast */
    public static java.util.List E0(int n, java.util.List items) {
        // n comes first here but second in takeLast; an n larger than the size gives the whole
        // list, and a negative n throws.
        return kotlin.collections.CollectionsKt.takeLast(items, n);
    }

    /** CollectionsKt.joinToString */
    public static String s0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return ed.l_2.s0(items, separator, prefix, postfix, transform, mask);
    }

    private CollectionsKt() {
    }
}
