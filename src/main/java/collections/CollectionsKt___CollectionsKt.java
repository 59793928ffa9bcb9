package collections;

import java.util.Comparator;
import java.util.List;

/**
 * Hands on kotlin.collections.CollectionsKt (the _Collections part of the facade) under the name the
 * decompiled code uses.
 */
public final class CollectionsKt___CollectionsKt {
    private CollectionsKt___CollectionsKt() {
    }

    /** Iterable.sortedWith(comparator) */
    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }
}
