package app.core;

/**
 * Hands on kotlin.LazyKt.lazy and kotlin.ResultKt.throwOnFailure under the name the decompiled code uses.
 */
public final class ResultKt {
    public static kotlin.Lazy lazy(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(mode, initializer);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    private ResultKt() {
    }
}
