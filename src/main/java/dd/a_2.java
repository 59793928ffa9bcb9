package dd;

/**
 * Hands on kotlin stdlib functions (Result, Lazy, exceptions) that R8 merged under this name.
 */
public final class a_2 {
    /** ResultKt.throwOnFailure */
    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** LazyKt.lazy(mode, initializer) */
    public static h_2 c(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return new h_2(kotlin.LazyKt.lazy(mode, initializer));
    }

    /** LazyKt.lazy(initializer) */
    public static kotlin.Lazy d(kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }

    /** ExceptionsKt.addSuppressed */
    public static void a(Throwable target, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(target, suppressed);
    }

    private a_2() {
    }
}
