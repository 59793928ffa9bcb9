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

    /** LazyKt.lazy(initializer): R8 kept the SynchronizedLazyImpl it builds as the type (dd.o_2; app/runtime/LazyState's field) */
    public static o_2 d(kotlin.jvm.functions.Function0 initializer) {
        return new o_2(initializer);
    }

    /** ExceptionsKt.addSuppressed */
    public static void a(Throwable target, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(target, suppressed);
    }

    private a_2() {
    }
}
