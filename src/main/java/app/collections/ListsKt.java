package app.collections;

/**
 * Hands on kotlin.collections.SetsKt.setOf under the name the decompiled code uses.
 */
public final class ListsKt {
    /** SetsKt.setOf(vararg) = ArraysKt.toSet */
    public static java.util.Set setOf(Object[] elements) {
        return kotlin.collections.ArraysKt.toSet(elements);
    }

    private ListsKt() {
    }
}
