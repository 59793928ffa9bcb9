package r9;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Hand-on class: static functions of several libraries that R8 merged under this name. Each member
 * hands on to the real library function.
 */
public final class ComposeEffects {
    private ComposeEffects() {
    }

    /** StateFlow.collectAsState(); the result is produceState's remembered mutableStateOf holder. */
    public static runtime.SnapshotValue g(StateFlow flow, Composer composer) {
        return (runtime.SnapshotValue) t2.HandedState.of(
                SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer, 0, 0));
    }

    /** BackHandler(enabled, onBack). */
    public static void a(boolean enabled, kotlin.jvm.functions.Function0 onBack, Composer composer, int changed, int defaults) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaults);
    }
}
