/*
 * Provides two pieces of story UI chosen by variant. Variant 0 shows the story caption as text,
 * falling back to a fixed placeholder label when the caption is blank. Variant 1 builds a 56 by 80
 * box, clipped with the shape from one composition local and filled with the accent color from
 * another. The box holds the story image and, for videos, a video label on top.
 */
package app.conversation.ui;

import app.compose.ConfigKeys;
import app.compose.DimensKey;
import app.compose.InfoDialog;
import app.compose.InsetsHolder;
import app.compose.PriceState;
import app.core.LabelKt;
import app.coroutine3.Backdrop;
import androidx.compose.runtime.CompositionLocalMap;
import checks.AssetIdMatcher;
import draw.Clipping;
import foundation.BoxLayouts;
import foundation.ModifierExt;
import functions.Lambda2;
import graphics.Outlines;
import ir.telrorio.vitrine.domain.model.Story;
import kotlin.Unit;
import layout.MeasureRule;
import layout.TextStyles;
import node.NodeFactory;
import node.NodeSetters;
import node.UiNodeType;
import runtime.ComposeSession;
import runtime.ComposerHelpers;
import text.TextChecks;
import androidx.compose.ui.Modifier;
import ui.Materializer;
import ui.ModifierRoot;
import ui.Placement;

public final class StoryContentLambda implements Lambda2 {
    public final int variant;
    public final Story story;

    public StoryContentLambda(Story story, int i) {
        this.variant = i;
        this.story = story;
    }

    @Override
    public final Object call(Object obj, Object obj2) {
        Unit done = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                ComposeSession composer = (ComposeSession) obj;
                int changedFlags = ((Integer) obj2).intValue();
                // Runs the body unless flags & 3 equals 2, in which case the rest is skipped; the
                // other variant uses the same test.
                if (composer.shouldRun(changedFlags & 1, (changedFlags & 3) != 2)) {
                    String str = this.story.caption;
                    InfoDialog.text(TextChecks.blank(str) ? "بدون متن" : str, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 2, 0, null, composer, 0, 24576, 245758);
                } else {
                    composer.skipRest();
                }
                return done;
            default:
                ComposeSession composer2 = (ComposeSession) obj;
                int changedFlags2 = ((Integer) obj2).intValue();
                if (composer2.shouldRun(changedFlags2 & 1, (changedFlags2 & 3) != 2)) {
                    Modifier background = Backdrop.paint(Clipping.clip(ModifierExt.sized(ModifierRoot.base, 56, 80), ((InsetsHolder) composer2.read(ConfigKeys.key)).shape), ((PriceState) composer2.read(DimensKey.key)).accent, Outlines.plain);
                    MeasureRule measureRule = BoxLayouts.rule(Placement.boxAnchor, false);
                    // The composer's key hash, locals and resolved modifier are captured before
                    // the node opens, then written into it by the setters below.
                    int keyHash = Long.hashCode(composer2.keyHash);
                    CompositionLocalMap localsMap = composer2.locals();
                    Modifier resolved = Materializer.resolve(background, composer2);
                    UiNodeType.shared.getClass();
                    NodeFactory factory = NodeSetters.create;
                    composer2.openNode();
                    // On first composition a fresh box node is created; on later ones the existing
                    // node is reused and only its properties are updated.
                    if (composer2.insertMode) {
                        composer2.makeNode(factory);
                    } else {
                        composer2.reuseNode();
                    }
                    ComposerHelpers.update(measureRule, NodeSetters.measureRule, composer2);
                    ComposerHelpers.update(localsMap, NodeSetters.locals, composer2);
                    ComposerHelpers.update(keyHash, NodeSetters.keyHash, composer2);
                    ComposerHelpers.apply(composer2, NodeSetters.keyApplier);
                    ComposerHelpers.update(resolved, NodeSetters.decoration, composer2);
                    Story story = this.story;
                    // Example: a video with a null thumbnailUrl still shows mediaUrl, and a
                    // non-video always shows mediaUrl.
                    String str2 = story.mediaUrl;
                    // Videos show their thumbnail when one is available
                    if (AssetIdMatcher.same(story.mediaType, "video")) {
                        String str3 = story.thumbnailUrl;
                        if (str3 != null) {
                            str2 = str3;
                        }
                    }
                    LabelKt.image(str2, null, ModifierExt.fillAll, TextStyles.cover, composer2, 1573296);
                    // Both branches open a keyed group so the label's presence is tracked; the
                    // non-video group stays empty.
                    if (AssetIdMatcher.same(story.mediaType, "video")) {
                        composer2.openGroup(-1948474114);
                        StoriesScreenKt.VideoLabel(0, composer2, 0, 1);
                    } else {
                        composer2.openGroup(-273144817);
                    }
                    composer2.closeGroup(false);
                    // The true flag closes the box node opened by openNode, after the branch group
                    // above has been closed.
                    composer2.closeGroup(true);
                } else {
                    composer2.skipRest();
                }
                return done;
        }
    }
}
