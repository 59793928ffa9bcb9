package ed;

/**
 * Hands on kotlin.collections.CollectionsKt.joinToString.
 */
public final class IterableJoiner {
    /** CollectionsKt.joinToString; mask bits 1, 2 and 5 leave prefix, postfix and transform at their defaults */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return ed.l_2.s0(items, separator, prefix, postfix, transform, mask);
    }

    private IterableJoiner() {
    }
}
