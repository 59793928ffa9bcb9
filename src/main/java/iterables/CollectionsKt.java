package iterables;

/**
 * Hands on kotlin.collections.CollectionsKt.joinToString under the name the decompiled code uses.
 */
public final class CollectionsKt {
    /** CollectionsKt.joinToString; mask bits 1, 2 and 5 leave prefix, postfix and transform at their defaults */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    private CollectionsKt() {
    }
}
