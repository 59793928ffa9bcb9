package ed;

/**
 * Hands on kotlin.collections.EmptyMap, which R8 kept under this name (f = the instance).
 */
public final class t_2 {
    /** emptyMap() */
    public static final java.util.Map f = kotlin.collections.MapsKt.emptyMap();

    private t_2() {
    }
}
