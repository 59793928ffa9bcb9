package fe;

/**
 * Hands on kotlinx.coroutines builder functions that R8 merged under this name.
 */
public final class c0_2 {
    /** BuildersKt.launch with the plugin's default mask (bit 0: context, bit 1: start) */
    public static kotlinx.coroutines.Job x(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        if ((mask & 1) != 0) {
            context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0) {
            start = kotlinx.coroutines.CoroutineStart.DEFAULT;
        }
        return kotlinx.coroutines.BuildersKt.launch(scope, context, start, block);
    }

    /** BuildersKt.runBlocking; as in Kotlin, an InterruptedException passes without being declared. */
    public static Object B(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            throw c0_2.<RuntimeException>sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** SupervisorKt.SupervisorJob() */
    public static kotlinx.coroutines.CompletableJob c() {
        return kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
    }

    /** CoroutineScopeKt.CoroutineScope(context) */
    public static kotlinx.coroutines.CoroutineScope b(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }

    /** BuildersKt.withContext */
    public static Object H(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, block, continuation);
    }

    private c0_2() {
    }
}
