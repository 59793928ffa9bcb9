package fe;

/**
 * Hands on kotlinx.coroutines builder functions that R8 merged under this name. All but runBlocking (B) stand in
 * app.coroutines.BuildersKt, which this class extends.
 */
public final class c0_2 extends app.coroutines.BuildersKt {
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

    private c0_2() {
    }
}
