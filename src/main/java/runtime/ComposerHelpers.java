package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import t2.Updaters;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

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

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static void update(Composer composer, Object block) {
        Updaters.init(composer, block);
    }

    public static void update(Object value, Object block, Composer composer) {
        Updaters.set(value, block, composer);
    }

    public static void applyKeyHash(Composer composer, Object block) {
        Updaters.init(composer, block);
    }

    public static void initNode(Composer composer, Object block) {
        Updaters.init(composer, block);
    }

    public static MutableState mutableStateOf(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    public static void launchedEffect(Object key, Object block, Composer composer) {
        EffectsKt.LaunchedEffect(key, (Function2) block, composer, 0);
    }

    public static void setNodeValue(Object value, Object block, Composer composer) {
        Updaters.set(value, block, composer);
    }

    public static int currentKey(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static void updateNode(Object value, Object block, Composer composer) {
        Updaters.set(value, block, composer);
    }

    public static void init(Composer composer, Object block) {
        Updaters.init(composer, block);
    }

    public static int flags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int boxInt(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static void disposableEffect(Object key, Object effect, Composer composer) {
        EffectsKt.DisposableEffect(key, (Function1) effect, composer, 0);
    }

    public static int computeFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static void apply(Composer composer, Object block) {
        Updaters.init(composer, block);
    }

    public static void launchEffect(Object key, Object block, Composer composer) {
        EffectsKt.LaunchedEffect(key, (Function2) block, composer, 0);
    }

    public static void applyUpdate(Composer composer, Object block) {
        Updaters.init(composer, block);
    }

    public static MutableState rememberUpdated(Object value, Composer composer) {
        // rememberUpdatedState hands back its remembered mutableStateOf holder
        return (MutableState) SnapshotStateKt.rememberUpdatedState(value, composer, 0);
    }

    public static void applyNodeUpdate(Composer composer, Object block) {
        Updaters.init(composer, block);
    }

    public static void provide(ProvidedValue value, Object content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, (Function2) content, composer, changed);
    }

    public static void provideAll(ProvidedValue[] values, Object content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(values, (Function2) content, composer, changed);
    }

    public static void runUpdate(Composer composer, Object block) {
        Updaters.init(composer, block);
    }

    public static void setFlag(Composer composer, Object block) {
        Updaters.init(composer, block);
    }

    public static void useKey(Composer composer, Object block) {
        Updaters.init(composer, block);
    }

    public static void updateKeyHash(Composer composer, Object block) {
        Updaters.init(composer, block);
    }

    public static void effect(Object key, Object effect, Composer composer) {
        EffectsKt.DisposableEffect(key, (Function1) effect, composer, 0);
    }

    public static MutableState stateOf(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }
}
