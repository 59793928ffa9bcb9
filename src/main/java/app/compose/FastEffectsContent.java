/*
 * Composable content lambda that wraps the caller's content in a layout node measured by a Boxes
 * policy, whose graphics layer is driven by two animations. A flag computed from start and end
 * picks each animation's starting value and keys the two launched effects that drive them. The
 * remembered lambda built from start and layout is handed to the first effect. The layer reads
 * both animated values, semantics come from a remembered ContentLambda, and the content is invoked
 * inside the node before the node is closed.
 */
package app.compose;

import androidx.compose.animation.core.Animatable;
import animation.AnimatableFactory;
import animation.AnimatedFloat;
import animation.MotionSpec;
import app.account.AccountFlowTask;
import app.notify.WebSocketLoop;
import app.ui.accounting.LocalMap;
import core.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import graphics.GraphicsLayers;
import internal.AssetIdMatcher;
import layout.Boxes;
import androidx.compose.ui.layout.MeasurePolicy;
import modifier.Alignments;
import androidx.compose.ui.Modifier;
import modifier.ModifierMaterializer;
import modifier.Modifiers;
import node.ComposeKeys;
import node.NodeConstructor;
import node.NodeUpdater;
import node.UiNode;
import runtime.ComposeRuntime;
import runtime.ComposerHelpers;
import runtime.ComposerImpl;
import semantics.Semantics;
import tokens.MotionKey;
import util.EffectLambda;
import util.HashHelpers;

public final class FastEffectsContent implements Function3 {
    public final StyledPair start;
    public final StyledPair end;
    public final SetMarketEnabledTask layout;
    public final String label;

    public FastEffectsContent(StyledPair start, StyledPair end, SetMarketEnabledTask layout, String label) {
        this.start = start;
        this.end = end;
        this.layout = layout;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Function2 content = (Function2) obj;
        ComposerImpl $composer = (ComposerImpl) obj2;
        int $changed = ((Number) obj3).intValue();
        int $dirty = $changed;
        // When bits 1-2 (mask 6) are clear, the caller left content's state undetermined, so it is
        // compared here: 4 marks a new instance and 2 the same one.
        if (($changed & 6) == 0) {
            $dirty |= $composer.changedInstance(content) ? 4 : 2;
        }
        // Trace: an unchanged content gives 2, and with bit 16 also set, mask 0x13 yields 18, so
        // the second argument is false and the composer may skip. A changed content gives 4 or 16,
        // which masks to 16 and forces composition.
        if (!$composer.shouldCompose($dirty & 1, ($dirty & 0x13) != 18)) {
            $composer.skipToGroupEnd();
        } else {
            boolean isDarkTheme = AssetIdMatcher.matches(this.start, this.end);
            MotionSpec fastEffectsSpec = DividerKt.motionSpec(MotionKey.FastEffects, $composer);
            boolean $this$remember$iv = $composer.changed(this.start);
            Object it$iv = this.layout;
            boolean invalid$iv = $this$remember$iv | $composer.changedInstance(it$iv);
            // Each rememberedValue call reads the next slot, so these remember steps must keep
            // their order across recompositions, or values land in the wrong slots.
            Object value$iv = $composer.rememberedValue();
            // Rebuilt on first composition, when start changes, or when layout is a different
            // instance.
            if (invalid$iv || value$iv == ComposeRuntime.EMPTY) {
                EffectLambda grid = new EffectLambda(2, this.start, this.layout);
                value$iv = grid;
                $composer.updateRememberedValue(value$iv);
            }
            Function0 function0 = (Function0) value$iv;
            Object $this$remember$iv2 = $composer.rememberedValue();
            if ($this$remember$iv2 == ComposeRuntime.EMPTY) {
                // Created only once and not reset by a later change of the flag; it starts at 0
                // when the flag is true and at 1 otherwise, and it is handed to the first effect.
                Animatable animatableFloatOrInt$iv = AnimatableFactory.create(!isDarkTheme ? 1.0f : 0.0f);
                $this$remember$iv2 = animatableFloatOrInt$iv;
                $composer.updateRememberedValue($this$remember$iv2);
            }
            Animatable rememberMaterialLinearProgress = (Animatable) $this$remember$iv2;
            boolean invalid$iv2 = $composer.changedInstance(rememberMaterialLinearProgress);
            boolean $this$getValue$iv = $composer.changed(isDarkTheme);
            boolean invalid$iv3 = invalid$iv2 | $this$getValue$iv | $composer.changedInstance(fastEffectsSpec) | $composer.changed(function0);
            Object value$iv$iv = $composer.rememberedValue();
            // The effect object is rebuilt whenever the animatable, the flag, the spec or the
            // remembered lambda changes, so the effect gets current inputs.
            if (invalid$iv3 || value$iv$iv == ComposeRuntime.EMPTY) {
                Object new$iv$iv = new AccountFlowTask(rememberMaterialLinearProgress, isDarkTheme, fastEffectsSpec, function0, null);
                value$iv$iv = new$iv$iv;
                $composer.updateRememberedValue(value$iv$iv);
            }
            Function2 onActive$iv$iv = (Function2) value$iv$iv;
            ComposerHelpers.launchedEffect(isDarkTheme, onActive$iv$iv, $composer);
            AnimatedFloat a = rememberMaterialLinearProgress.internalState;
            MotionSpec fastSpatialSpec = DividerKt.motionSpec(MotionKey.FastSpatial, $composer);
            Object $this$getValue$iv4 = $composer.rememberedValue();
            if ($this$getValue$iv4 == ComposeRuntime.EMPTY) {
                // Starts at 0.8 when the flag is true and at 1.0 otherwise; like the first
                // animatable it is created once, and it is passed to the second effect.
                $this$getValue$iv4 = AnimatableFactory.create(isDarkTheme ? 0.8f : 1.0f);
                $composer.updateRememberedValue($this$getValue$iv4);
            }
            Animatable rememberMaterialLinearProgress2 = (Animatable) $this$getValue$iv4;
            boolean $this$remember$iv3 = $composer.changedInstance(rememberMaterialLinearProgress2);
            boolean $this$getValue$iv2 = $composer.changed(isDarkTheme);
            boolean invalid$iv4 = $this$remember$iv3 | $this$getValue$iv2 | $composer.changedInstance(fastSpatialSpec);
            Object value$iv$iv$iv = $composer.rememberedValue();
            if (invalid$iv4 || value$iv$iv$iv == ComposeRuntime.EMPTY) {
                Object new$iv$iv$iv = new WebSocketLoop(rememberMaterialLinearProgress2, isDarkTheme, fastSpatialSpec, null);
                value$iv$iv$iv = new$iv$iv$iv;
                $composer.updateRememberedValue(value$iv$iv$iv);
            }
            Function2 onActive$iv$iv$iv = (Function2) value$iv$iv$iv;
            ComposerHelpers.launchedEffect(Boolean.valueOf(isDarkTheme), onActive$iv$iv$iv, $composer);
            AnimatedFloat a2 = rememberMaterialLinearProgress2.internalState;
            // The second animation's value fills the first two layer arguments and the first
            // animation's value fills the third.
            Modifier modifier$iv = GraphicsLayers.graphicsLayer(Modifiers.EMPTY, ((Number) a2.valueState.getValue()).floatValue(), ((Number) a2.valueState.getValue()).floatValue(), ((Number) a.valueState.getValue()).floatValue(), 0.0f, null, 131064);
            boolean invalid$iv5 = $composer.changed(isDarkTheme) | $composer.changed(this.start);
            String str = this.label;
            boolean invalid$iv6 = invalid$iv5 | $composer.changed(str);
            Object value$iv$iv$iv$iv = $composer.rememberedValue();
            // Rebuilt when the flag, start or label changes, so the semantics follow the current
            // label.
            if (invalid$iv6 || value$iv$iv$iv$iv == ComposeRuntime.EMPTY) {
                value$iv$iv$iv$iv = new ContentLambda(isDarkTheme, str, this.start);
                $composer.updateRememberedValue(value$iv$iv$iv$iv);
            }
            Modifier $this$invoke$iv = Semantics.semantics(modifier$iv, false, (Function1) value$iv$iv$iv$iv);
            MeasurePolicy it = Boxes.measurePolicy(Alignments.DEFAULT, false);
            // The compound key hash is a long; Long.hashCode folds it to the int stored on the
            // node.
            int materialized$iv = Long.hashCode($composer.compoundKeyHash);
            LocalMap it$iv2 = $composer.currentLocalMap();
            Modifier modifier$iv2 = ModifierMaterializer.materialize($this$invoke$iv, $composer);
            UiNode.COMPANION.getClass();
            NodeConstructor factory$iv$iv = ComposeKeys.CONSTRUCTOR;
            // startReusableNode opens the node that end(true) closes after content runs. On
            // insert, a new node is made from the constructor; otherwise the existing one is
            // reused.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory$iv$iv);
            } else {
                $composer.useNode();
            }
            // Measure policy, locals, key hash and modifier are pushed onto the node in this order
            // before the content composes inside it.
            ComposerHelpers.updateNode(it, ComposeKeys.SET_MEASURE_POLICY, $composer);
            ComposerHelpers.updateNode(it$iv2, ComposeKeys.SET_LOCALS, $composer);
            NodeUpdater function2 = ComposeKeys.SET_KEY_HASH;
            // store the key hash on the node when it is new or the hash changed
            if ($composer.inserting || !AssetIdMatcher.matches($composer.rememberedValue(), Integer.valueOf(materialized$iv))) {
                HashHelpers.applyKeyHash(materialized$iv, $composer, materialized$iv, function2);
            }
            ComposerHelpers.updateNode(modifier$iv2, ComposeKeys.SET_MODIFIER, $composer);
            // Only content's bits (mask 0xe) are forwarded as its changed flags.
            content.invoke($composer, $dirty & 0xe);
            $composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
