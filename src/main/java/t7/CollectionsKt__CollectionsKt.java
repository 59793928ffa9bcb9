package t7;

import java.util.List;

/**
 * Hand-on class: kotlin.collections functions (file facade CollectionsKt__CollectionsKt) under the name
 * the decompiled code uses; only the members called.
 */
public final class CollectionsKt__CollectionsKt {
    private CollectionsKt__CollectionsKt() {
    }

    /** listOf(vararg elements) */
    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** throwIndexOverflow(): the index of a counted loop went past Int.MAX_VALUE */
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
