package dd;

/**
 * Hands on kotlin.LazyKt.lazy under the name the decompiled code uses.
 */
public final class LazyKt {
    public static kotlin.Lazy lazy(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(mode, initializer);
    }

    private LazyKt() {
    }
}
