package ed;

/**
 * Hands on the empty list of kotlin.collections under its R8 name.
 */
public final class s_2 {
    /** kotlin.collections.EmptyList.INSTANCE */
    public static final java.util.List f = kotlin.collections.CollectionsKt.emptyList();

    private s_2() {
    }
}
