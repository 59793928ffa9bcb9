/*
 * Renders one of several Compose bodies from a single Function2, chosen by the _fieldId that each
 * constructor sets, with that body's arguments kept in five untyped slots. invoke casts the slots
 * back according to the variant. Cases 0, 4, 5 and 7 forward to screen composables, case 2 draws a
 * scrim holding at most one dialog, case 6 lays out a comment card with its replies, case 8 emits
 * one filter chip per item, and the default case builds the ticket reply bar. Each body that emits
 * layout nodes follows the same order: open a reusable node, create or reuse it, apply the measure
 * policy, locals, key hash and modifier, compose the children, then close it with end(true).
 * Callbacks are cached through rememberedValue and rebuilt only when their inputs change.
 */
package app.actions2;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import ir.telrorio.vitrine.domain.model.AssetType;
import ir.telrorio.vitrine.domain.model.MarketComment;

import java.util.List;

import material.ButtonViews;
import material.ShapeLocals;
import material.ShapeScheme;
import material.TextFieldViews;
import material.TextViews;
import material.TypeScale;
import material.TypeScaleLocals;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.material3.Shapes;

/**
 * Implementing Function2 lets an instance be passed wherever a content block taking the composer
 * and the changed bitmask is expected. Every case that completes returns Unit.INSTANCE.
 */
public final class ComposableContent implements Function2 {
    // Selects which composable body invoke renders.
    public final int _fieldId;
    /**
     * What each slot holds depends on _fieldId. Each constructor's assignments must match the
     * casts in the matching case of invoke, or invoke throws ClassCastException. Example: the chip
     * constructor stores the ZoomController in extra, and case 8 reads it back from extra.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object context;
    public final Object extra;

    /**
     * Constructor for variant 8. Items go to primary, the current selection to context, the
     * controller to extra, and the two callbacks to secondary and tertiary. Case 8 compares every
     * item against the selection held in context.
     */
    public ComposableContent(List items, Object selected, app.theme.ZoomController controller, Function1 onSelect, Function1 labelOf) {
        _fieldId = 8;
        primary = items;
        context = selected;
        this.extra = controller;
        this.secondary = onSelect;
        this.tertiary = labelOf;
    }

    /**
     * The switch on _fieldId picks the body. Values 0 to 8 select their own case, and any other
     * value falls to default, such as the 9 set by the ticket constructor or an unlisted variant
     * passed to the generic constructor.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The fields are final, so reading them into locals once changes no behavior. Each case
        // then casts the locals to the types its constructor stored.
        int variant = _fieldId;
        // rememberedValue returns this sentinel for a slot that has never been written. Comparing
        // against it detects the first composition, so cached callbacks are built on that pass and
        // reused afterwards.
        Object empty = runtime.Composers.EMPTY;
        Object contextValue = context;
        // Every case that finishes returns this same Unit instance.
        Unit unit = Unit.INSTANCE;
        Object tertiaryValue = this.tertiary;
        Object secondaryValue = this.secondary;
        Object extraValue = this.extra;
        Object primaryValue = primary;
        switch (variant) {
            case 0:
                {
                    // Cases 0, 4, 5 and 7 only forward stored arguments to a screen composable.
                    // The changed argument is unboxed only as a type check: null or a non-Integer
                    // throws. updateChangedFlags supplies the flags handed to the screen in place
                    // of the caller's value.
                    AssetType type = (AssetType) primaryValue;
                    Function0 firstAction = (Function0) contextValue;
                    Function1 callback = (Function1) secondaryValue;
                    Function0 secondAction = (Function0) extraValue;
                    // The view model comes from tertiary because the generic constructor stores
                    // its viewModel parameter there.
                    AssetPriceViewModel viewModel = (AssetPriceViewModel) tertiaryValue;
                    runtime.ComposerImpl composer = (runtime.ComposerImpl) composerArg;
                    ((Integer) changedArg).getClass();
                    // The same composer that drives this invoke is passed on, so the screen
                    // composes inside the caller's group.
                    AssetScreen.content(type, firstAction, callback, secondAction, viewModel, composer, runtime.ComposeUtils.updateChangedFlags(49));
                    return unit;
                }
            case 1:
                {
                    // kind 1 (a box with a content and an overlay that records where it is placed, StateLambda 15): no code in the tree creates it and its position callback is not in the tree; left out
                    throw new UnsupportedOperationException("kind 1 (a box with a content and an overlay that records where it is placed, StateLambda 15): no code in the tree creates it and its position callback is not in the tree; left out");
                    /*
                    Modifier modifier = (Modifier) primaryValue;
                    runtime.WritableState state = (runtime.WritableState) extraValue;
                    composable.ComposableBlock content = (composable.ComposableBlock) secondaryValue;
                    overlay.Overlay overlayContent = (overlay.Overlay) tertiaryValue;
                    Function0 action = (Function0) contextValue;
                    runtime.ComposerImpl composer = (runtime.ComposerImpl) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new StateLambda(15, state);
                            composer.updateRememberedValue(remembered);
                        }
                        Modifier trackedModifier = layout.LayoutCallbacks.onPositioned(modifier, (Function1) remembered);
                        MeasurePolicy measurePolicy = foundation.Boxes.measurePolicy(ui.Alignments.TOP_START, true);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        androidx.compose.runtime.CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        Modifier materialized = ui.Modifiers.materialize(trackedModifier, composer);
                        node.UiNode.COMPANION.getClass();
                        node.NodeFactory factory = node.UiNodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposeUtils.set(measurePolicy, node.UiNodeSetters.SET_MEASURE_POLICY, composer);
                        runtime.ComposeUtils.set(locals, node.UiNodeSetters.SET_LOCALS, composer);
                        runtime.ComposeUtils.set(keyHash, node.UiNodeSetters.SET_KEY_HASH, composer);
                        runtime.ComposeUtils.applyKeyHash(composer, node.UiNodeSetters.APPLY_KEY_HASH);
                        runtime.ComposeUtils.set(materialized, node.UiNodeSetters.SET_MODIFIER, composer);
                        content.invoke(composer, 0);
                        overlayContent.render(action, composer, 6);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                    */
                }
            case 2:
                {
                    // Case 2 draws a full-screen box that holds at most one dialog. onDismiss is
                    // shared by both dialogs, while onConfirm reaches only the input dialog.
                    Function0 onDismiss = (Function0) contextValue;
                    Function1 onConfirm = (Function1) secondaryValue;
                    Context androidContext = (Context) primaryValue;
                    // Both dialog flags are read through getValue during composition, so a change
                    // to either one makes this block compose again.
                    runtime.ReadableState firstDialogVisible = (runtime.WritableState) extraValue;
                    runtime.ReadableState secondDialogVisible = (runtime.WritableState) tertiaryValue;
                    runtime.ComposerImpl composer = (runtime.ComposerImpl) composerArg;
                    int changed = (Integer) changedArg;
                    // shouldExecute gets the low bit of changed and whether the low two bits
                    // differ from 2. When it returns false the body is skipped, and skipToGroupEnd
                    // moves past this group's stored content so the slot table stays aligned.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The modifier fills the maximum size and paints the SCRIM color in a
                        // rectangle, so any dialog appears over a dimmed full-screen layer.
                        Modifier backdrop = background.Backgrounds.background(foundation.SizeModifiers.FILL_MAX_SIZE, graphics.Colors.SCRIM, graphics.Shapes.RECTANGLE);
                        MeasurePolicy measurePolicy = foundation.Boxes.measurePolicy(ui.Alignments.TOP_START, false);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        androidx.compose.runtime.CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        Modifier materialized = ui.Modifiers.materialize(backdrop, composer);
                        node.UiNode.COMPANION.getClass();
                        node.NodeFactory factory = node.UiNodeSetters.CONSTRUCTOR;
                        // startReusableNode opens the node group. createNode runs only while the
                        // composer is inserting (first composition); otherwise useNode reuses the
                        // existing node. The setters below must run before any children are
                        // composed, and the closing end(true) pairs with this start.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposeUtils.set(measurePolicy, node.UiNodeSetters.SET_MEASURE_POLICY, composer);
                        runtime.ComposeUtils.set(locals, node.UiNodeSetters.SET_LOCALS, composer);
                        runtime.ComposeUtils.set(keyHash, node.UiNodeSetters.SET_KEY_HASH, composer);
                        runtime.ComposeUtils.applyKeyHash(composer, node.UiNodeSetters.APPLY_KEY_HASH);
                        runtime.ComposeUtils.set(materialized, node.UiNodeSetters.SET_MODIFIER, composer);
                        // The first flag takes precedence: if both are true, only inputDialog
                        // shows. Example: first false and second true gives infoDialog with the
                        // Android context. Both false opens an empty group and shows nothing.
                        if ((Boolean) firstDialogVisible.getValue()) {
                            // Each branch opens a replace group under its own key. The composer
                            // can then tell which branch ran last time and replace the dialog's
                            // slots when the branch changes. The empty else group gives all three
                            // branches the same group shape.
                            composer.startReplaceGroup(2115943370);
                            dialogs.Dialogs.inputDialog(onDismiss, onConfirm, composer, 0);
                            composer.end(false);
                        } else if ((Boolean) secondDialogVisible.getValue()) {
                            composer.startReplaceGroup(2115945355);
                            dialogs.Dialogs.infoDialog(androidContext, onDismiss, composer, 0);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1169845051);
                            composer.end(false);
                        }
                        // Closes the box node opened above; the dialog groups were already closed
                        // with end(false).
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // kind 3 (the restart block of a scaffold function with four slots and a content, material.ScaffoldViews.scaffold): no code in the tree creates it and the function is not in the tree; left out
                    throw new UnsupportedOperationException("kind 3 (the restart block of a scaffold function with four slots and a content, material.ScaffoldViews.scaffold): no code in the tree creates it and the function is not in the tree; left out");
                    /*
                    Function2 firstSlot = (Function2) primaryValue;
                    Function2 secondSlot = (Function2) contextValue;
                    composable.ComposableBlock content = (composable.ComposableBlock) extraValue;
                    Function2 thirdSlot = (Function2) secondaryValue;
                    Function2 fourthSlot = (Function2) tertiaryValue;
                    runtime.ComposerImpl composer = (runtime.ComposerImpl) composerArg;
                    ((Integer) changedArg).getClass();
                    material.ScaffoldViews.scaffold(firstSlot, secondSlot, content, thirdSlot, fourthSlot, composer, runtime.ComposeUtils.updateChangedFlags(385));
                    return unit;
                    */
                }
            // This case and case 7 cast the composer to app.compose.ComposeContext rather than
            // runtime.ComposerImpl, so the caller must pass that type here.
            case 4:
                {
                    String argument = (String) primaryValue;
                    Function0 firstAction = (Function0) contextValue;
                    Function1 callback = (Function1) secondaryValue;
                    Function0 secondAction = (Function0) extraValue;
                    app.invoice.PortfolioViewModel viewModel = (app.invoice.PortfolioViewModel) tertiaryValue;
                    app.compose.ComposeContext composer = (app.compose.ComposeContext) composerArg;
                    ((Integer) changedArg).getClass();
                    // The String comes from primary and the view model from tertiary, both placed
                    // there by the generic constructor.
                    app.invoice.SettlementScreensKt.newSettlement(argument, firstAction, callback, secondAction, viewModel, composer, runtime.ComposeUtils.updateChangedFlags(1));
                    return unit;
                }
            case 5:
                {
                    String argument = (String) primaryValue;
                    Function0 action = (Function0) contextValue;
                    Function1 callback = (Function1) secondaryValue;
                    // In this variant extra holds a second String, whereas in cases 0 and 4 the
                    // same slot holds a Function0.
                    String secondArgument = (String) extraValue;
                    app.editor.SaleViewModel viewModel = (app.editor.SaleViewModel) tertiaryValue;
                    runtime.ComposerImpl composer = (runtime.ComposerImpl) composerArg;
                    ((Integer) changedArg).getClass();
                    // The stored Function0 is cast again to sd.a_2 before the call, so the action
                    // given for this variant must also have that type or the cast throws.
                    app.editor.InvoiceScreenKt.transactionScreen(argument, (sd.a_2) action, callback, secondArgument, viewModel, composer, runtime.ComposeUtils.updateChangedFlags(1));
                    return unit;
                }
            case 6:
                {
                    // Case 6 renders one market comment as a padded column. The column holds a
                    // header row (avatar, name column and an optional hidden-state title), an
                    // optional product section, the body text, one row per reply, and a footer row
                    // with two text buttons.
                    MarketComment comment = (MarketComment) primaryValue;
                    Function1 onOpenProduct = (Function1) secondaryValue;
                    app.conversation.ui.CommentThread thread = (app.conversation.ui.CommentThread) tertiaryValue;
                    Function0 firstAction = (Function0) contextValue;
                    Function0 secondAction = (Function0) extraValue;
                    runtime.ComposerImpl composer = (runtime.ComposerImpl) composerArg;
                    int changed = (Integer) changedArg;
                    // These top and start alignments are reused later by the name column, the
                    // reply rows and the footer row.
                    Alignment.Vertical top = ui.Alignments.ROW_TOP;
                    Alignment.Horizontal start = ui.Alignments.COLUMN_START;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The outer column is padded by LARGE and puts SMALL spacing between its
                        // children.
                        float largeSpacing = common.Spacing.LARGE;
                        Modifier modifierBase = ui.EmptyModifier.INSTANCE;
                        Modifier paddedModifier = foundation.PaddingModifiers.padding(modifierBase, largeSpacing);
                        androidx.compose.foundation.layout.Arrangement.Horizontal startArrangement = foundation.Arrangements.START;
                        float smallSpacing = common.Spacing.SMALL;
                        foundation.ColumnMeasurePolicy columnPolicy = foundation.Columns.measurePolicy(foundation.Arrangements.spacedBy(smallSpacing), start, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        androidx.compose.runtime.CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        Modifier materialized = ui.Modifiers.materialize(paddedModifier, composer);
                        node.UiNode.COMPANION.getClass();
                        node.NodeFactory factory = node.UiNodeSetters.CONSTRUCTOR;
                        // Opens the outer column node; the last end(true) of this case closes it.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // The setters are held in locals so the nested header row and name column
                        // can reuse them.
                        node.NodeSetter setMeasurePolicy = node.UiNodeSetters.SET_MEASURE_POLICY;
                        runtime.ComposeUtils.set(columnPolicy, setMeasurePolicy, composer);
                        node.NodeSetter setLocals = node.UiNodeSetters.SET_LOCALS;
                        runtime.ComposeUtils.set(locals, setLocals, composer);
                        Integer boxedKeyHash = keyHash;
                        node.NodeSetter setKeyHash = node.UiNodeSetters.SET_KEY_HASH;
                        runtime.ComposeUtils.set(boxedKeyHash, setKeyHash, composer);
                        node.KeyHashApplier applyKeyHash = node.UiNodeSetters.APPLY_KEY_HASH;
                        runtime.ComposeUtils.applyKeyHash(composer, applyKeyHash);
                        node.NodeSetter setModifier = node.UiNodeSetters.SET_MODIFIER;
                        runtime.ComposeUtils.set(materialized, setModifier, composer);
                        Alignment.Vertical centerVertically = ui.Alignments.ROW_CENTER;
                        // The header row centers its children vertically with SMALL spacing
                        // between them.
                        MeasurePolicy headerPolicy = foundation.Rows.measurePolicy(foundation.Arrangements.spacedBy(smallSpacing), centerVertically, composer, 48);
                        int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
                        androidx.compose.runtime.CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
                        Modifier headerModifier = ui.Modifiers.materialize(modifierBase, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposeUtils.set(headerPolicy, setMeasurePolicy, composer);
                        runtime.ComposeUtils.set(headerLocals, setLocals, composer);
                        // NodeHelpers.setKeyHash takes the key hash, its setter and the applier
                        // together, performing the key-hash steps that the outer column does
                        // inline.
                        util.NodeHelpers.setKeyHash(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        runtime.ComposeUtils.set(headerModifier, setModifier, composer);
                        String authorName = comment.userName;
                        String productId = comment.productId;
                        String productTitle = comment.productTitle;
                        app.conversation.ui.MarketCommentsKt.AvatarInitial(authorName, 0, composer, 0, 2);
                        // A weight of 1.0 gives weightSign 1, so the precondition passes.
                        // weightSign is computed once here and checked again for every reply.
                        // LayoutWeightElement receives the same 1.0, which gives the name column
                        // the row space left beside the avatar.
                        double weight = 1.0F;
                        int weightSign = weight > 0.0 ? 1 : weight == 0.0 ? 0 : -1;
                        if (weightSign <= 0) {
                            checks.Preconditions.fail("invalid weight; must be greater than zero");
                        }
                        foundation.LayoutWeightElement weightElement = new foundation.LayoutWeightElement(1.0F, true);
                        foundation.ColumnMeasurePolicy nameColumnPolicy = foundation.Columns.measurePolicy(foundation.Arrangements.TOP, start, composer, 0);
                        int nameKeyHash = Long.hashCode(composer.compoundKeyHash);
                        androidx.compose.runtime.CompositionLocalMap nameLocals = composer.currentCompositionLocalMap();
                        Modifier nameModifier = ui.Modifiers.materialize(weightElement, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposeUtils.set(nameColumnPolicy, setMeasurePolicy, composer);
                        runtime.ComposeUtils.set(nameLocals, setLocals, composer);
                        util.NodeHelpers.setKeyHash(nameKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        runtime.ComposeUtils.set(nameModifier, setModifier, composer);
                        String displayName = comment.userName;
                        ProvidableCompositionLocal typeScaleLocal = TypeScaleLocals.LOCAL_TYPE_SCALE;
                        // consume reads the type scale through its composition local, so a change
                        // to the provided type scale recomposes this text.
                        TextViews.text(displayName, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(typeScaleLocal)).titleStyle, composer, 0,
                                0, 131070);
                        // listOfNotNull drops the second entry when it is null. Example: with
                        // productId set and productTitle null, the list is [date, label] and joins
                        // with " · " between them. With both fields set, or productId null, only
                        // the date remains and no separator appears. The label therefore shows
                        // only when the product section below cannot.
                        String subtitle = collections.Joining.joinToString(collections.Lists.listOfNotNull(new String[]{xb.DateFormatter.format(comment.createdAt, true),
                                productId != null && productTitle == null
                                ? "\u062f\u0631\u0628\u0627\u0631\u0647 \u0645\u062d\u0635\u0648\u0644" : null}),
                                " \u00b7 ", null, null, null, 62);
                        TextStyle captionStyle = ((TypeScale) composer.consume(typeScaleLocal)).captionStyle;
                        // The caption is drawn in the palette's secondaryText color.
                        TextViews.text(subtitle, null, ((material.Palette) composer.consume(material.PaletteLocals.LOCAL_PALETTE)).secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                captionStyle, composer, 0, 0, 131066);
                        // Closes the name column. The following end(false) closes whichever
                        // hidden-state group opened, and the next end(true) closes the header row.
                        composer.end(true);
                        // A hidden comment adds PanelTitle inside the header. A visible one opens
                        // an empty group under a different key, so the group shape stays the same
                        // in both cases.
                        if (comment.isHidden()) {
                            composer.startReplaceGroup(948070344);
                            app.conversation.ui.MarketCommentsKt.PanelTitle(6, composer);
                        } else {
                            composer.startReplaceGroup(-674571186);
                        }
                        composer.end(false);
                        composer.end(true);
                        // The product section needs both productId and productTitle. It is the
                        // complement of the subtitle label, which covers the case where only the
                        // id is present.
                        if (productId != null && productTitle != null) {
                            composer.startReplaceGroup(1475952514);
                            String productImage = comment.productImage;
                            // The non-short-circuit | makes both change checks run and record
                            // their arguments. The click lambda is rebuilt when onOpenProduct or
                            // the comment instance changes, and reused otherwise.
                            boolean invalid = composer.changed(onOpenProduct) | composer.changedInstance(comment);
                            Object remembered = composer.rememberedValue();
                            if (invalid || remembered == empty) {
                                remembered = new util.CommentLambda(25, onOpenProduct, comment);
                                composer.updateRememberedValue(remembered);
                            }
                            app.conversation.ui.MarketCommentsKt.ProductInfoSection(productTitle, productImage, (sd.a_2) remembered, composer, 0);
                        } else {
                            composer.startReplaceGroup(-1490041206);
                        }
                        composer.end(false);
                        String body = comment.body;
                        TextStyle bodyStyle = ((TypeScale) composer.consume(typeScaleLocal)).bodyStyle;
                        // A hidden comment's body is drawn at alpha 0.6 and a visible one at 1.0,
                        // so the body dims without any change to its layout.
                        TextViews.text(body, draw.AlphaModifiers.alpha(modifierBase, comment.isHidden() ? 0.6F : 1.0F), 0L, 0L, null, 0L, null, null, 0L, 0, false,
                                0, 0, bodyStyle, composer, 0, 0, 131068);
                        // One replace group wraps the whole loop. With no replies it is opened and
                        // closed empty, which keeps the following footer in the same slot
                        // position.
                        composer.startReplaceGroup(1475960289);
                        // Each reply becomes a full-width row with the surfaceVariant background
                        // in the small shape, padded by MEDIUM. The row holds a reply icon of size
                        // 18 and a weighted column with a header and the reply body.
                        for (MarketComment reply : (List<MarketComment>) thread.replies) {
                            Modifier fullWidth = foundation.SizeModifiers.fillMaxWidth(modifierBase, 1.0F);
                            ProvidableCompositionLocal paletteLocal = material.PaletteLocals.LOCAL_PALETTE;
                            Modifier replyModifier = foundation.PaddingModifiers.padding(background.Backgrounds.background(fullWidth, ((material.Palette) composer.consume(paletteLocal)).surfaceVariant, ((ShapeScheme) composer.consume(ShapeLocals.LOCAL_SHAPES)).small),
                                    common.Spacing.MEDIUM);
                            androidx.compose.foundation.layout.Arrangement.Horizontal replyStart = foundation.Arrangements.START;
                            MeasurePolicy replyRowPolicy = foundation.Rows.measurePolicy(foundation.Arrangements.spacedBy(common.Spacing.SMALL), top, composer, 0);
                            int replyKeyHash = Long.hashCode(composer.compoundKeyHash);
                            androidx.compose.runtime.CompositionLocalMap replyLocals = composer.currentCompositionLocalMap();
                            Modifier replyMaterialized = ui.Modifiers.materialize(replyModifier, composer);
                            node.UiNode.COMPANION.getClass();
                            node.NodeFactory replyFactory = node.UiNodeSetters.CONSTRUCTOR;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(replyFactory);
                            } else {
                                composer.useNode();
                            }
                            node.NodeSetter replySetMeasurePolicy = node.UiNodeSetters.SET_MEASURE_POLICY;
                            runtime.ComposeUtils.set(replyRowPolicy, replySetMeasurePolicy, composer);
                            node.NodeSetter replySetLocals = node.UiNodeSetters.SET_LOCALS;
                            runtime.ComposeUtils.set(replyLocals, replySetLocals, composer);
                            Integer boxedReplyKeyHash = replyKeyHash;
                            node.NodeSetter replySetKeyHash = node.UiNodeSetters.SET_KEY_HASH;
                            runtime.ComposeUtils.set(boxedReplyKeyHash, replySetKeyHash, composer);
                            node.KeyHashApplier replyApplyKeyHash = node.UiNodeSetters.APPLY_KEY_HASH;
                            runtime.ComposeUtils.applyKeyHash(composer, replyApplyKeyHash);
                            node.NodeSetter replySetModifier = node.UiNodeSetters.SET_MODIFIER;
                            runtime.ComposeUtils.set(replyMaterialized, replySetModifier, composer);
                            material.IconViews.icon(icons.AppIcons.replyIcon(), null, foundation.SizeModifiers.size(modifierBase, 18), ((material.Palette) composer.consume(paletteLocal)).primary, composer, 432, 0);
                            // weightSign was set before the loop and is still 1, so this check
                            // passes for every reply.
                            if (weightSign <= 0) {
                                checks.Preconditions.fail("invalid weight; must be greater than zero");
                            }
                            foundation.LayoutWeightElement replyWeight = new foundation.LayoutWeightElement(1.0F, true);
                            foundation.ColumnMeasurePolicy replyColumnPolicy = foundation.Columns.measurePolicy(foundation.Arrangements.TOP, start, composer, 0);
                            int replyColumnKeyHash = Long.hashCode(composer.compoundKeyHash);
                            androidx.compose.runtime.CompositionLocalMap replyColumnLocals = composer.currentCompositionLocalMap();
                            Modifier replyColumnModifier = ui.Modifiers.materialize(replyWeight, composer);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(replyFactory);
                            } else {
                                composer.useNode();
                            }
                            runtime.ComposeUtils.set(replyColumnPolicy, replySetMeasurePolicy, composer);
                            runtime.ComposeUtils.set(replyColumnLocals, replySetLocals, composer);
                            util.NodeHelpers.setKeyHash(replyColumnKeyHash, composer, replySetKeyHash, composer, replyApplyKeyHash);
                            runtime.ComposeUtils.set(replyColumnModifier, replySetModifier, composer);
                            // The header joins a fixed prefix with the reply's date, formatted
                            // with false as the second argument; the comment's own date uses true.
                            String replyHeader = "\u067e\u0627\u0633\u062e \u0641\u0631\u0648\u0634\u06af\u0627\u0647 \u00b7 "
                                    .concat(xb.DateFormatter.format(reply.createdAt, false));
                            ProvidableCompositionLocal replyTypeScaleLocal = TypeScaleLocals.LOCAL_TYPE_SCALE;
                            TextStyle replyCaptionStyle = ((TypeScale) composer.consume(replyTypeScaleLocal)).captionStyle;
                            TextViews.text(replyHeader, null, ((material.Palette) composer.consume(paletteLocal)).primary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, replyCaptionStyle,
                                    composer, 0, 0, 131066);
                            TextViews.text(reply.body, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    ((TypeScale) composer.consume(replyTypeScaleLocal)).bodyStyle, composer, 0, 0, 131070);
                            // The first end closes the reply column and the second closes the
                            // reply row, so each pass balances the two nodes it opened.
                            composer.end(true);
                            composer.end(true);
                        }
                        composer.end(false);
                        // The footer row aligns its children to the top with SMALL spacing and
                        // holds the two text buttons.
                        androidx.compose.foundation.layout.Arrangement.Horizontal footerStart = foundation.Arrangements.START;
                        MeasurePolicy footerPolicy = foundation.Rows.measurePolicy(foundation.Arrangements.spacedBy(common.Spacing.SMALL), top, composer, 0);
                        int footerKeyHash = Long.hashCode(composer.compoundKeyHash);
                        androidx.compose.runtime.CompositionLocalMap footerLocals = composer.currentCompositionLocalMap();
                        Modifier footerModifier = ui.Modifiers.materialize(modifierBase, composer);
                        node.UiNode.COMPANION.getClass();
                        node.NodeFactory footerFactory = node.UiNodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(footerFactory);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposeUtils.set(footerPolicy, node.UiNodeSetters.SET_MEASURE_POLICY, composer);
                        runtime.ComposeUtils.set(footerLocals, node.UiNodeSetters.SET_LOCALS, composer);
                        runtime.ComposeUtils.set(footerKeyHash, node.UiNodeSetters.SET_KEY_HASH, composer);
                        runtime.ComposeUtils.applyKeyHash(composer, node.UiNodeSetters.APPLY_KEY_HASH);
                        runtime.ComposeUtils.set(footerModifier, node.UiNodeSetters.SET_MODIFIER, composer);
                        // The first button runs firstAction with a fixed content lambda. The
                        // second runs secondAction, and its content is remembered under its own
                        // key and built around the comment.
                        ButtonViews.textButton(firstAction, null, false, null, null, null, app.conversation.ui.MarketCommentsKt.CommentsListLambdaA, composer, 805306368, 510);
                        ButtonViews.textButton(secondAction, null, false, null, null, null, app.ui.accounting.ComposableLambdas.remember(-1143203895, new app.coroutines.ComposeLambda(11, comment), composer),
                                composer, 805306368, 510);
                        // The first end closes the footer row and the second closes the outer
                        // column opened at the start of the case.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    String firstArgument = (String) primaryValue;
                    String secondArgument = (String) extraValue;
                    Function0 action = (Function0) contextValue;
                    Function1 callback = (Function1) secondaryValue;
                    app.conversation.ui.ChatViewModel chatViewModel = (app.conversation.ui.ChatViewModel) tertiaryValue;
                    app.compose.ComposeContext composer = (app.compose.ComposeContext) composerArg;
                    ((Integer) changedArg).getClass();
                    app.conversation.ui.ChatScreensKt.ConversationScreen(firstArgument, secondArgument, action, callback, chatViewModel, composer, runtime.ComposeUtils.updateChangedFlags(1));
                    return unit;
                }
            case 8:
                {
                    // Case 8 emits no layout node of its own, so each chip becomes a direct child
                    // of whatever layout invokes this block. An empty list emits nothing.
                    Iterable items = (List) primaryValue;
                    app.theme.ZoomController controller = (app.theme.ZoomController) extraValue;
                    Function1 onSelect = (Function1) secondaryValue;
                    Function1 labelOf = (Function1) tertiaryValue;
                    runtime.ComposerImpl composer = (runtime.ComposerImpl) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        for (Object item : items) {
                            // The selection is read straight from the context field, where the
                            // chip constructor stored it.
                            Object selected = context;
                            // AssetIdMatcher.matches decides selection, and the same call again
                            // gives checkIcon as the leading icon only to a selected chip.
                            // Example: with three items where only the second matches, only that
                            // chip is selected and shows the check.
                            boolean isSelected = reflect.AssetIdMatcher.matches(item, selected);
                            shapes.CornerShape chipShape = shapes.Corners.CIRCLE;
                            composable.ComposableBlock leadingIcon = reflect.AssetIdMatcher.matches(item, selected) ? common.CommonLambdas.checkIcon : null;
                            // The | operator makes all four change checks run. The click handler
                            // is rebuilt when the item, the selection, the controller or onSelect
                            // changes.
                            boolean invalid = composer.changedInstance(item) | composer.changedInstance(selected) | composer.changedInstance(controller) | composer.changed(onSelect);
                            Object remembered = composer.rememberedValue();
                            if (invalid || remembered == empty) {
                                remembered = new MarketActionRunnable(item, selected, controller, onSelect, 12);
                                composer.updateRememberedValue(remembered);
                            }
                            // Each chip's label content is remembered under a fixed key and built
                            // from labelOf and the item; every chip uses the CIRCLE corner shape.
                            material.ChipViews.filterChip(isSelected, (Function0) remembered, app.ui.accounting.ComposableLambdas.remember(-1355733364, new details.LabelLambda(25, labelOf, item), composer), null, false,
                                    leadingIcon, chipShape, null, null, null, composer, 384, 3928);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // The default case, reached through the ticket constructor's 9, builds the
                    // ticket reply bar. It is a column holding the attachment row, then a
                    // bottom-aligned row with the attach button, the draft field and the send
                    // button.
                    app.ticket.TicketThreadViewModel viewModel = (app.ticket.TicketThreadViewModel) primaryValue;
                    runtime.ReadableState attachmentsState = (runtime.ReadableState) extraValue;
                    runtime.ReadableState uploadingCountState = (runtime.ReadableState) secondaryValue;
                    Function0 onAttach = (Function0) contextValue;
                    runtime.WritableState uiState = (runtime.WritableState) tertiaryValue;
                    runtime.ComposerImpl composer = (runtime.ComposerImpl) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        material.InsetsSpec systemInsets = foundation.PaddingModifiers.SYSTEM_INSETS;
                        Modifier modifierBase = ui.EmptyModifier.INSTANCE;
                        // System insets are applied first and IME insets second, so the bar is
                        // padded by both.
                        Modifier insetModifier = foundation.PaddingModifiers.insetsPadding(foundation.PaddingModifiers.insetsPadding(modifierBase, systemInsets), foundation.PaddingModifiers.IME_INSETS);
                        float mediumSpacing = common.Spacing.MEDIUM;
                        float smallSpacing = common.Spacing.SMALL;
                        // Symmetric padding of MEDIUM and SMALL is added inside the insets.
                        Modifier paddedModifier = foundation.PaddingModifiers.paddingSymmetric(insetModifier, mediumSpacing, smallSpacing);
                        foundation.ColumnMeasurePolicy columnPolicy = foundation.Columns.measurePolicy(foundation.Arrangements.spacedBy(smallSpacing), ui.Alignments.COLUMN_START, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        androidx.compose.runtime.CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        Modifier materialized = ui.Modifiers.materialize(paddedModifier, composer);
                        node.UiNode.COMPANION.getClass();
                        node.NodeFactory factory = node.UiNodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        node.NodeSetter setMeasurePolicy = node.UiNodeSetters.SET_MEASURE_POLICY;
                        runtime.ComposeUtils.set(columnPolicy, setMeasurePolicy, composer);
                        node.NodeSetter setLocals = node.UiNodeSetters.SET_LOCALS;
                        runtime.ComposeUtils.set(locals, setLocals, composer);
                        Integer boxedKeyHash = keyHash;
                        node.NodeSetter setKeyHash = node.UiNodeSetters.SET_KEY_HASH;
                        runtime.ComposeUtils.set(boxedKeyHash, setKeyHash, composer);
                        node.KeyHashApplier applyKeyHash = node.UiNodeSetters.APPLY_KEY_HASH;
                        runtime.ComposeUtils.applyKeyHash(composer, applyKeyHash);
                        node.NodeSetter setModifier = node.UiNodeSetters.SET_MODIFIER;
                        runtime.ComposeUtils.set(materialized, setModifier, composer);
                        // Both states are read through getValue during composition, so changes to
                        // the attachments or the upload count recompose this bar.
                        List attachments = (List) attachmentsState.getValue();
                        int uploadingCount = ((Number) uploadingCountState.getValue()).intValue();
                        // The remove callback wraps a reference to the uploader's remove method.
                        // It is rebuilt only when the uploader instance changes, and attachmentRow
                        // receives it as a Function1.
                        app.ticket.AttachmentUploader uploader = viewModel.attachmentUploader;
                        boolean uploaderChanged = composer.changedInstance(uploader);
                        Object removeCallback = composer.rememberedValue();
                        if (uploaderChanged || removeCallback == empty) {
                            removeCallback = new CartActionHandler(1, uploader, app.ticket.AttachmentUploader.class, "remove",
                                    "remove(Lir/telrorio/vitrine/domain/model/TicketAttachment;)V", 0, 0, 18);
                            composer.updateRememberedValue(removeCallback);
                        }
                        tickets.TicketComposer.attachmentRow(attachments, uploadingCount, (Function1) (kotlin.reflect.KFunction) removeCallback, composer, 0);
                        Alignment.Vertical bottom = ui.Alignments.ROW_BOTTOM;
                        // The row aligns its children to the bottom with EXTRA_SMALL spacing.
                        MeasurePolicy rowPolicy = foundation.Rows.measurePolicy(foundation.Arrangements.spacedBy(common.Spacing.EXTRA_SMALL), bottom, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        androidx.compose.runtime.CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                        Modifier rowModifier = ui.Modifiers.materialize(modifierBase, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposeUtils.set(rowPolicy, setMeasurePolicy, composer);
                        runtime.ComposeUtils.set(rowLocals, setLocals, composer);
                        util.NodeHelpers.setKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        runtime.ComposeUtils.set(rowModifier, setModifier, composer);
                        int attachmentCount = ((List) attachmentsState.getValue()).size();
                        // Uploads in progress count toward the limit. Example: 3 attachments plus
                        // 1 uploading gives 4, which is below 5, so the button is enabled. 4
                        // attachments plus 1 uploading gives 5, which disables it.
                        boolean canAttach = ((Number) uploadingCountState.getValue()).intValue() + attachmentCount < 5;
                        // The same bottom padding of 4 is applied to both the attach and send
                        // buttons.
                        float bottomPadding = 4;
                        ButtonViews.iconButton(onAttach, foundation.PaddingModifiers.paddingSides(modifierBase, 0.0F, 0.0F, 0.0F, bottomPadding, 7), canAttach, null, null, tickets.TicketComposer.attachButtonContent, composer, 1572912, 56);
                        // The field shows the draft held in ThreadState. Edits go to a setDraft
                        // reference that is rebuilt only when the view model instance changes.
                        String draft = ((app.ticket.ThreadState) uiState.getValue()).draft;
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object draftCallback = composer.rememberedValue();
                        if (viewModelChanged || draftCallback == empty) {
                            draftCallback = new CartActionHandler(1, viewModel, app.ticket.TicketThreadViewModel.class, "setDraft", "setDraft(Ljava/lang/String;)V", 0, 0, 19);
                            composer.updateRememberedValue(draftCallback);
                        }
                        Function1 onDraftChange = (Function1) (kotlin.reflect.KFunction) draftCallback;
                        // The constant weight of 1.0 passes this check. The field then takes the
                        // row width left between the two buttons.
                        if (!(1.0F > 0.0)) {
                            checks.Preconditions.fail("invalid weight; must be greater than zero");
                        }
                        foundation.LayoutWeightElement weightElement = new foundation.LayoutWeightElement(1.0F, true);
                        shapes.CornerShape fieldShape = shapes.Corners.rounded(24);
                        TextFieldViews.outlinedTextField(draft, onDraftChange, weightElement, false, false, null, null, tickets.TicketComposer.draftPlaceholder, null, null, null, false, null, null,
                                null, false, 5, 0, null, fieldShape, null, composer, 12582912, 100663296, 0, 6029176);
                        // Sending needs text or an attachment, no upload in progress, and no send
                        // already running. Example: a blank draft with one attachment, zero
                        // uploads and sending false enables the button. The same state with one
                        // upload in progress disables it.
                        boolean canSend = (!strings.Strings.isBlank(((app.ticket.ThreadState) uiState.getValue()).draft) || !((List) attachmentsState.getValue()).isEmpty())
                                && ((Number) uploadingCountState.getValue()).intValue() == 0 && !((app.ticket.ThreadState) uiState.getValue()).sending;
                        // The send button is size 48 and gets the same bottom padding as the
                        // attach button.
                        Modifier sendModifier = foundation.SizeModifiers.size(foundation.PaddingModifiers.paddingSides(modifierBase, 0.0F, 0.0F, 0.0F, bottomPadding, 7), 48);
                        boolean sendChanged = composer.changedInstance(viewModel);
                        Object sendCallback = composer.rememberedValue();
                        // The send callback is TicketLambda built around the view model, rebuilt
                        // only when that instance changes.
                        if (sendChanged || sendCallback == empty) {
                            sendCallback = new tickets.TicketLambda(viewModel, 2);
                            composer.updateRememberedValue(sendCallback);
                        }
                        // The send button's content is remembered under a fixed key and built from
                        // uiState.
                        ButtonViews.filledIconButton((Function0) sendCallback, sendModifier, canSend, null, null, app.ui.accounting.ComposableLambdas.remember(-537862802, new SettingsRoute(29, uiState), composer), composer,
                                1572912, 56);
                        // The first end closes the input row and the second closes the outer
                        // column.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    public ComposableContent(Modifier modifier, runtime.WritableState state, composable.ComposableBlock content, overlay.Overlay overlayContent, Function0 action) {
        _fieldId = 1;
        primary = modifier;
        this.extra = state;
        this.secondary = content;
        this.tertiary = overlayContent;
        context = action;
    }

    /**
     * The variant parameter goes straight into _fieldId. The other arguments map as first to
     * primary, firstAction to context, callback to secondary, second to extra and viewModel to
     * tertiary. The caller must choose a variant whose case casts those slots to the passed types:
     * variant 0 expects an AssetType and a Function0 in extra, while variant 5 expects Strings in
     * primary and extra.
     */
    public ComposableContent(Object first, Function0 firstAction, Function1 callback, Object second, ViewModel viewModel, int marker, int variant) {
        _fieldId = variant;
        primary = first;
        context = firstAction;
        secondary = callback;
        extra = second;
        tertiary = viewModel;
    }

    /**
     * Variant 7 puts the first String in primary and the second in extra; case 7 reads them back
     * in that order.
     */
    public ComposableContent(String firstArgument, String secondArgument, Function0 action, Function1 callback, app.conversation.ui.ChatViewModel chatViewModel, int marker) {
        _fieldId = 7;
        primary = firstArgument;
        this.extra = secondArgument;
        context = action;
        this.secondary = callback;
        this.tertiary = chatViewModel;
    }

    /**
     * Variant 6 puts the comment in primary, onOpenProduct in secondary, the thread in tertiary,
     * and the two footer actions in context and extra.
     */
    public ComposableContent(MarketComment comment, Function1 onOpenProduct, app.conversation.ui.CommentThread thread, Function0 firstAction, Function0 secondAction) {
        _fieldId = 6;
        primary = comment;
        this.secondary = onOpenProduct;
        this.tertiary = thread;
        context = firstAction;
        this.extra = secondAction;
    }

    /**
     * Variant 2 keeps onDismiss in context because both dialogs use it, and stores the first and
     * second dialog flags in extra and tertiary.
     */
    public ComposableContent(Function0 onDismiss, Function1 onConfirm, Context androidContext, runtime.WritableState firstDialogVisible, runtime.WritableState secondDialogVisible) {
        _fieldId = 2;
        context = onDismiss;
        this.secondary = onConfirm;
        primary = androidContext;
        this.extra = firstDialogVisible;
        this.tertiary = secondDialogVisible;
    }

    public ComposableContent(Function2 firstSlot, Function2 secondSlot, composable.ComposableBlock content, Function2 thirdSlot, Function2 fourthSlot, int marker) {
        _fieldId = 3;
        primary = firstSlot;
        context = secondSlot;
        this.extra = content;
        this.secondary = thirdSlot;
        this.tertiary = fourthSlot;
    }

    /**
     * The value 9 has no case of its own, so invoke runs the default body. Attachments go to extra
     * and the upload count to secondary, matching the reads there.
     */
    public ComposableContent(app.ticket.TicketThreadViewModel viewModel, runtime.ReadableState attachmentsState, runtime.ReadableState uploadingCountState, Function0 onAttach, runtime.WritableState uiState) {
        _fieldId = 9;
        primary = viewModel;
        this.extra = attachmentsState;
        this.secondary = uploadingCountState;
        context = onAttach;
        this.tertiary = uiState;
    }
}
