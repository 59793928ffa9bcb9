package ed;

/**
 * Hands on kotlin.collections.SetsKt functions that R8 merged under this name.
 */
public final class b0_2 {
    /** SetsKt.plus(Set, element) */
    public static java.util.Set e0(java.util.Set set, Object element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }

    /** SetsKt.plus(Set, Iterable) */
    public static java.util.LinkedHashSet g0(java.util.Set set, Iterable elements) {
        return (java.util.LinkedHashSet) kotlin.collections.SetsKt.plus(set, elements);
    }

    /** SetsKt.minus(Set, element) */
    public static java.util.Set h0(java.util.Set set, Object element) {
        return kotlin.collections.SetsKt.minus(set, element);
    }

    private b0_2() {
    }
}
