package stdlib;

/**
 * Hands on kotlin.LazyKt.lazy under the name the decompiled code uses.
 */
public final class LazyKt {
    public static Lazy lazy(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return new Lazy(kotlin.LazyKt.lazy(mode, initializer));
    }

    private LazyKt() {
    }
}
