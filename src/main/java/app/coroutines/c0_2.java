package app.coroutines;

/**
 * Hands on kotlinx.coroutines builder functions that R8 merged under this name. All but runBlocking (B) stand in
 * app.coroutines.BuildersKt, which this class extends.
 */
public final class c0_2 extends BuildersKt {
    /** BuildersKt.runBlocking */
    public static Object B(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block) throws InterruptedException {
        return kotlinx.coroutines.BuildersKt.runBlocking(context, block);
    }

    private c0_2() {
    }
}
