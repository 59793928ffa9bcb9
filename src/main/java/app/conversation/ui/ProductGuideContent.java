/*
 * Composable callback that draws one of three product-link views, chosen by $kind. Kind 0
 * delegates to MarketCommentsKt.ProductInfoSection. Any kind other than 0 or 1 delegates to
 * StoreScreensKt.showLinkPreview. Kind 1 builds its own layout: a padded column inside a box that
 * holds the $content title, a showTextInput fed with $link, two fixed texts and a shortened form
 * of the link. $handler is passed along in every kind; in kind 1 it goes to the outer box
 * modifier.
 */
package app.conversation.ui;

import android.net.Uri;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import callbacks.Callback0;
import callbacks.Callback2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.window.DialogWindowProvider;
import app.tasks.TaskLambda;
import graphics.ColorPalette;
import graphics.Paints;
import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.ComposeHelper;
import layout.ModifierExt;
import app.compose.AnnouncementKey;
import app.compose.AnnouncementState;
import app.compose.InfoDialog;
import modifiers.BoxModifiers;
import nodes.AnimationKeys;
import nodes.ComposeKeys;
import nodes.NodeFactory;
import platform.CompositionLocals;
import results.VoidResult;
import runtime.ComposeRuntime;
import runtime.ComposerHelpers;
import androidx.compose.runtime.ProvidableCompositionLocal;
import runtime.TreeComposer;
import app.shop.StoreScreensKt;
import strings.TextOps;
import style.TextStyleSpec;
import app.model.FontSettings;
import ui.Alignments;
import ui.BaseModifier;
import ui.ModifierMaterializer;
import androidx.compose.ui.Modifier;
import app.theme.Dimens;
import androidx.compose.ui.text.TextStyle;

public final class ProductGuideContent implements Callback2 {
    public final int $kind;
    public final String $content;
    public final String $link;
    public final kotlin.jvm.functions.Function0 $handler;

    /**
     * This constructor always produces kind 1.
     */
    public ProductGuideContent(Callback0 handler, String content, String link) {
        this.$kind = 1;
        this.$handler = handler;
        this.$content = content;
        this.$link = link;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$kind) {
            case 0: {
                TreeComposer composer = (TreeComposer) obj;
                ((Integer) obj2).getClass();
                int iUpdateChangedFlags = ComposerHelpers.updateChangedFlags(1);
                // Kind 0 casts $handler to sd.a_2, so this kind needs a handler of that type.
                MarketCommentsKt.ProductInfoSection(this.$content, this.$link, (sd.a_2) this.$handler, composer, iUpdateChangedFlags);
                return VoidResult.INSTANCE;
            }
            case 1: {
                TreeComposer composer3 = (TreeComposer) obj;
                int intValue = (Integer) obj2;
                // shouldExecute receives bit 0 and whether the low two bits differ from 2. When it
                // returns false, the whole body is skipped through skipCurrentGroup.
                if (composer3.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // A window is found only when the hosting view's parent is a
                    // DialogWindowProvider; otherwise window stays null and is still passed on.
                    ViewParent parent = ((View) composer3.consume(CompositionLocals.LOCAL_VIEW)).getParent();
                    DialogWindowProvider windowHost = parent instanceof DialogWindowProvider ? (DialogWindowProvider) parent : null;
                    Window window = windowHost != null ? windowHost.getWindow() : null;
                    boolean changed = composer3.changed(window);
                    Object objRememberedValue = composer3.rememberedValue();
                    // The TaskLambda is rebuilt on first composition, when the slot holds
                    // ComposeRuntime.EMPTY, or when window changes, so the effect never keeps an
                    // old window.
                    if (changed || objRememberedValue == ComposeRuntime.EMPTY) {
                        objRememberedValue = new TaskLambda(window, null, 15);
                        composer3.updateRememberedValue(objRememberedValue);
                    }
                    // The effect is keyed on window, so it restarts whenever the window changes.
                    ComposerHelpers.effect(window, (Callback2) objRememberedValue, composer3);
                    Modifier modifierBox = BoxModifiers.box(BoxModifiers.measurePolicy(ModifierExt.DEFAULT_ALIGNMENT, ColorPalette.BACKGROUND_COLOR, Paints.RECTANGLE), false, null, null, this.$handler, 15);
                    float f = Dimens.paddingLarge;
                    Modifier modifierPadded = ComposeHelper.padding(modifierBox, f);
                    ColumnPolicy measurePolicyMeasurePolicy = ColumnPolicies.measurePolicy(Arrangements.TOP, Alignments.START, composer3, 54);
                    int i = Long.hashCode(composer3.compoundKeyHash);
                    CompositionLocalMap localValues = composer3.compositionContext();
                    Modifier modifierMaterialize = ModifierMaterializer.materialize(modifierPadded, composer3);
                    AnimationKeys.Companion.getClass();
                    NodeFactory nodeFactory = ComposeKeys.NODE_FACTORY;
                    // The setters below apply to the node opened here, so they stay between
                    // startNode and the first child; endGroup(true) further down closes this node.
                    composer3.startNode();
                    // inserting is true when this spot is composed for the first time, and a fresh
                    // node is then built through NodeFactory; later passes reuse the existing
                    // node.
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    ComposerHelpers.set(measurePolicyMeasurePolicy, ComposeKeys.SET_MEASURE_POLICY, composer3);
                    ComposerHelpers.set(localValues, ComposeKeys.SET_COMPOSITION_CONTEXT, composer3);
                    ComposerHelpers.set(i, ComposeKeys.SET_HASH, composer3);
                    ComposerHelpers.initNode(composer3, ComposeKeys.UPDATE_NODE);
                    ComposerHelpers.set(modifierMaterialize, ComposeKeys.SET_MODIFIER, composer3);
                    ProvidableCompositionLocal announcementKey = AnnouncementKey.KEY;
                    // Each text reads its font from the AnnouncementKey composition local at the
                    // point where it is drawn.
                    TextStyle titleFont = ((AnnouncementState) composer3.consume(announcementKey)).titleFont;
                    long textColor = ColorPalette.TEXT_COLOR;
                    androidx.compose.ui.text.style.TextAlign textStyleSpec = TextStyleSpec.of(3);
                    InfoDialog.text(this.$content, null, textColor, 0L, null, 0L, null, textStyleSpec, 0L, 0, false, 2, 0, titleFont, composer3, 384, 24576, 113658);
                    float f2 = Dimens.paddingMedium;
                    Modifier baseModifier = BaseModifier.INSTANCE;
                    ComposeHelper.spacer(ModifierExt.paddingOf(baseModifier, f2), composer3);
                    Modifier modifierFullWidth = ModifierExt.weightOf(baseModifier, 1.0f);
                    String link = this.$link;
                    StoreScreensKt.showTextInput(link, modifierFullWidth, composer3, 48);
                    ComposeHelper.spacer(ModifierExt.paddingOf(baseModifier, f2), composer3);
                    TextStyle bodyFont = ((AnnouncementState) composer3.consume(announcementKey)).bodyFont;
                    // Fixed text, placed between the link input and the shortened link, using the
                    // body font.
                    InfoDialog.text("\u0628\u0631\u0627\u06cc \u062f\u06cc\u062f\u0646 \u0645\u062d\u0635\u0648\u0644\u0627\u062a\u060c \u06a9\u062f \u0631\u0627 \u0628\u0627 \u062f\u0648\u0631\u0628\u06cc\u0646 \u06af\u0648\u0634\u06cc \u0627\u0633\u06a9\u0646 \u06a9\u0646\u06cc\u062f",
                            null, textColor, 0L, null, 0L, null, TextStyleSpec.of(3), 0L, 0, false, 0, 0, bodyFont, composer3, 390, 0, 130042);
                    // link must be non-null; getClass() throws before removePrefix runs.
                    link.getClass();
                    String strRemovePrefix = Uri.decode(TextOps.removePrefix(link, "https://"));
                    strRemovePrefix.getClass();
                    TextStyle fontSettingsCopy$default = FontSettings.copy$default(((AnnouncementState) composer3.consume(announcementKey)).linkFont, 0L, 0L, null, null, 0L, 0L, null, 16711679);
                    long hintColor = Paints.colorOf(4285162068L);
                    // The shortened link gets a small extra padding on one side and is drawn in
                    // the same color as the closing text.
                    InfoDialog.text(strRemovePrefix, ComposeHelper.paddingWithDefaults(baseModifier, 0.0f, Dimens.paddingSmall, 0.0f, 0.0f, 13), hintColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, fontSettingsCopy$default, composer3, 384, 0, 131064);
                    ComposeHelper.spacer(ModifierExt.paddingOf(baseModifier, f), composer3);
                    TextStyle hintFont = ((AnnouncementState) composer3.consume(announcementKey)).hintFont;
                    // Closing fixed text, placed after a spacer with large padding and drawn in
                    // the hint font.
                    InfoDialog.text("\u0628\u0631\u0627\u06cc \u0628\u0633\u062a\u0646\u060c \u0635\u0641\u062d\u0647 \u0631\u0627 \u0644\u0645\u0633 \u06a9\u0646\u06cc\u062f",
                            null, Paints.colorOf(4285162068L), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, hintFont, composer3, 390,
                            0, 131066);
                    composer3.endGroup(true);
                } else {
                    composer3.skipCurrentGroup();
                }
                return VoidResult.INSTANCE;
            }
            default: {
                TreeComposer composer2 = (TreeComposer) obj;
                ((Integer) obj2).getClass();
                // Unlike kind 0, this kind sends the fixed flags 385 through updateChangedFlags to
                // showLinkPreview.
                int changed = ComposerHelpers.updateChangedFlags(385);
                StoreScreensKt.showLinkPreview(this.$content, this.$link, this.$handler, composer2, changed);
                return VoidResult.INSTANCE;
            }
        }
    }

    /**
     * Constructor for any kind; kind is stored exactly as given.
     */
    public ProductGuideContent(String content, String link, kotlin.jvm.functions.Function0 handler, int flags, int kind) {
        this.$kind = kind;
        this.$content = content;
        this.$link = link;
        this.$handler = handler;
    }
}
