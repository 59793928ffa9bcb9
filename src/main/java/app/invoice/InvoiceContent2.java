/*
 * Renders parts of one invoice as composable content, with the mode field picking one of five
 * layouts whenever the composer calls invoke with a Composer and a boxed Integer flag. Mode 0
 * draws a padded container with a title line and one row per obligation. Mode 1 draws a card with
 * a header row (party name and status chip), issue date, a spacer, total and tracking code. Modes
 * 2 and 3 each draw one text line, and any other mode draws a row with the amount and the status
 * chip. Every branch reads only the invoice given at construction and takes its fonts and colours
 * from composition locals, and skips its body when shouldExecute returns false.
 */
package app.invoice;

import ir.telrorio.vitrine.domain.model.Invoice;
import ir.telrorio.vitrine.domain.model.Obligation;

import java.util.List;

import app.compose.AnnouncementState;
import app.compose.AnnouncementKey;
import app.compose.PriceState;
import app.compose.DimensKey;
import app.compose.InfoDialog;

import androidx.compose.ui.text.TextStyle;

import app.theme.Dimens;
import app.theme.WidgetsKt;

import androidx.compose.runtime.CompositionLocalMap;

import checks.Preconditions;

import kotlin.jvm.functions.Function2;

import lang.Unit;

import ui.Alignment;
import ui.ComposedModifier;
import ui.MaterialTheme;
import androidx.compose.ui.Modifier;

import helpers.HashCombiner;
import helpers.HashHelpers;

import strings.AppStrings;

import foundation.ComposeHelper;
import foundation.Arrangement;

import foundation.RowColumnImpl;
import foundation.PaddingKt;
import layout.SessionRepository;
import foundation.WeightModifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasurePolicy;

import runtime.Composer;
import runtime.ComposerHelpers;


import node.ComposeKey;
import node.ComposeKeys;
import node.CompositionLocal;
import node.ModifierKey;

import intrinsics.AssetIdMatcher;

import graphics.ColorPalette;

import xb.DateFormatter;

/**
 * A Function2 from (Composer, Integer flag) to Unit; one class serves all five layouts, chosen by
 * mode, so callers build one instance per layout they need.
 */
public final class InvoiceContent2 implements Function2 {
    public final Invoice invoice;

    /**
     * Values 0 to 3 select their own case; every other value, negative ones included, falls to the
     * default amount-and-status row.
     */
    public final int mode;

    public InvoiceContent2(Invoice invoice, int mode) {
        this.mode = mode;
        this.invoice = invoice;
    }

    @Override
    public final Object invoke(Object composer, Object intFlag) {
        int intValue;

        switch (this.mode) {
            case 0:
                Composer composer1 = (Composer) composer;

                // The flag arrives boxed; a null or non-Integer argument throws here before
                // anything is emitted.
                intValue = ((Integer) intFlag).intValue();

                // The two low bits decide whether the body runs: a flag of 2 gives (0, false) and
                // the group is skipped, while a flag of 3 gives (1, true) and the content is
                // emitted again.
                if (composer1.shouldExecute(intValue & 1, (intValue & 3) != 2)) {


                    Modifier theme2 = MaterialTheme.INSTANCE;

                    Modifier padding = ComposeHelper.padded(theme2, Dimens.padding);

                    androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement = Arrangement.horizontalAlignment;

                    float dimens = Dimens.spacing;

                    // The child layout spaces items Dimens.spacing apart and aligns them to the
                    // start; it is built before the node so the node can receive it below.
                    MeasurePolicy rowColumnMeasurePolicy = RowColumnImpl.rowColumn(Arrangement.spacedBy(dimens), Alignment.start, composer1, 0);

                    long key = composer1.compositeKeyHash;

                    // Long.hashCode folds the 64-bit composite key into an int by XOR-ing its
                    // halves, so a key of 0x1_00000002 becomes 1 ^ 2 = 3.
                    int rowKey = Long.hashCode(key);

                    CompositionLocalMap rowRecomposeScope = composer1.getCurrentCompositionLocalMap();

                    Modifier rowModifier = ComposedModifier.modifierFor(padding, composer1);

                    CompositionLocal composeUiNodeFactory = ComposeKeys.factory;

                    // Opens the container's group, which the endReplaceableGroup(true) after the
                    // obligation rows closes; every child emitted in between belongs to this
                    // container.
                    composer1.startDefaults();

                    // The first composition builds a fresh node from the factory; later passes
                    // reuse the node already in place instead of creating a duplicate.
                    if (composer1.inserting) {
                        composer1.createNode(composeUiNodeFactory);
                    } else {
                        composer1.useNode();
                    }

                    ComposeKey composeUiArrangementKey = ComposeKeys.arrangementKey;

                    // The measure policy, local map, hash and modifier are written in this order
                    // each pass, so a changed spacing or padding reaches the existing node as well
                    // as a new one.
                    ComposerHelpers.set(rowColumnMeasurePolicy, composeUiArrangementKey, composer1);

                    ComposeKey composeUiUpdateKey = ComposeKeys.updateKey;

                    ComposerHelpers.set(rowRecomposeScope, composeUiUpdateKey, composer1);

                    Integer rowKey2 = rowKey;

                    ComposeKey composeUiHashKey = ComposeKeys.hashKey;

                    ComposerHelpers.set(rowKey2, composeUiHashKey, composer1);

                    ModifierKey composeUiModifierKey = ComposeKeys.modifierKey;

                    ComposerHelpers.update(composer1, composeUiModifierKey);

                    ComposeKey composeUiSizeKey = ComposeKeys.sizeKey;

                    ComposerHelpers.set(rowModifier, composeUiSizeKey, composer1);

                    // The invoice number is turned into a string and passed through
                    // AppStrings.localize before it is joined into the label.
                    String number = AppStrings.localize(String.valueOf(this.invoice.number));

                    String partyName = this.invoice.partyName;

                    StringBuilder label = new StringBuilder();

                    // The label is built as the fixed prefix, the localized number, a middle dot
                    // with spaces, and the party name; for number 42 it ends with the localized
                    // "42", then " · ", then partyName.
                    label.append("فاکتور ");
                    label.append(number);
                    label.append(" · ");
                    label.append(partyName);

                    androidx.compose.runtime.ProvidableCompositionLocal announcementChannel = AnnouncementKey.key;

                    TextStyle labelFontSettings =
                            ((AnnouncementState) composer1.consume(announcementChannel)).titleFont;

                    // Only the text and the title font are supplied; every other argument is left
                    // at its zero or null placeholder.
                    InfoDialog.text(label.toString(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelFontSettings, composer1, 0, 0, 131070);


                    // The loop's rows sit in their own replaceable group, so a change in the
                    // number of obligations is confined to this group.
                    composer1.startReplaceableGroup(-1984544746);


                    List obligations = this.invoice.obligations;

                    // One row per obligation, in list order; an empty list leaves the title line
                    // as the container's only child.
                    for (Obligation obligation : (List<Obligation>) obligations) {
                        String obligationLabel = HashCombiner.concat("مانده ", obligation.assetTitle);

                        // The remaining amount is formatted together with its unit and asset
                        // title, while the row's label joins a fixed prefix with the same asset
                        // title.
                        String dueText = AppStrings.formatAmount(obligation.remaining, obligation.unit, obligation.assetTitle);

                        WidgetsKt.showTimestampRow(obligationLabel, dueText, null, true, 0L, false, composer1, 3072, 52);
                    }

                    // Closes the loop group opened just before the for statement; it must come
                    // before the container is closed below.
                    composer1.endReplaceableGroup(false);


                    composer1.endReplaceableGroup(true);


                } else {
                    // Nothing is emitted on a skipped pass; the composer moves past the group it
                    // recorded earlier.
                    composer1.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 1:
                Composer composer2 = (Composer) composer;

                intValue = ((Integer) intFlag).intValue();

                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {


                    Modifier theme3 = MaterialTheme.INSTANCE;

                    // The outer container is padded by Dimens.padding, while the header row
                    // further down uses the unpadded theme3 modifier, so the header is not padded
                    // twice.
                    Modifier padding2 = ComposeHelper.padded(theme3, Dimens.padding);

                    androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement2 = Arrangement.horizontalAlignment;

                    float dimens2 = Dimens.spacing;

                    MeasurePolicy rowColumnMeasurePolicy2 = RowColumnImpl.rowColumn(Arrangement.spacedBy(dimens2), Alignment.start, composer2, 0);

                    long key2 = composer2.compositeKeyHash;

                    int rowKey3 = Long.hashCode(key2);

                    CompositionLocalMap rowRecomposeScope2 = composer2.getCurrentCompositionLocalMap();

                    Modifier rowModifier2 = ComposedModifier.modifierFor(padding2, composer2);

                    CompositionLocal composeUiNodeFactory3 = ComposeKeys.factory;

                    // Opens the outer container; it stays open through the header row and the
                    // lines beneath it and is closed by the final endReplaceableGroup(true) of
                    // this case.
                    composer2.startDefaults();

                    if (composer2.inserting) {
                        composer2.createNode(composeUiNodeFactory3);
                    } else {
                        composer2.useNode();
                    }

                    ComposeKey composeUiArrangementKey2 = ComposeKeys.arrangementKey;

                    ComposerHelpers.set(rowColumnMeasurePolicy2, composeUiArrangementKey2, composer2);

                    ComposeKey composeUiUpdateKey2 = ComposeKeys.updateKey;

                    ComposerHelpers.set(rowRecomposeScope2, composeUiUpdateKey2, composer2);

                    Integer rowKey4 = rowKey3;

                    ComposeKey composeUiHashKey2 = ComposeKeys.hashKey;

                    ComposerHelpers.set(rowKey4, composeUiHashKey2, composer2);

                    ModifierKey composeUiModifierKey2 = ComposeKeys.modifierKey;

                    ComposerHelpers.update(composer2, composeUiModifierKey2);

                    ComposeKey composeUiSizeKey2 = ComposeKeys.sizeKey;

                    ComposerHelpers.set(rowModifier2, composeUiSizeKey2, composer2);

                    androidx.compose.ui.Alignment.Vertical middle = Alignment.middle;

                    // The header row keeps its children centred vertically and reuses the node
                    // factory and keys fetched for the outer container.
                    MeasurePolicy headerRowPolicy = SessionRepository.measureRow(Arrangement.horizontalAlignment, middle, composer2, 48);

                    long key3 = composer2.compositeKeyHash;

                    int headerKey = Long.hashCode(key3);

                    CompositionLocalMap headerRecomposeScope = composer2.getCurrentCompositionLocalMap();

                    Modifier headerModifier = ComposedModifier.modifierFor(theme3, composer2);

                    // A second node is opened inside the outer one; it must be closed before the
                    // date line so the date falls under the outer container and not the header
                    // row.
                    composer2.startDefaults();

                    if (composer2.inserting) {
                        composer2.createNode(composeUiNodeFactory3);
                    } else {
                        composer2.useNode();
                    }

                    ComposerHelpers.set(headerRowPolicy, composeUiArrangementKey2, composer2);

                    ComposerHelpers.set(headerRecomposeScope, composeUiUpdateKey2, composer2);

                    // Writes the header's hash and updates its modifier key in one helper call,
                    // where the outer container used a separate set and update.
                    HashHelpers.updateCompositeHash(headerKey, composer2, composeUiHashKey2, composer2, composeUiModifierKey2);

                    ComposerHelpers.set(headerModifier, composeUiSizeKey2, composer2);

                    String partyName2 = this.invoice.partyName;

                    androidx.compose.runtime.ProvidableCompositionLocal fontChannel = AnnouncementKey.key;

                    TextStyle fontSettings = ((AnnouncementState) composer2.consume(fontChannel)).headerFont;

                    // The weight is the constant 1.0, so this check passes and the header text
                    // gets a weight of 1.0 in the row.
                    if (!(1.0F > 0.0)) {
                        Preconditions.require("invalid weight; must be greater than zero");
                    }

                    WeightModifier weightModifier = new WeightModifier(1.0f, true);

                    InfoDialog.text(partyName2, weightModifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, fontSettings, composer2, 0, 0, 131068);

                    String status = this.invoice.status;

                    // The status chip follows the weighted name in the header row and receives the
                    // raw status string.
                    WidgetsKt.showStatusChip(status, null, composer2, 0);


                    // Closes the header row, so the date, spacer, total and tracking code become
                    // children of the outer container.
                    composer2.endReplaceableGroup(true);


                    // The issue date is formatted with the flag false; case 3 formats the same
                    // field the same way.
                    String issueDate = DateFormatter.format(this.invoice.issueDate, false);

                    androidx.compose.runtime.ProvidableCompositionLocal fontChannel2 = AnnouncementKey.key;

                    TextStyle fontSettings2 = ((AnnouncementState) composer2.consume(fontChannel2)).bodyFont;

                    androidx.compose.runtime.ProvidableCompositionLocal colorChannel = DimensKey.key;

                    // The date takes its colour from the PriceState under DimensKey and its font
                    // from the body font of the AnnouncementState.
                    InfoDialog.text(issueDate, null, ((PriceState) composer2.consume(colorChannel)).color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, fontSettings2, composer2, 0, 0, 131066);


                    Modifier gapModifier = PaddingKt.padding(theme3, Dimens.gap);

                    // A spacer padded by Dimens.gap separates the date from the total.
                    ComposeHelper.spacer(gapModifier, composer2);


                    long total = this.invoice.total;

                    androidx.compose.runtime.ProvidableCompositionLocal timestampChannel = AnnouncementKey.key;

                    TextStyle timestampFont = ((AnnouncementState) composer2.consume(timestampChannel)).timestampFont;

                    // The total is passed as a long together with the timestamp font; the text is
                    // formatted inside showDurationText.
                    WidgetsKt.showDurationText(total, null, timestampFont, null, 0L, composer2, 0, 26);


                    String trackingCode = this.invoice.trackingCode;

                    // The tracking code is joined after a fixed prefix and drawn in the label
                    // font, coloured like the date.
                    String rateText = HashCombiner.concat("کد رهگیری ", trackingCode);

                    androidx.compose.runtime.ProvidableCompositionLocal fontChannel3 = AnnouncementKey.key;

                    TextStyle labelFontSettings2 = ((AnnouncementState) composer2.consume(fontChannel3)).labelFont;

                    androidx.compose.runtime.ProvidableCompositionLocal paintChannel2 = DimensKey.key;

                    InfoDialog.text(rateText, null, ((PriceState) composer2.consume(paintChannel2)).color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelFontSettings2, composer2, 0, 0, 131066);


                    // Closes the outer container opened by startDefaults near the top of this
                    // case.
                    composer2.endReplaceableGroup(true);


                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 2:
                Composer composer3 = (Composer) composer;

                intValue = ((Integer) intFlag).intValue();

                if (composer3.shouldExecute(intValue & 1, (intValue & 3) != 2)) {


                    Invoice invoice2 = this.invoice;

                    // The label starts with the purchase word and switches to the sale word only
                    // when isSale() returns true.
                    String typeLabel = "خرید";

                    if (invoice2.isSale()) typeLabel = "فروش";

                    String paramNumber = AppStrings.localize(String.valueOf(invoice2.number));

                    // Type word, fixed " number " infix and localized number are joined in that
                    // order, then drawn with the default style (null font).
                    String label = HashHelpers.concat(typeLabel, " شماره ", paramNumber);

                    InfoDialog.text(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0,
                            0, 262142);


                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 3:
                Composer composer4 = (Composer) composer;

                intValue = ((Integer) intFlag).intValue();

                if (composer4.shouldExecute(intValue & 1, (intValue & 3) != 2)) {


                    // Only the formatted issue date is drawn, with the default style.
                    String text = DateFormatter.format(this.invoice.issueDate, false);

                    InfoDialog.text(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 0,
                            0, 262142);


                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            default:
                Composer composer5 = (Composer) composer;

                intValue = ((Integer) intFlag).intValue();

                if (composer5.shouldExecute(intValue & 1, (intValue & 3) != 2)) {


                    Modifier theme = MaterialTheme.INSTANCE;

                    androidx.compose.ui.Alignment.Vertical centerVertically = Alignment.centerVertically;

                    androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement3 = Arrangement.horizontalAlignment;

                    float dimens3 = Dimens.spacing;

                    // Children are centred vertically and spaced Dimens.spacing apart; the row
                    // takes the plain theme modifier without padding.
                    MeasurePolicy rowColumnMeasurePolicy3 = RowColumnImpl.rowColumn(Arrangement.spacedBy(dimens3), centerVertically, composer5, 48);

                    long key4 = composer5.compositeKeyHash;

                    int rowKey5 = Long.hashCode(key4);

                    CompositionLocalMap rowRecomposeScope3 = composer5.getCurrentCompositionLocalMap();

                    Modifier rowModifier3 = ComposedModifier.modifierFor(theme, composer5);

                    CompositionLocal composeUiNodeFactory7 = ComposeKeys.factory;

                    // This branch opens its node with startReusableNode, where the other container
                    // branches use startDefaults; the endReplaceableGroup(true) at the end of the
                    // case closes it.
                    composer5.startReusableNode();

                    if (composer5.inserting) {
                        composer5.createNode(composeUiNodeFactory7);
                    } else {
                        composer5.useNode();
                    }

                    ComposeKey composeUiArrangementKey4 = ComposeKeys.arrangementKey;

                    ComposerHelpers.set(rowColumnMeasurePolicy3, composeUiArrangementKey4, composer5);

                    ComposeKey composeUiUpdateKey4 = ComposeKeys.updateKey;

                    ComposerHelpers.set(rowRecomposeScope3, composeUiUpdateKey4, composer5);

                    Integer rowKey6 = rowKey5;

                    ComposeKey composeUiHashKey4 = ComposeKeys.hashKey;

                    ComposerHelpers.set(rowKey6, composeUiHashKey4, composer5);

                    ModifierKey composeUiModifierKey4 = ComposeKeys.modifierKey;

                    ComposerHelpers.update(composer5, composeUiModifierKey4);

                    ComposeKey composeUiSizeKey4 = ComposeKeys.sizeKey;

                    ComposerHelpers.set(rowModifier3, composeUiSizeKey4, composer5);

                    long total2 = this.invoice.total;

                    String status2 = this.invoice.status;

                    androidx.compose.runtime.ProvidableCompositionLocal fontChannel4 = AnnouncementKey.key;

                    TextStyle timestampFont2 = ((AnnouncementState) composer5.consume(fontChannel4)).amountFont;

                    long resolvedColor;

                    // canceled invoices show their amount in the theme colour, others in the muted one
                    if (AssetIdMatcher.matches(status2, "canceled")) {
                        // Each colour branch gets its own group key, so switching between canceled
                        // and other statuses swaps groups instead of reusing the other branch's
                        // slots.
                        composer5.startReplaceableGroup(1269172320);

                        androidx.compose.runtime.ProvidableCompositionLocal paintChannel3 = DimensKey.key;

                        resolvedColor = ((PriceState) composer5.consume(paintChannel3)).color;

                        composer5.endReplaceableGroup(false);

                    } else {
                        // This group is opened and closed empty, so the colour choice always
                        // passes through exactly one group whichever branch runs.
                        composer5.startReplaceableGroup(1269173211);
                        composer5.endReplaceableGroup(false);
                        resolvedColor = ColorPalette.mutedColor;
                    }

                    // The amount uses the amount font and the colour picked above; showStatusChip
                    // then draws the same status string next to it.
                    WidgetsKt.showDurationText(total2, null, timestampFont2, null, resolvedColor, composer5, 0, 10);

                    WidgetsKt.showStatusChip(status2, null, composer5, 0);


                    // Closes the row node opened by startReusableNode, after both of its children.
                    composer5.endReplaceableGroup(true);


                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
