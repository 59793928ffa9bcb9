/*
 * Static pass-throughs to kotlin.collections.CollectionsKt: toList turns an Iterable into a List,
 * and toSet turns it into a Set that drops duplicates.
 */
package collections;

import java.util.List;
import java.util.Set;

/** Hands on to kotlin.collections.CollectionsKt. */
public final class CollectionOps {
    private CollectionOps() {
    }

    public static List toList(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    public static Set toSet(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }
}
