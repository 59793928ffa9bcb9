package core;

/**
 * Hands on kotlin.LazyKt.lazy under the name the decompiled code uses.
 */
public final class LazyBuilder {
    public static kotlin.Lazy create(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(mode, initializer);
    }

    private LazyBuilder() {
    }
}
