package ed;

/**
 * Hands on kotlin.collections.MapsKt.minus under the name the decompiled code uses (the key comes first).
 */
public final class MapsKt {
    /** MapsKt.minus(map, key) */
    public static java.util.Map minus(Object key, java.util.Map map) {
        return kotlin.collections.MapsKt.minus(map, key);
    }

    private MapsKt() {
    }
}
