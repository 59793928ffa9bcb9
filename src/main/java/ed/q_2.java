package ed;

/**
 * Hands on kotlin.collections.CollectionsKt.addAll under its R8 name.
 */
public final class q_2 {
    /** CollectionsKt.addAll(target, elements) */
    public static boolean Y(Iterable elements, java.util.Collection target) {
        return kotlin.collections.CollectionsKt.addAll(target, elements);
    }

    private q_2() {
    }
}
