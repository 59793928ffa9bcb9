package app.runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import t2.Updaters;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Compose runtime functions as the compiled code calls them; each hands on to the runtime member
 * (Updater.set / Updater.init, updateChangedFlags, mutableStateOf, LaunchedEffect, DisposableEffect,
 * CompositionLocalProvider, rememberCoroutineScope, derivedStateOf, collectAsState, rememberUpdatedState).
 */
public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static void set(Object value, Object block, Composer composer) {
        Updaters.set(value, block, composer);
    }

    public static void setNodeProperty(Object value, Object block, Composer composer) {
        Updaters.set(value, block, composer);
    }

    public static MutableState mutableStateOf(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static void update(Object value, Object block, Composer composer) {
        Updaters.set(value, block, composer);
    }

    public static void launchedEffect(Object key, Object block, Composer composer) {
        EffectsKt.LaunchedEffect(key, (Function2) block, composer, 0);
    }

    public static void applyKeyHashUpdater(Composer composer, Object block) {
        Updaters.init(composer, block);
    }

    public static int changedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static void applyHash(Composer composer, Object block) {
        Updaters.init(composer, block);
    }

    public static void run(Composer composer, Object block) {
        Updaters.init(composer, block);
    }

    public static void applyKeyHash(Composer composer, Object block) {
        Updaters.init(composer, block);
    }

    public static void applyCompositeKey(Composer composer, Object block) {
        Updaters.init(composer, block);
    }

    public static int mergeChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static void runAction(Composer composer, Object block) {
        Updaters.init(composer, block);
    }

    public static void launchedEffectPair(Object key1, Object key2, Object block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, (Function2) block, composer, 0);
    }

    public static CoroutineScope createCoroutineScope(Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
    }

    public static void update(Composer composer, Object block) {
        Updaters.init(composer, block);
    }

    public static void updateNode(Object value, Object block, Composer composer) {
        Updaters.set(value, block, composer);
    }

    public static void updateNodeHash(Composer composer, Object block) {
        Updaters.init(composer, block);
    }
}
