package app.coroutines;

/** Hands on kotlinx.coroutines.BuildersKt.launch under the name the decompiled code uses: the same as coroutines.Launcher. */
public final class CoroutineLaunch extends coroutines.Launcher {
    private CoroutineLaunch() {
    }
}
