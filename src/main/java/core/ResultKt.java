package core;

/**
 * Hands on kotlin.ResultKt.throwOnFailure and kotlin.LazyKt.lazy under the name the decompiled code uses.
 */
public final class ResultKt {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** LazyKt.lazy(mode, initializer) */
    public static LazyValue lazy(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return new LazyValue(kotlin.LazyKt.lazy(mode, initializer));
    }

    private ResultKt() {
    }
}
