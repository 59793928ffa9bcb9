package collections;

/**
 * Hands on kotlin.collections.EmptyMap.INSTANCE under the name the decompiled code uses.
 */
public final class EmptyMaps {
    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMaps() {
    }
}
