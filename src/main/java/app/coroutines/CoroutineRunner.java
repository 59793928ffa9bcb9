package app.coroutines;

/**
 * Hands on kotlinx.coroutines' runBlocking under the name the decompiled code uses.
 */
public final class CoroutineRunner {
    /** BuildersKt.runBlocking; as in Kotlin, an InterruptedException passes without being declared. */
    public static Object runBlocking(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            throw CoroutineRunner.<RuntimeException>sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private CoroutineRunner() {
    }
}
