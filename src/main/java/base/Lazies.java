package base;

/** Hands on kotlin.LazyKt.lazy under the name the decompiled code uses. */
public final class Lazies {
    private Lazies() {
    }

    public static Lazy lazy(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return new Lazy(kotlin.LazyKt.lazy(mode, initializer));
    }
}
