package ed;

/**
 * Hands on kotlin.collections map functions that R8 merged under this name.
 */
public final class x_2 {
    /** MapsKt.minus(map, key) */
    public static java.util.Map n0(Object key, java.util.Map map) {
        return kotlin.collections.MapsKt.minus(map, key);
    }

    /** MapsKt.mapCapacity */
    public static int l0(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    /** MapsKt.putAll(map, pairs) */
    public static void p0(java.util.Map map, kotlin.Pair[] pairs) {
        kotlin.collections.MapsKt.putAll(map, pairs);
    }

    /** MapsKt.getValue(map, key) */
    public static Object k0(Object key, java.util.Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }

    private x_2() {
    }

    /** MapsKt.mapOf(pairs) */
    public static java.util.Map m0(kotlin.Pair[] pairs) {
        return kotlin.collections.MapsKt.mapOf(pairs);
    }
}
