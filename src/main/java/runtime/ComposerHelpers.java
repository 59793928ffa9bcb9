/*
 * Gathers static pass-throughs to the Compose runtime so that compiled UI code can reach them
 * through one base class, which several alias classes extend. Most methods fall into a few
 * families: node updaters forwarding to t2.Updaters.set or t2.Updaters.init, changed-flag helpers
 * forwarding to updateChangedFlags, effect launchers, CompositionLocal providers and state
 * builders. No method keeps state of its own, since the class has no fields. Names do not predict
 * behaviour, so pick a method by the call it forwards to.
 */
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;
import t2.Updaters;

/**
 * Compose runtime functions as the compiled code calls them; each hands on to the runtime member
 * (Updater.set / Updater.init, updateChangedFlags, mutableStateOf, LaunchedEffect, DisposableEffect,
 * CompositionLocalProvider, rememberCoroutineScope, derivedStateOf, collectAsState, rememberUpdatedState).
 */
public class ComposerHelpers {
    /**
     * Protected so the alias subclasses can exist; every member is static, so an instance would
     * carry nothing.
     */
    protected ComposerHelpers() {
    }

    /**
     * The Updaters.set family takes value, block, composer in that order; update(Object, Object,
     * Composer), setNodeValue, updateNode, setNodeProperty and z forward the same way.
     */
    public static void set(Object value, Object block, Composer composer) {
        Updaters.set(value, block, composer);
    }

    /**
     * Every int-to-int helper here (currentKey, flags, boxInt, computeFlags, B, changedFlags,
     * mergeChangedFlags and update(int)) returns exactly updateChangedFlags(flags), so any can
     * replace another; despite their names, none reads a key or boxes a value.
     */
    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /**
     * The Updaters.init family takes the composer first and the block second, the reverse of the
     * set family, so moving a call between the families means reordering its arguments. The update
     * overloads are told apart by their arguments: two reach init, three reach set, and one int
     * reaches updateChangedFlags.
     */
    public static void update(Composer composer, Object block) {
        Updaters.init(composer, block);
    }

    public static void update(Object value, Object block, Composer composer) {
        Updaters.set(value, block, composer);
    }

    public static void applyKeyHash(Composer composer, Object block) {
        Updaters.init(composer, block);
    }

    /** Updater.init(block): the layout's node check (the key hash applier), as applyKeyHash. */
    public static void applyIfChanged(Composer composer, Object block) {
        Updaters.init(composer, block);
    }

    public static void initNode(Composer composer, Object block) {
        Updaters.init(composer, block);
    }

    /**
     * Each call builds a new t2.ParcelableState from value without remembering it, so a direct
     * call during composition returns a fresh holder every time; stateOf and t do the same.
     */
    public static t2.ParcelableState mutableStateOf(Object value) {
        return new t2.ParcelableState(value);
    }

    /**
     * block must be a Function2, or the cast throws ClassCastException before any effect is
     * registered; changed is fixed at 0. launchEffect and f are identical.
     */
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

    /**
     * effect must be a Function1, the DisposableEffectScope builder; effect and d forward the same
     * way, also with changed 0.
     */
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

    /**
     * The cast to runtime.SnapshotValue is checked at run time, so any other result of
     * t2.HandedState.of reaches the caller as a ClassCastException.
     */
    public static runtime.SnapshotValue rememberUpdated(Object value, Composer composer) {
        // rememberUpdatedState hands back its remembered mutableStateOf holder, as the files' state object
        return (runtime.SnapshotValue) t2.HandedState.of(SnapshotStateKt.rememberUpdatedState(value, composer, 0));
    }

    public static void applyNodeUpdate(Composer composer, Object block) {
        Updaters.init(composer, block);
    }

    /**
     * The single-value form, twinned by a; the changed bits the caller passes go through
     * unaltered.
     */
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

    public static t2.ParcelableState stateOf(Object value) {
        return new t2.ParcelableState(value);
    }

    public static void a(ProvidedValue value, Object content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, (Function2) content, composer, changed);
    }

    public static void applyCallback(Composer composer, Object block) {
        Updaters.init(composer, block);
    }

    public static void applyCompositeKey(Composer composer, Object block) {
        Updaters.init(composer, block);
    }

    public static void applyCompositeKeyHash(Composer composer, Object block) {
        Updaters.init(composer, block);
    }

    public static void applyHash(Composer composer, Object block) {
        Updaters.init(composer, block);
    }

    public static void applyKeyHashUpdater(Composer composer, Object block) {
        Updaters.init(composer, block);
    }

    public static int B(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static void b(ProvidedValue[] values, Object content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(values, (Function2) content, composer, changed);
    }

    public static int changedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /**
     * EmptyCoroutineContext adds no elements of its own to the scope; l is identical. Nothing here
     * remembers the result, so each call creates another scope.
     */
    public static CoroutineScope createCoroutineScope(Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
    }

    public static void d(Object key, Object effect, Composer composer) {
        EffectsKt.DisposableEffect(key, (Function1) effect, composer, 0);
    }

    /**
     * The two-key form restarts the effect when either key changes; launchedEffectPair is the
     * same.
     */
    public static void e(Object key1, Object key2, Object block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, (Function2) block, composer, 0);
    }

    public static void f(Object key, Object block, Composer composer) {
        EffectsKt.LaunchedEffect(key, (Function2) block, composer, 0);
    }

    public static CoroutineScope l(Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
    }

    public static void launchedEffectPair(Object key1, Object key2, Object block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, (Function2) block, composer, 0);
    }

    public static int mergeChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /**
     * derivedStateOf is not remembered here, so the caller has to keep the result across
     * recompositions.
     */
    public static t2.g2_2 n(Object calculation) {
        return t2.HandedState.of(SnapshotStateKt.derivedStateOf((Function0) calculation));
    }

    /**
     * When any of the inputs differs from the saved ones, init runs again.
     */
    public static Object rememberSaveable(Object[] inputs, Object init, Composer composer, int changed) {
        return RememberSaveableKt.rememberSaveable(inputs, (Function0) init, composer, changed);
    }

    public static void run(Composer composer, Object block) {
        Updaters.init(composer, block);
    }

    public static void runAction(Composer composer, Object block) {
        Updaters.init(composer, block);
    }

    /**
     * Runs set and then init, in that order, on two composer arguments that callers may pass as
     * the same object.
     */
    public static void setKeyHash(Object hash, Composer composer, Object setter, Composer composer2, Object apply) {
        Updaters.set(hash, setter, composer);
        Updaters.init(composer2, apply);
    }

    public static void setNodeProperty(Object value, Object block, Composer composer) {
        Updaters.set(value, block, composer);
    }

    /**
     * Despite its name, it skips nothing and forwards to Updaters.init like the rest of its
     * family.
     */
    public static void skipToGroupEnd(Composer composer, Object block) {
        Updaters.init(composer, block);
    }

    public static t2.ParcelableState t(Object value) {
        return new t2.ParcelableState(value);
    }

    public static int update(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static void updateNodeHash(Composer composer, Object block) {
        Updaters.init(composer, block);
    }

    public static void v(Composer composer, Object block) {
        Updaters.init(composer, block);
    }

    /**
     * The trailing 0, 0 are the changed bits and a default mask of zero, so the explicit
     * EmptyCoroutineContext is used; for a StateFlow the state starts from its current value.
     */
    public static t2.u0_2 x(StateFlow flow, Composer composer) {
        // collectAsState hands back produceState's remembered mutableStateOf holder
        return t2.HandedState.of(SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer, 0, 0));
    }

    public static void z(Object value, Object block, Composer composer) {
        Updaters.set(value, block, composer);
    }
}
