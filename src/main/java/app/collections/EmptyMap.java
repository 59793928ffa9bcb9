package app.collections;

/**
 * Hands on kotlin.collections.EmptyMap (MapsKt.emptyMap()) under the name the decompiled code uses.
 */
public final class EmptyMap {
    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();
    public static final java.util.Map instance = kotlin.collections.MapsKt.emptyMap();

    private EmptyMap() {
    }
}
