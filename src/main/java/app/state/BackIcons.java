package app.state;

/**
 * Hand-on class: static functions of several libraries that R8 merged under this name. Each member
 * hands on to the real library function.
 */
public class BackIcons {
    protected BackIcons() {
    }

    /** StateFlow.collectAsState(); the result is produceState's remembered mutableStateOf holder. */
    public static runtime.SnapshotValue collectAsState(kotlinx.coroutines.flow.StateFlow flow, androidx.compose.runtime.Composer composer) {
        return (runtime.SnapshotValue) t2.HandedState.of(androidx.compose.runtime.SnapshotStateKt.collectAsState(
                flow, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer, 0, 0));
    }

    /** Flow.collectAsStateWithLifecycle(initial, lifecycle, minActiveState, context) (the party detail's parties). */
    public static runtime.SnapshotValue collectAsStateWithLifecycle(kotlinx.coroutines.flow.Flow flow, Object initial,
            androidx.lifecycle.Lifecycle lifecycle, androidx.lifecycle.Lifecycle.State minActiveState,
            kotlin.coroutines.CoroutineContext context, androidx.compose.runtime.Composer composer, int changed) {
        return (runtime.SnapshotValue) t2.HandedState.of(androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(
                flow, initial, lifecycle, minActiveState, context, composer, changed, 0));
    }
}
