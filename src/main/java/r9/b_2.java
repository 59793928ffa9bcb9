/*
 * Hand-on class: static functions of several libraries that R8 merged under this name. Each member
 * hands on to the real library function; fields are the callers' icon caches. Members that are the
 * app's own functions are not here.
 */
package r9;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;
import androidx.datastore.preferences.PreferenceDataStoreDelegateKt;
import androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.StateFlow;

public final class b_2 {
    public static ImageVector h;

    private b_2() {
    }

    /** StateFlow.collectAsState() */
    public static MutableState g(StateFlow flow, Composer composer) {
        // collectAsState hands back produceState's remembered mutableStateOf holder; callers keep it as MutableState
        return (MutableState) SnapshotStateKt.collectAsState(flow, null, composer, 0, 1);
    }

    /**
     * datastore preferencesDataStore(name, corruptionHandler, produceMigrations, scope); the bits of mask
     * (2, 4, 8) leave those arguments at the library's defaults, as Kotlin's default-argument mask does.
     */
    public static PreferenceDataStoreSingletonDelegate y(String name, ReplaceFileCorruptionHandler corruptionHandler, Function1 produceMigrations, int mask) {
        if ((mask & 2) != 0) {
            corruptionHandler = null;
        }
        if ((mask & 4) != 0) {
            produceMigrations = context -> CollectionsKt.emptyList();
        }
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null)));
        return (PreferenceDataStoreSingletonDelegate) PreferenceDataStoreDelegateKt.preferencesDataStore(name, corruptionHandler, produceMigrations, scope);
    }
}
