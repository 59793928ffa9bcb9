package ed;

/**
 * Hands on kotlin.collections.CollectionsKt.listOfNotNull under the name the decompiled code uses.
 */
public final class ListFactory {
    /** CollectionsKt.listOfNotNull(vararg): the elements that are not null. */
    public static java.util.List listOfNotNull(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOfNotNull(elements);
    }

    private ListFactory() {
    }
}
