package collections;

/**
 * Hands on kotlin.collections.ArraysKt.contains under the name the decompiled code uses.
 */
public final class ArrayHelpers {
    /** ArraysKt.contains(array, element) */
    public static boolean contains(Object[] array, Object element) {
        return kotlin.collections.ArraysKt.contains(array, element);
    }

    private ArrayHelpers() {
    }
}
