package collections;

/** Hands on kotlin.collections.CollectionsKt.joinToString under the name the decompiled code uses. */
public final class Joining {
    private Joining() {
    }

    /**
     * CollectionsKt.joinToString with R8's trimmed arguments: the limit and truncated arguments were dropped (their
     * defaults, -1 and "...", stand), and a set mask bit (1 separator, 2 prefix, 4 postfix, 32 transform) means the
     * argument keeps its default.
     */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : transform);
    }
}
