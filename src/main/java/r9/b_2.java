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
    public static runtime.SnapshotValue g(StateFlow flow, Composer composer) {
        // collectAsState hands back produceState's remembered mutableStateOf holder, as the files' state object
        return (runtime.SnapshotValue) t2.HandedState.of(SnapshotStateKt.collectAsState(flow, null, composer, 0, 1));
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

    /** The access notice's "no access" icon (a stand-in, vectors.StandInIcons: its path is not in the tree). */
    public static ImageVector q() {
        return vectors.StandInIcons.named("lock");
    }

    private static ImageVector star;

    /** material's Filled.Star (a rating's filled star). */
    public static ImageVector s() {
        ImageVector cached = star;
        if (cached == null) {
            w3.e_2 builder = new w3.e_2("Filled.Star", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            w3.e_2.a(builder, new androidx.compose.ui.graphics.vector.PathParser().parsePathString(
                    "M12,17.27L18.18,21l-1.64,-7.03L22,9.24l-7.19,-0.61L12,2 9.19,8.63 2,9.24l5.46,4.73L5.82,21z").toNodes(), 0,
                    q3.o0_2.create(graphics.ColorPalette.DefaultColor));
            cached = builder.b();
            star = cached;
        }
        return cached;
    }

    /** The messages icon (the empty inbox of store messages); its path is not in the tree: a stand-in. */
    public static ImageVector l() {
        return vectors.StandInIcons.named("chat");
    }

    /** The app's Jalali date of a Gregorian date (JalaliDate.fromGregorian). */
    public static xb.e_2 k(java.time.LocalDate date) {
        return xb.JalaliDate.fromGregorian(date);
    }

    /** The Gregorian date of a Jalali year, month and day (JalaliDate.toGregorian). */
    public static java.time.LocalDate C(int year, int month, int day) {
        return xb.JalaliDate.toGregorian(year, month, day);
    }
}
