package effects;

/**
 * The library effect that ProductRowContent kind 1 restarts (flag, value, lifecycle owner, callback: a lifecycle-compose
 * restart lambda R8 merged into the app's group; the app never builds that kind). Which function it is is not in the
 * tree, so the restart refuses to run.
 */
public final class AppContext {
    private AppContext() {
    }

    public static void bind(Boolean flag, Object value, androidx.lifecycle.LifecycleOwner owner, kotlin.jvm.functions.Function1 callback,
            runtime.Composer composer, int changed) {
        throw new IllegalStateException("ProductRowContent kind 1: a library restart that nothing in the app builds");
    }
}
