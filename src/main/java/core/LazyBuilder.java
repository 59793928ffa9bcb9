package core;

/**
 * Hands on kotlin.LazyKt.lazy under the name the decompiled code uses.
 */
public final class LazyBuilder {
    public static LazyValue create(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return new LazyValue(kotlin.LazyKt.lazy(mode, initializer));
    }

    private LazyBuilder() {
    }
}
