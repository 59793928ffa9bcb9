package coroutines;

/**
 * Hands on kotlinx.coroutines.BuildersKt.launch under the name the decompiled code uses.
 */
public class Launcher {
    /** BuildersKt.launch with the plugin's default mask (bit 0: context, bit 1: start) */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        if ((mask & 1) != 0) {
            context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0) {
            start = kotlinx.coroutines.CoroutineStart.DEFAULT;
        }
        return kotlinx.coroutines.BuildersKt.launch(scope, context, start, block);
    }

    protected Launcher() {
    }
}
