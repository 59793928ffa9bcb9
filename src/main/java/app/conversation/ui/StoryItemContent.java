/*
 * Draws one story full-screen, or delegates to a preview, depending on which constructor was used.
 * In variant 0, a box filled with the backdrop color holds the media, an optional caption and a
 * button that calls onClick. Images are drawn directly. Videos go through a hosted view whose
 * factory is built from the story and a remembered ready flag, with the thumbnail and a spinner
 * shown while that flag is false. Variant 1 calls StoryPreview with the same story and callback.
 */
package app.conversation.ui;

import ir.telrorio.vitrine.domain.model.Story;

import app.compose.ActionLambda;
import app.compose.AnnouncementKey;
import app.compose.AnnouncementState;
import androidx.compose.material3.IconButtonColors;
import app.compose.ConfigKeys;
import app.compose.DividerKt;
import app.compose.InfoDialog;
import app.compose.InsetsHolder;
import app.compose.ProgressIndicatorKt;
import app.core.LabelKt;
import app.coroutine3.Backdrop;
import app.model.ContentTypes;
import androidx.compose.ui.text.TextStyle;
import app.theme.Dimens;
import d3.g_2;
import androidx.compose.runtime.CompositionLocalMap;
import checks.AssetIdMatcher;
import foundation.BoxLayouts;
import foundation.ComposeHelper;
import foundation.FillSpec;
import foundation.ModifierExt;
import foundation.RowArea;
import functions.Lambda0;
import kotlin.jvm.functions.Function0;
import functions.Lambda1;
import functions.Lambda2;
import graphics.ColorPalette;
import graphics.Outlines;
import interop.ButtonGroupKt;
import lang.Done;
import layout.MeasureRule;
import layout.ScaleMode;
import layout.TextStyles;
import node.NodeFactory;
import node.NodeSetters;
import node.UiNodeType;
import runtime.ComposeRuntime;
import runtime.ComposeSession;
import runtime.ComposerHelpers;
import runtime.StateBox;
import runtime.StateView;
import text.TextChecks;
import androidx.compose.ui.Modifier;
import ui.Materializer;
import ui.ModifierRoot;
import ui.Placement;

public final class StoryItemContent implements Lambda2 {
    public final int variant;
    public final Story story;
    public final Function0 onClick;

    /**
     * The two-argument form selects the full viewer (variant 0).
     */
    public StoryItemContent(Story story, Function0 lambda0) {
        this.variant = 0;
        this.story = story;
        this.onClick = lambda0;
    }

    @Override
    public final Object call(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                ComposeSession composer = (ComposeSession) obj;
                int changedFlags = ((Integer) obj2).intValue();
                // Runs unless flags & 3 equals 2; otherwise the composer skips the rest.
                if (composer.shouldRun(changedFlags & 1, (changedFlags & 3) != 2)) {
                    FillSpec modifier = ModifierExt.fillAll;
                    // Backdrop color, reused later at half alpha behind the caption and the
                    // button.
                    long j = ColorPalette.backdrop;
                    Modifier background = Backdrop.paint(modifier, j, Outlines.plain);
                    MeasureRule measureRule = BoxLayouts.rule(Placement.boxAnchor, false);
                    int keyHash = Long.hashCode(composer.keyHash);
                    CompositionLocalMap localsMap = composer.locals();
                    Modifier resolved = Materializer.resolve(background, composer);
                    UiNodeType.shared.getClass();
                    NodeFactory factory = NodeSetters.create;
                    composer.openNode();
                    // New node on first composition, reuse afterwards. The setters below then
                    // refresh the measure rule, locals, key hash and decoration.
                    if (composer.insertMode) {
                        composer.makeNode(factory);
                    } else {
                        composer.reuseNode();
                    }
                    ComposerHelpers.update(measureRule, NodeSetters.measureRule, composer);
                    ComposerHelpers.update(localsMap, NodeSetters.locals, composer);
                    ComposerHelpers.update(keyHash, NodeSetters.keyHash, composer);
                    ComposerHelpers.apply(composer, NodeSetters.keyApplier);
                    ComposerHelpers.update(resolved, NodeSetters.decoration, composer);
                    Story story = this.story;
                    // mediaType is compared with "video" through AssetIdMatcher.same. Any other
                    // value takes the plain image branch.
                    boolean isVideo = AssetIdMatcher.same(story.mediaType, "video");
                    ScaleMode scaleMode = TextStyles.fitted;
                    Modifier modifierRoot = ModifierRoot.base;
                    if (isVideo) {
                        composer.openGroup(473834987);
                        Object remembered = composer.remembered();
                        Object empty = ComposeRuntime.empty;
                        if (remembered == empty) {
                            // The ready flag starts false and is remembered without a key, so it
                            // keeps its value across recompositions even when story changes. Only
                            // the factory lambda below is rebuilt per story.
                            remembered = ComposerHelpers.stateOf(Boolean.FALSE);
                            composer.storeRemembered(remembered);
                        }
                        // The remembered value is stored as a StateBox and read through StateView
                        // for getValue.
                        StateView mutableState = (StateBox) remembered;
                        // The thumbnail stays visible until the video reports it is ready
                        if (((Boolean) mutableState.getValue()).booleanValue()) {
                            composer.openGroup(474015438);
                        } else {
                            composer.openGroup(-538901484);
                            String str = story.thumbnailUrl;
                            // With no thumbnail, the not-ready state draws no image but still
                            // opens a distinct group so both cases are tracked.
                            if (str == null) {
                                composer.openGroup(473923181);
                            } else {
                                composer.openGroup(473923182);
                                LabelKt.image(str, null, modifier, scaleMode, composer, 1573296);
                            }
                            composer.closeGroup(false);
                        }
                        composer.closeGroup(false);
                        Modifier fullWidth = ModifierExt.fillWidth(modifierRoot, 1.0f);
                        boolean changed = composer.differsInstance(story);
                        Object remembered2 = composer.remembered();
                        // The factory lambda captures the story and the ready flag, and is rebuilt
                        // when a different story instance arrives.
                        if (changed || remembered2 == empty) {
                            remembered2 = new ActionLambda(29, story, mutableState);
                            composer.storeRemembered(remembered2);
                        }
                        Lambda1 factoryLambda = (Lambda1) remembered2;
                        Object remembered3 = composer.remembered();
                        // The content-type object has no inputs and is created once for this slot.
                        if (remembered3 == empty) {
                            remembered3 = new ContentTypes(23);
                            composer.storeRemembered(remembered3);
                        }
                        ButtonGroupKt.host(factoryLambda, fullWidth, (Lambda1) remembered3, null, composer, 3120, 20);
                        // The flag is read again after the host, so once it turns true both the
                        // thumbnail and the spinner drop out.
                        if (((Boolean) mutableState.getValue()).booleanValue()) {
                            composer.openGroup(474592782);
                        } else {
                            composer.openGroup(-538881310);
                            long j2 = ColorPalette.foreground;
                            // The spinner uses the foreground color while the video is not ready.
                            ProgressIndicatorKt.spinner(null, j2, 0.0f, 0L, 0, 0.0f, composer, 48, 61);
                        }
                        composer.closeGroup(false);
                        composer.closeGroup(false);
                    } else {
                        composer.openGroup(474615629);
                        String str2 = story.mediaUrl;
                        // Non-video stories show mediaUrl directly with the fitted scale mode.
                        LabelKt.image(str2, null, modifier, scaleMode, composer, 1573296);
                        composer.closeGroup(false);
                    }
                    // A blank caption gets an empty keyed group instead of text.
                    boolean captionBlank = TextChecks.blank(story.caption);
                    RowArea rowScope = RowArea.shared;
                    if (!captionBlank) {
                        composer.openGroup(474759841);
                        String str4 = story.caption;
                        long j3 = ColorPalette.foreground;
                        AnnouncementState announcementState = (AnnouncementState) composer.read(AnnouncementKey.key);
                        TextStyle fontSettings = announcementState.captionFont;
                        // Caption modifiers, innermost first: aligned to the caption anchor,
                        // width-limited, padded, painted with the half-alpha backdrop in the theme
                        // shape, then padded by the gap.
                        InfoDialog.text(str4, ComposeHelper.pad(Backdrop.paint(ComposeHelper.pad(ComposeHelper.constrain(rowScope.align(modifierRoot, Placement.captionAnchor), ComposeHelper.captionLimit), Dimens.captionPadding), ColorPalette.withAlpha(0.5f, j), ((InsetsHolder) composer.read(ConfigKeys.key)).shape), Dimens.gap), j3, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, fontSettings, composer, 384, 0, 131064);
                        composer.closeGroup(false);
                    } else {
                        composer.openGroup(475049102);
                        composer.closeGroup(false);
                    }
                    Modifier buttonModifier = ComposeHelper.pad(ComposeHelper.constrain(rowScope.align(modifierRoot, Placement.buttonAnchor), ComposeHelper.buttonLimit), Dimens.gap);
                    // The button colors are built from the half-alpha backdrop and the foreground
                    // color.
                    IconButtonColors colors = DividerKt.colors(ColorPalette.withAlpha(0.5f, j), ColorPalette.foreground, composer, 24630);
                    g_2 icon = MarketCommentsKt.CommentsListLambdaL;
                    // Its icon is a shared lambda from MarketCommentsKt.
                    DividerKt.button(this.onClick, buttonModifier, false, null, colors, icon, composer, 1572864, 44);
                    // Closes the box node opened above.
                    composer.closeGroup(true);
                } else {
                    composer.skipRest();
                }
                return Done.VALUE;
            default:
                ComposeSession composer4 = (ComposeSession) obj;
                ((Integer) obj2).intValue();
                // Ignores the incoming flags and passes a fixed 49 instead.
                int flags = ComposerHelpers.flags(49);
                StoriesScreenKt.StoryPreview(this.story, this.onClick, composer4, flags);
                return Done.VALUE;
        }
    }

    /**
     * The three-argument form selects the preview (variant 1); the int is not stored.
     */
    public StoryItemContent(Story story, Function0 lambda0, int i) {
        this.variant = 1;
        this.story = story;
        this.onClick = lambda0;
    }
}
