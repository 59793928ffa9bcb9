package collections;

/**
 * Hands on kotlin.collections.MapsKt (the MapsJVM part of the facade) under the name the decompiled
 * code uses.
 */
public final class MapsKt__MapsJVMKt {
    private MapsKt__MapsJVMKt() {
    }

    /** mapCapacity(expectedSize): the HashMap capacity that holds that many entries */
    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
