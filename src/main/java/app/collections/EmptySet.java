package app.collections;

/**
 * Hands on kotlin.collections.EmptySet.INSTANCE under the name the decompiled code uses.
 */
public final class EmptySet {
    public static final java.util.Set INSTANCE = kotlin.collections.SetsKt.emptySet();

    private EmptySet() {
    }
}
