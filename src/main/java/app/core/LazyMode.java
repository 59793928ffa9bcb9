package app.core;

/**
 * Hands on kotlin.LazyThreadSafetyMode.PUBLICATION under the name the decompiled code uses.
 */
public final class LazyMode {
    public static final kotlin.LazyThreadSafetyMode PUBLICATION = kotlin.LazyThreadSafetyMode.PUBLICATION;

    private LazyMode() {
    }
}
