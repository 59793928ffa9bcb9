/*
 * Wraps a Compose runtime Composer so this program's code can call it under extra member names
 * while the runtime still receives a Composer. of keeps one wrapper per real composer in a weak
 * map, and every Composer override hands the call to the real composer. The overrides that move
 * through groups, nodes or providers then copy inserting and the composite key hash into public
 * fields. block wraps function objects given to the runtime so that, when called, they get the
 * wrapper instead of the real composer. The alias members at the end route to the overrides, q, M
 * and P.
 */
package t2;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.tooling.CompositionData;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;
import kotlin.jvm.functions.Function8;

/**
 * The composer as the compiled code names it (R8's name of ComposerImpl, and, through the classes that extend this
 * one, the other names the files give it). One object stands for each real composer: it implements Composer by
 * handing every call on to the real one, and adds the members the files call under their own names. Every composer
 * that reaches the files' code is that object: startRestartGroup gives back the same object, the restart scope and
 * the composable lambdas hand it to their blocks (of, block).
 */
public class e0_2 implements Composer {
    /**
     * Keys are the real composers, held weakly. The value is a WeakReference because a strong
     * value would hold its wrapper, whose composer field would keep the key reachable and the
     * entry alive for ever. As a result, a wrapper nobody holds can be collected while its
     * composer lives, and the next of call then makes a new one, so one wrapper per composer holds
     * only while that wrapper is reachable.
     */
    private static final Map<Composer, WeakReference<app.compose.ComposeContext>> HANDED = new WeakHashMap<>();

    /** The real composer every call is handed on to. */
    private final Composer composer;

    /** getInserting() under the names the files read. */
    public boolean S;
    /**
     * These are copies of getInserting() that only sync sets. Writing them does not change the
     * real composer, and they go stale after any call made on the real composer directly.
     */
    public boolean inserting;
    public boolean insertMode;

    /** getCompositeKeyHashCode() under the names the files read. */
    public long T;
    /**
     * These are copies of getCompositeKeyHashCode() that sync sets together with T, under the same
     * rules as the inserting copies.
     */
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long currentHash;
    public long keyHash;
    public long compoundKey;

    protected e0_2(Composer composer) {
        this.composer = composer;
        // Fills the public copies at once, so they hold real values before the first group call.
        sync();
    }

    /** The one object that stands for the given composer. */
    public static app.compose.ComposeContext of(Composer composer) {
        // A wrapper passed back in is returned as it is, so it is never wrapped a second time.
        if (composer instanceof app.compose.ComposeContext) {
            return (app.compose.ComposeContext) composer;
        }
        app.compose.ComposeContext handed;
        // WeakHashMap is not thread-safe, so lookup and insert happen under its lock as one step;
        // two threads asking for the same composer get the same wrapper.
        synchronized (HANDED) {
            WeakReference<app.compose.ComposeContext> ref = HANDED.get(composer);
            handed = ref == null ? null : ref.get();
            if (handed == null) {
                // ComposeContext must extend this class, because the cast to e0_2 that follows and
                // self() both depend on it.
                handed = new app.compose.ComposeContext(composer);
                HANDED.put(composer, new WeakReference<>(handed));
            }
        }
        ((e0_2) handed).sync();
        // The wrapper returned has just been synced, so a reused one does not keep inserting and
        // hash values from an earlier point in composition.
        return handed;
    }

    /**
     * A composable block of the files' code as the runtime calls it: the composer it is handed (the last but one
     * argument) is given on as the object that stands for it. Blocks compare equal when the files' blocks do.
     */
    public static Object block(Object block) {
        // a lambda the Compose compiler made (Kotlin code) takes the real composer and has every arity
        return block == null || block instanceof Block || block instanceof androidx.compose.runtime.internal.ComposableLambda
                ? block : new Block(block);
    }

    /**
     * Reads both values once from the real composer and writes every copy, so after a sync all
     * nine fields agree with one another.
     */
    private void sync() {
        boolean inserting = composer.getInserting();
        long hash = composer.getCompositeKeyHashCode();
        this.S = inserting;
        this.inserting = inserting;
        this.insertMode = inserting;
        this.T = hash;
        this.compoundKeyHash = hash;
        this.compositeKeyHash = hash;
        this.currentHash = hash;
        this.keyHash = hash;
        this.compoundKey = hash;
    }

    /**
     * Returns this under the type that startRestartGroup and Z declare; the cast holds only for
     * ComposeContext instances, which are what of creates.
     */
    private app.compose.ComposeContext self() {
        return (app.compose.ComposeContext) this;
    }

    // Composer, handed on.

    @Override
    public Applier<?> getApplier() {
        // The overrides below hand each call to the real composer. Those that open, close, skip or
        // insert groups, nodes, movable content or providers then call sync, and the others leave
        // the copies as they were.
        return composer.getApplier();
    }

    @Override
    public boolean getInserting() {
        return composer.getInserting();
    }

    @Override
    public boolean getSkipping() {
        return composer.getSkipping();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return composer.getDefaultsInvalid();
    }

    @Override
    public RecomposeScope getRecomposeScope() {
        return composer.getRecomposeScope();
    }

    @Override
    public Object getRecomposeScopeIdentity() {
        return composer.getRecomposeScopeIdentity();
    }

    @Override
    public int getCompoundKeyHash() {
        return composer.getCompoundKeyHash();
    }

    @Override
    public long getCompositeKeyHashCode() {
        return composer.getCompositeKeyHashCode();
    }

    @Override
    public void startReplaceableGroup(int key) {
        composer.startReplaceableGroup(key);
        // sync runs after the real call, so the copies show the state inside the new group, for
        // example inserting true when the group is new in this composition.
        sync();
    }

    @Override
    public void endReplaceableGroup() {
        composer.endReplaceableGroup();
        sync();
    }

    @Override
    public void startReplaceGroup(int key) {
        composer.startReplaceGroup(key);
        sync();
    }

    @Override
    public void endReplaceGroup() {
        composer.endReplaceGroup();
        sync();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        composer.startMovableGroup(key, dataKey);
        sync();
    }

    @Override
    public void endMovableGroup() {
        composer.endMovableGroup();
        sync();
    }

    @Override
    public void startDefaults() {
        composer.startDefaults();
        sync();
    }

    @Override
    public void endDefaults() {
        composer.endDefaults();
        sync();
    }

    @Override
    public app.compose.ComposeContext startRestartGroup(int key) {
        // Returning self rather than the real composer's result keeps callers that reassign their
        // composer from this call on the wrapper.
        composer.startRestartGroup(key);
        sync();
        return self();
    }

    @Override
    public RecomposeScopeImpl endRestartGroup() {
        // The runtime gives null when nothing in the group can be recomposed, and that null is
        // passed on unwrapped. Any other scope gets a new RecomposeScopeImpl on each call, so two
        // calls never return the same object.
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        sync();
        return scope == null ? null : new RecomposeScopeImpl(scope);
    }

    @Override
    public void insertMovableContent(MovableContent<?> value, Object parameter) {
        composer.insertMovableContent(value, parameter);
        sync();
    }

    @Override
    public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) {
        composer.insertMovableContentReferences(references);
        sync();
    }

    @Override
    public void sourceInformation(String sourceInformation) {
        composer.sourceInformation(sourceInformation);
    }

    @Override
    public void sourceInformationMarkerStart(int key, String sourceInformation) {
        composer.sourceInformationMarkerStart(key, sourceInformation);
    }

    @Override
    public void sourceInformationMarkerEnd() {
        composer.sourceInformationMarkerEnd();
    }

    @Override
    public void skipToGroupEnd() {
        composer.skipToGroupEnd();
        sync();
    }

    @Override
    public void deactivateToEndGroup(boolean changed) {
        composer.deactivateToEndGroup(changed);
        sync();
    }

    @Override
    public void skipCurrentGroup() {
        composer.skipCurrentGroup();
        sync();
    }

    @Override
    public void startNode() {
        composer.startNode();
        sync();
    }

    @Override
    public void startReusableNode() {
        composer.startReusableNode();
        sync();
    }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        composer.createNode(factory);
        sync();
    }

    @Override
    public void useNode() {
        composer.useNode();
        sync();
    }

    @Override
    public void endNode() {
        composer.endNode();
        sync();
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        composer.startReusableGroup(key, dataKey);
        sync();
    }

    @Override
    public void endReusableGroup() {
        composer.endReusableGroup();
        sync();
    }

    @Override
    public void disableReusing() {
        composer.disableReusing();
    }

    @Override
    public void enableReusing() {
        composer.enableReusing();
    }

    @Override
    public int getCurrentMarker() {
        return composer.getCurrentMarker();
    }

    @Override
    public void endToMarker(int marker) {
        composer.endToMarker(marker);
        sync();
    }

    @Override
    public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) {
        composer.apply(value, block);
    }

    @Override
    public Object joinKey(Object left, Object right) {
        return composer.joinKey(left, right);
    }

    @Override
    public Object rememberedValue() {
        // Gives Composer.Empty for an unused slot; M is the variant that swaps in j_2.a instead.
        return composer.rememberedValue();
    }

    @Override
    public void updateRememberedValue(Object value) {
        composer.updateRememberedValue(value);
    }

    @Override
    public boolean changed(Object value) {
        return composer.changed(value);
    }

    @Override
    public boolean changed(boolean value) {
        return composer.changed(value);
    }

    @Override
    public boolean changed(char value) {
        return composer.changed(value);
    }

    @Override
    public boolean changed(byte value) {
        return composer.changed(value);
    }

    @Override
    public boolean changed(short value) {
        return composer.changed(value);
    }

    @Override
    public boolean changed(int value) {
        return composer.changed(value);
    }

    @Override
    public boolean changed(float value) {
        return composer.changed(value);
    }

    @Override
    public boolean changed(long value) {
        return composer.changed(value);
    }

    @Override
    public boolean changed(double value) {
        return composer.changed(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        return composer.changedInstance(value);
    }

    @Override
    public void recordUsed(RecomposeScope scope) {
        composer.recordUsed(scope);
    }

    @Override
    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return composer.shouldExecute(parametersChanged, flags);
    }

    @Override
    public void recordSideEffect(Function0<Unit> effect) {
        composer.recordSideEffect(effect);
    }

    @Override
    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return composer.getCurrentCompositionLocalMap();
    }

    @Override
    public <T> T consume(CompositionLocal<T> key) {
        return composer.consume(key);
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        composer.startProviders(values);
        sync();
    }

    @Override
    public void endProviders() {
        composer.endProviders();
        sync();
    }

    @Override
    public void startProvider(ProvidedValue<?> value) {
        composer.startProvider(value);
        sync();
    }

    @Override
    public void endProvider() {
        composer.endProvider();
        sync();
    }

    @Override
    public CompositionData getCompositionData() {
        return composer.getCompositionData();
    }

    @Override
    public void collectParameterInformation() {
        composer.collectParameterInformation();
    }

    @Override
    public CompositionContext buildContext() {
        return composer.buildContext();
    }

    @Override
    public CoroutineContext getApplyCoroutineContext() {
        return composer.getApplyCoroutineContext();
    }

    @Override
    public ControlledComposition getComposition() {
        return composer.getComposition();
    }

    @Override
    public void disableSourceInformation() {
        composer.disableSourceInformation();
    }

    // The members under R8's names (tools/maps/map-runtime.tsv).

    /** rememberedValue(), with the files' own empty marker (j_2.a) where the runtime gives Composer.Empty. */
    public final Object M() {
        Object value = composer.rememberedValue();
        // The test is by identity. A slot never written, as on the first pass of a remember, gives
        // j_2.a, so callers compare with j_2.a (ComposerEmpty.a) and not with Composer.Empty; any
        // stored value, null included, comes back unchanged.
        return value == Composer.Companion.getEmpty() ? j_2.a : value;
    }

    public final void i0(Object value) {
        // Writes the slot that M last read, so the usual pattern is M, then i0 with a new value
        // when M gave j_2.a.
        updateRememberedValue(value);
    }

    public final void Y(int key) {
        startReplaceGroup(key);
    }

    /** end(isNode): endNode() for a node, endReplaceGroup() for a group. */
    public final void q(boolean isNode) {
        // q(true) closes a node opened by startNode or b0, and q(false) closes a group opened by
        // Y, so each q must pair with the kind of start it closes.
        if (isNode) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }

    public final void S() {
        skipToGroupEnd();
    }

    /** shouldExecute with its arguments as R8 swapped them. */
    public final boolean P(int flags, boolean parametersChanged) {
        // Only the order differs: P(1, true) calls shouldExecute(true, 1).
        return shouldExecute(parametersChanged, flags);
    }

    public final boolean i(Object value) {
        return changedInstance(value);
    }

    @SuppressWarnings("unchecked")
    public final Object k(Object local) {
        // Because of the unchecked cast, a local that is not a CompositionLocal fails with
        // ClassCastException here rather than inside the runtime.
        return consume((CompositionLocal<Object>) local);
    }

    public final boolean g(Object value) {
        return changed(value);
    }

    public final boolean h(boolean value) {
        return changed(value);
    }

    public final boolean e(int value) {
        return changed(value);
    }

    public final boolean f(long value) {
        return changed(value);
    }

    /**
     * c and f are the same change check on a long value.
     */
    public final boolean c(long value) {
        return changed(value);
    }

    public final boolean d(float value) {
        return changed(value);
    }

    public final CompositionLocalMap m() {
        return getCurrentCompositionLocalMap();
    }

    public final void b0() {
        startReusableNode();
    }

    @SuppressWarnings("unchecked")
    public final void l(Object factory) {
        // The factory is cast without a check, so it must be a Function0.
        createNode((Function0<Object>) factory);
    }

    public final void l0() {
        useNode();
    }

    public final RecomposeScopeImpl s() {
        // Follows the same rules as endRestartGroup: null when there is no scope, otherwise a new
        // wrapper.
        return endRestartGroup();
    }

    public final app.compose.ComposeContext Z(int key) {
        // Gives this wrapper back, so a caller writing composer = composer.Z(key) stays on the
        // same object.
        return startRestartGroup(key);
    }

    public final void U() {
        startDefaults();
    }

    public final boolean z() {
        return getDefaultsInvalid();
    }

    public final void r() {
        endDefaults();
    }

    public final boolean B() {
        return getSkipping();
    }

    // The members under the names the decompiler gave them.

    public final void end(boolean isNode) {
        // The six end-style names that take a boolean all go through q, so how groups and nodes
        // close is decided in q alone.
        q(isNode);
    }

    public final void endGroup(boolean isNode) {
        q(isNode);
    }

    public final void endNode(boolean isNode) {
        q(isNode);
    }

    public final void endReplaceGroup(boolean isNode) {
        q(isNode);
    }

    public final void endReplaceableGroup(boolean isNode) {
        q(isNode);
    }

    public final void closeGroup(boolean isNode) {
        q(isNode);
    }

    /**
     * This overload and the interface's shouldExecute(boolean, int) differ only by argument order;
     * Java picks between them by argument types, so passing the int first reaches this one, which
     * swaps the arguments and hands on.
     */
    public final boolean shouldExecute(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    public final boolean shouldCompose(int flags, boolean parametersChanged) {
        // shouldCompose, shouldRun, shouldRecompose and shouldRender each do exactly what the
        // int-first shouldExecute does.
        return shouldExecute(parametersChanged, flags);
    }

    public final boolean shouldRun(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    public final boolean shouldRecompose(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    public final boolean shouldRender(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    public final CompositionLocalMap currentLocalMap() {
        // Each of the eleven map names here returns getCurrentCompositionLocalMap();
        // compositionContext and getCompositionContext also return the local map, not
        // buildContext()'s CompositionContext.
        return getCurrentCompositionLocalMap();
    }

    public final CompositionLocalMap currentCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public final CompositionLocalMap currentLocals() {
        return getCurrentCompositionLocalMap();
    }

    public final CompositionLocalMap localMap() {
        return getCurrentCompositionLocalMap();
    }

    public final CompositionLocalMap getCurrentLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public final CompositionLocalMap currentCompositionLocalScope() {
        return getCurrentCompositionLocalMap();
    }

    public final CompositionLocalMap compositionContext() {
        return getCurrentCompositionLocalMap();
    }

    public final CompositionLocalMap currentCompositionContext() {
        return getCurrentCompositionLocalMap();
    }

    public final CompositionLocalMap currentContext() {
        return getCurrentCompositionLocalMap();
    }

    public final CompositionLocalMap getCompositionContext() {
        return getCurrentCompositionLocalMap();
    }

    public final CompositionLocalMap locals() {
        return getCurrentCompositionLocalMap();
    }

    public final void startGroup(int key) {
        // startGroup and openGroup open a replace group as Y does; close it with q(false) or one
        // of its aliases.
        startReplaceGroup(key);
    }

    public final void openGroup(int key) {
        startReplaceGroup(key);
    }

    public final void skipGroup() {
        // skipGroup and skipRest skip to the group's end and sync, as S does.
        skipToGroupEnd();
    }

    public final void skipRest() {
        skipToGroupEnd();
    }

    public final boolean changedRef(Object value) {
        // changedRef, instanceChanged and differsInstance check through changedInstance; the names
        // after them check through changed.
        return changedInstance(value);
    }

    public final boolean instanceChanged(Object value) {
        return changedInstance(value);
    }

    public final boolean differsInstance(Object value) {
        return changedInstance(value);
    }

    public final boolean changedInt(int value) {
        return changed(value);
    }

    public final boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public final boolean changedLong(long value) {
        return changed(value);
    }

    public final boolean valueChanged(Object value) {
        return changed(value);
    }

    public final boolean differs(Object value) {
        return changed(value);
    }

    public final boolean differsInt(int value) {
        return changed(value);
    }

    public final Object getCurrent(Object local) {
        // getCurrent, readLocal and read all go through k and share its cast.
        return k(local);
    }

    public final Object readLocal(Object local) {
        return k(local);
    }

    public final Object read(Object local) {
        return k(local);
    }

    public final Object nextSlot() {
        // nextSlot and remembered give Composer.Empty for an unused slot, unlike M, which gives
        // j_2.a.
        return rememberedValue();
    }

    public final Object remembered() {
        return rememberedValue();
    }

    public final void updateValue(Object value) {
        // updateValue, updateRemembered and storeRemembered write the slot that was just read, as
        // i0 does.
        updateRememberedValue(value);
    }

    public final void updateRemembered(Object value) {
        updateRememberedValue(value);
    }

    public final void storeRemembered(Object value) {
        updateRememberedValue(value);
    }

    public final boolean defaultsInvalid() {
        return getDefaultsInvalid();
    }

    public final void openNode() {
        // openNode, makeNode and reuseNode keep the runtime's node order: openNode first, then
        // makeNode when inserting or reuseNode otherwise, and a closing q(true).
        startReusableNode();
    }

    public final void makeNode(Object factory) {
        l(factory);
    }

    public final void reuseNode() {
        useNode();
    }

    /**
     * A block of the files' code handed to the runtime: it calls the block with the object that stands for the
     * composer the runtime gives it (the last but one argument).
     */
    static final class Block extends kotlin.jvm.internal.Lambda implements Function2, Function3, Function4, Function5, Function6, Function7, Function8 {
        /**
         * Holds the caller's function object, which is invoked with the wrapper in place of the
         * real composer; it may implement any FunctionN from 2 to 8.
         */
        private final Object block;

        Block(Object block) {
            // Lambda records this arity, and the runtime's arity check reads it; -1 from arity
            // fails such a check.
            super(arity(block));
            this.block = block;
        }

        /** The block's arity as Kotlin counts it, so the runtime's checked cast to its function type holds. */
        private static int arity(Object block) {
            // A Kotlin function object reports its own arity, and that value is used before the
            // interface scan.
            if (block instanceof kotlin.jvm.internal.FunctionBase) {
                return ((kotlin.jvm.internal.FunctionBase) block).getArity();
            }
            Class<?>[] types = {Function2.class, Function3.class, Function4.class, Function5.class, Function6.class, Function7.class, Function8.class};
            // Scans from Function2 upward and returns the first match: a Function4 is found at
            // index 2 and gives arity 4, and an object implementing both Function3 and Function5
            // gives 3.
            for (int i = 0; i < types.length; i++) {
                if (types[i].isInstance(block)) {
                    return i + 2;
                }
            }
            // Gives -1 when the object implements none of Function2 to Function8.
            return -1;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            // With arity 2 the runtime passes only the composer and the changed mask; of swaps the
            // composer for its wrapper, and the result is returned unchanged.
            return ((Function2) block).invoke(of((Composer) composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            // Each wider overload keeps the leading parameters in place and swaps only the last
            // but one; calling an overload whose arity the block lacks fails at the FunctionN
            // cast.
            return ((Function3) block).invoke(p1, of((Composer) composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return ((Function4) block).invoke(p1, p2, of((Composer) composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
            return ((Function5) block).invoke(p1, p2, p3, of((Composer) composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
            return ((Function6) block).invoke(p1, p2, p3, p4, of((Composer) composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object composer, Object changed) {
            return ((Function7) block).invoke(p1, p2, p3, p4, p5, of((Composer) composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object composer, Object changed) {
            // Arity 8 is the widest one handled: six parameters, the composer and the changed
            // mask.
            return ((Function8) block).invoke(p1, p2, p3, p4, p5, p6, of((Composer) composer), changed);
        }

        @Override
        public boolean equals(Object other) {
            // Equality comes from the wrapped block, so a block wrapped again on each pass equals
            // the previous wrapper, and the runtime's changed check sees no change.
            return other instanceof Block && ((Block) other).block.equals(block);
        }

        @Override
        public int hashCode() {
            // Keeps hashCode consistent with equals; block() never wraps null, so block is
            // non-null for wrappers made through it.
            return block.hashCode();
        }
    }
}
