package collections;

/**
 * Hands on kotlin.collections.CollectionsKt.listOfNotNull under the name the decompiled code uses.
 */
public final class ListBuilders {
    /** CollectionsKt.listOfNotNull(vararg) = ArraysKt.filterNotNull */
    public static java.util.List listOfNotNull(Object[] elements) {
        return kotlin.collections.ArraysKt.filterNotNull(elements);
    }

    private ListBuilders() {
    }
}
