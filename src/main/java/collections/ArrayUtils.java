package collections;

/**
 * Hands on kotlin.collections.ArraysKt functions under the name the decompiled code uses.
 */
public final class ArrayUtils {
    /** ArraysKt.filterNotNull (listOfNotNull(vararg)) */
    public static java.util.ArrayList filterNotNull(Object[] items) {
        return (java.util.ArrayList) kotlin.collections.ArraysKt.filterNotNull(items);
    }

    private ArrayUtils() {
    }
}
