package app.state;

/**
 * Hand-on class: static functions of several libraries that R8 merged under this name. Each member
 * hands on to the real library function.
 */
public class BackIcons {
    protected BackIcons() {
    }

    /** StateFlow.collectAsState(); the result is produceState's remembered mutableStateOf holder. */
    public static androidx.compose.runtime.MutableState collectAsState(kotlinx.coroutines.flow.StateFlow flow, androidx.compose.runtime.Composer composer) {
        return (androidx.compose.runtime.MutableState) androidx.compose.runtime.SnapshotStateKt.collectAsState(
                flow, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer, 0, 0);
    }
}
