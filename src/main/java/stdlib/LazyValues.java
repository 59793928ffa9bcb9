package stdlib;

/**
 * Hands on kotlin.LazyKt.lazy under the name the decompiled code uses.
 */
public final class LazyValues {
    /** LazyKt.lazy(mode, initializer) */
    public static LazyValue lazy(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return new LazyValue(kotlin.LazyKt.lazy(mode, initializer));
    }

    private LazyValues() {
    }
}
