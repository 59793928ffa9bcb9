package t2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function2;

/**
 * Compose runtime functions as the compiled code calls them; each hands on to the runtime member
 * (Updater.set / Updater.init, updateChangedFlags, mutableStateOf, LaunchedEffect, DisposableEffect,
 * CompositionLocalProvider, rememberCoroutineScope, derivedStateOf, collectAsState, rememberUpdatedState).
 */
public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static int B(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static void f(Object key, Object block, Composer composer) {
        EffectsKt.LaunchedEffect(key, (Function2) block, composer, 0);
    }

    public static void z(Object value, Object block, Composer composer) {
        Updaters.set(value, block, composer);
    }

    public static void set(Object value, Object block, Composer composer) {
        Updaters.set(value, block, composer);
    }

    public static void v(Composer composer, Object block) {
        Updaters.init(composer, block);
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static void a(ProvidedValue value, Object content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, (Function2) content, composer, changed);
    }

    public static MutableState t(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    public static void e(Object key1, Object key2, Object block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, (Function2) block, composer, 0);
    }

    public static void updateKeyHash(Composer composer, Object block) {
        Updaters.init(composer, block);
    }

    public static void skipToGroupEnd(Composer composer, Object block) {
        Updaters.init(composer, block);
    }
}
