/*
 * Renders one of three invoice sections as a composable lambda, chosen by mode. Mode 0 lists each
 * invoice line with its title, asset tag, quantity and an optional amount breakdown. Mode 1 shows
 * the discount, tax total and grand total rows, and any other value shows each obligation with a
 * progress bar and its settled, pending and remaining quantities. Every branch receives a content
 * scope, a composer and an int of change flags, and either emits its content or skips the group
 * when the composer allows it. Start and end calls on the composer must pair up exactly, even in
 * branches that emit nothing.
 */
package app.editor;

import ir.telrorio.vitrine.domain.model.Invoice;
import ir.telrorio.vitrine.domain.model.InvoiceLine;
import ir.telrorio.vitrine.domain.model.Obligation;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Iterator;
import java.util.List;

import helpers.HashCombiner;
import helpers.SwitchLambda;

import app.compose.AnnouncementKey;
import app.compose.AnnouncementState;
import app.compose.DimensKey;
import compose.Dividers;
import app.compose.InfoDialog;
import app.compose.PriceState;
import compose.ProgressBars;

import locals.LocalValues;

import layout.ClubSyncTask;
import layout.ColumnPolicy;
import layout.ComposeHelper;
import layout.ContentScope;
import layout.HorizontalAlignment;
import layout.RowColumnImpl;
import layout.RowPolicy;
import layout.SessionRepository;
import layout.Sizing;
import layout.Spacing;

import runtime.ComposeRuntime;
import runtime.ComposerHelpers;
import androidx.compose.runtime.ProvidableCompositionLocal;
import runtime.UiComposer;

import app.model.ContentTypes;
import androidx.compose.ui.text.TextStyle;

import app.theme.Dimens;
import app.theme.ThemeColors;
import app.theme.WidgetsKt;

import ui.Alignments;
import ui.BaseModifier;
import androidx.compose.ui.Modifier;
import ui.ModifierMaterializer;
import androidx.compose.ui.Alignment;

import node.AnimationKeys;
import node.ComposeKeys;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeUpdater;

import app.checks.ArgumentChecks;

import collections.AppContext;

import format.AppStrings;

import numbers.DecimalParser;

import kotlin.Unit;

import functional.Lambda0;
import functional.Lambda1;
import functional.Lambda3;

public final class InvoiceSectionRenderer implements Lambda3 {
    /**
     * Fixed at construction; it selects the branch in invoke, and any value other than 0 or 1
     * falls through to the obligations section.
     */
    public final int mode;
    public final Invoice invoice;

    public InvoiceSectionRenderer(Invoice invoice, int i) {
        this.mode = i;
        this.invoice = invoice;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int bitFlags = this.mode;
        Modifier baseModifier = BaseModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Invoice invoice = this.invoice;
        switch (bitFlags) {
            case 0:
                ContentScope contentScope = (ContentScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                contentScope.getClass();
                // Bit 1 of the flags, and whether bits 1 and 16 together equal exactly 16, tell
                // shouldCompose whether work is needed; flags of 16 pass false as the second
                // argument. When shouldCompose declines, skipGroup in the else branch keeps the
                // previous output.
                if (composer.shouldCompose(intValue & 1, (intValue & 17) != 16)) {
                    Iterator it = invoice.lines.iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = index + 1;
                        // The index goes negative only after int overflow, which is reported
                        // before anything is drawn for that line.
                        if (index < 0) {
                            AppContext.indexOverflow();
                            throw null;
                        }
                        InvoiceLine invoiceLine = (InvoiceLine) next;
                        // A divider goes before every line except the first, so three lines get
                        // two dividers. The first line still opens and closes an empty group under
                        // its own key, so both cases keep the same group shape.
                        if (index > 0) {
                            composer.startGroup(-695820190);
                            Dividers.horizontal(null, 0.0f, ((PriceState) composer.consume(DimensKey.LOCAL)).divider, composer, 0, 3);
                        } else {
                            composer.startGroup(-95525021);
                        }
                        composer.endGroup(false);
                        Modifier paddedModifier = ComposeHelper.padding(baseModifier, Dimens.contentPadding);
                        HorizontalAlignment horizontalAlignment = Spacing.start;
                        // Each line sits in a padded vertical column with spaced children. Its
                        // policy, locals, key hash and modifier are captured before the node
                        // starts and applied to the node right after.
                        ColumnPolicy columnPolicy = RowColumnImpl.column(Spacing.spacedBy(Dimens.itemSpacing), Alignments.columnStart, composer, 0);
                        int hashCode = Long.hashCode(composer.compoundKey);
                        LocalValues columnLocals = composer.currentLocals();
                        Modifier columnModifier = ModifierMaterializer.materialize(paddedModifier, composer);
                        AnimationKeys.INSTANCE.getClass();
                        NodeConstructor nodeConstructor = ComposeKeys.create;
                        composer.startNode();
                        // On first composition a new node is built with nodeConstructor; on
                        // recomposition the existing node is reused and the setters only update
                        // it.
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = ComposeKeys.setPolicy;
                        ComposerHelpers.set(columnPolicy, setPolicy, composer);
                        NodeSetter setLocals = ComposeKeys.setLocals;
                        ComposerHelpers.set(columnLocals, setLocals, composer);
                        Integer keyHash = hashCode;
                        NodeSetter setKeyHash = ComposeKeys.setKeyHash;
                        ComposerHelpers.set(keyHash, setKeyHash, composer);
                        NodeUpdater updateKey = ComposeKeys.INIT;
                        ComposerHelpers.update(composer, updateKey);
                        NodeSetter setModifier = ComposeKeys.setModifier;
                        ComposerHelpers.set(columnModifier, setModifier, composer);
                        Alignment.Vertical rowAlignment = Alignments.rowCenter;
                        // A row nested in the column, with its content centred vertically, holds
                        // the title and the asset tag. The endGroup(true) after the tag closes
                        // this row node.
                        RowPolicy rowPolicy = SessionRepository.row(Spacing.start, rowAlignment, composer, 48);
                        int hashCode2 = Long.hashCode(composer.compoundKey);
                        LocalValues rowLocals = composer.currentLocals();
                        Modifier rowModifier = ModifierMaterializer.materialize(baseModifier, composer);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelpers.set(rowPolicy, setPolicy, composer);
                        ComposerHelpers.set(rowLocals, setLocals, composer);
                        HashCombiner.setKeyAndUpdate(hashCode2, composer, setKeyHash, composer, updateKey);
                        ComposerHelpers.set(rowModifier, setModifier, composer);
                        String title = invoiceLine.title;
                        long tax = invoiceLine.taxAmount;
                        long profit = invoiceLine.profitAmount;
                        long wage = invoiceLine.wageAmount;
                        ProvidableCompositionLocal typographyKey = AnnouncementKey.LOCAL;
                        TextStyle fontSettings = ((AnnouncementState) composer.consume(typographyKey)).body;
                        // The constant 1.0f always exceeds zero, so fail is never reached; the
                        // same 1.0f goes into the ClubSyncTask passed with the title.
                        if (!(1.0f > 0.0f)) {
                            ArgumentChecks.fail("invalid weight; must be greater than zero");
                        }
                        InfoDialog.text(title, new ClubSyncTask(1.0f, true), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, fontSettings, composer, 0, 0, 131068);
                        WidgetsKt.assetTag(invoiceLine.assetTitle, null, ((AnnouncementState) composer.consume(typographyKey)).body, null, 0L, composer, 0, 26);
                        composer.endGroup(true);
                        String quantityText = invoiceLine.quantity;
                        // The quantity text must parse as a decimal, or the constructor throws
                        // NumberFormatException. Zero is rebuilt with scale 0, so "0.000" prints
                        // as "0". Other values drop trailing zeros: "2.500" prints "2.5", and
                        // "10.00" becomes 1E+1, which toPlainString still prints as "10".
                        BigDecimal bigDecimal = new BigDecimal(quantityText);
                        if (bigDecimal.signum() == 0) {
                            BigInteger bigInteger = BigInteger.ZERO;
                            bigDecimal = new BigDecimal(bigInteger, 0);
                        } else {
                            bigDecimal = bigDecimal.stripTrailingZeros();
                        }
                        String plainString = bigDecimal.toPlainString();
                        plainString.getClass();
                        // The secondary line is the localized quantity, a middle dot, then the
                        // asset title, in the secondary colour and label style.
                        InfoDialog.text(HashCombiner.join(AppStrings.localizeNumber(plainString), " \u00b7 ", invoiceLine.assetTitle), null, ((PriceState) composer.consume(DimensKey.LOCAL)).secondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((AnnouncementState) composer.consume(typographyKey)).label, composer, 0, 0, 131066);
                        // The breakdown appears only when wage, profit and tax sum to more than
                        // zero; when all three are 0, an empty group under a different key keeps
                        // the group structure steady. The text chains the formatted base, wage,
                        // profit and tax amounts in that order, each after a fixed label and
                        // joined by plus signs.
                        if (wage + profit + tax > 0) {
                            composer.startGroup(1889408741);
                            String valueText = AppStrings.formatPrice(invoiceLine.baseAmount, false);
                            String wageText = AppStrings.formatPrice(wage, false);
                            String profitText = AppStrings.formatPrice(profit, false);
                            String taxText = AppStrings.formatPrice(tax, false);
                            StringBuilder sb = HashCombiner.builder("\u0627\u0631\u0632\u0634 ", valueText, " + \u0627\u062c\u0631\u062a ", wageText, " + \u0633\u0648\u062f ");
                            sb.append(profitText);
                            sb.append(" + \u0645\u0627\u0644\u06cc\u0627\u062a ");
                            sb.append(taxText);
                            String breakdown = sb.toString();
                            InfoDialog.text(breakdown, null, ((PriceState) composer.consume(DimensKey.LOCAL)).secondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((AnnouncementState) composer.consume(typographyKey)).caption, composer, 0, 0, 131066);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(1889734489);
                            composer.endGroup(false);
                        }
                        // Closes the column node started for this line, after its three text rows.
                        composer.endGroup(true);
                        index = nextIndex;
                    }
                } else {
                    composer.skipGroup();
                }
                return unit;
            case 1:
                long discount = invoice.discount;
                ContentScope contentScope2 = (ContentScope) obj;
                UiComposer composer2 = (UiComposer) obj2;
                int intValue2 = (Integer) obj3;
                contentScope2.getClass();
                if (composer2.shouldCompose(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // The discount row is shown only for a positive discount; zero or a negative
                    // discount leaves an empty group under another key. The tax total and grand
                    // total rows always follow, and only the grand total passes true as the fourth
                    // argument and different flag values.
                    if (discount > 0) {
                        composer2.startGroup(489487092);
                        WidgetsKt.labeledValue("\u062a\u062e\u0641\u06cc\u0641", AppStrings.formatPrice(discount, true), null, false, 0L, false, composer2, 6, 60);
                    } else {
                        composer2.startGroup(-2005726085);
                    }
                    composer2.endGroup(false);
                    WidgetsKt.labeledValue("\u0645\u0627\u0644\u06cc\u0627\u062a \u0628\u0631 \u0627\u0631\u0632\u0634 \u0627\u0641\u0632\u0648\u062f\u0647", AppStrings.formatPrice(invoice.taxTotal, true), null, false, 0L, false, composer2, 6, 60);
                    WidgetsKt.labeledValue("\u062c\u0645\u0639 \u06a9\u0644", AppStrings.formatPrice(invoice.total, true), null, true, 0L, false, composer2, 3078, 52);
                } else {
                    composer2.skipGroup();
                }
                return unit;
            default:
                ContentScope contentScope3 = (ContentScope) obj;
                UiComposer composer3 = (UiComposer) obj2;
                int intValue3 = (Integer) obj3;
                contentScope3.getClass();
                if (composer3.shouldCompose(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // Each obligation shows its title, a full-width progress bar driven by its
                    // total and settled amounts, then settled, optional pending and remaining
                    // quantities, each in its own theme colour.
                    for (Obligation obligation : (List<Obligation>) invoice.obligations) {
                        String total = obligation.amount;
                        String pending = obligation.pending;
                        String settled = obligation.settled;
                        String obligationTitle = obligation.assetTitle;
                        String unitName = obligation.unit;
                        // Total and settled must be numeric text, or BigDecimal throws
                        // NumberFormatException and this composition ends.
                        BigDecimal totalAmount = new BigDecimal(total);
                        BigDecimal settledAmount = new BigDecimal(settled);
                        InfoDialog.text(obligation.assetTitle, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((AnnouncementState) composer3.consume(AnnouncementKey.LOCAL)).body, composer3, 0, 0, 131070);
                        // The non-short-circuit | makes both changed calls run on every pass, so
                        // the composer records both amounts each time. The progress lambda is
                        // rebuilt only when either amount differs or nothing is remembered yet.
                        boolean amountsChanged = composer3.changed(totalAmount) | composer3.changed(settledAmount);
                        Object progress = composer3.rememberedValue();
                        Object empty = ComposeRuntime.EMPTY;
                        if (amountsChanged || progress == empty) {
                            progress = new SwitchLambda(20, totalAmount, settledAmount);
                            composer3.updateRememberedValue(progress);
                        }
                        Lambda0 progressProvider = (Lambda0) progress;
                        Modifier fullWidth = Sizing.fillWidth(baseModifier, 1.0f);
                        Object indicatorLambda = composer3.rememberedValue();
                        // The indicator lambda depends on no input, so it is created once and read
                        // back from the remembered slot afterwards.
                        if (indicatorLambda == empty) {
                            indicatorLambda = new ContentTypes(12);
                            composer3.updateRememberedValue(indicatorLambda);
                        }
                        ProgressBars.linear(progressProvider, fullWidth, 0L, 0L, 0, 0.0f, (Lambda1) indicatorLambda, composer3, 1572912, 60);
                        WidgetsKt.labeledValue("\u062a\u0633\u0648\u06cc\u0647\u200c\u0634\u062f\u0647", AppStrings.formatQuantity(settled, unitName, obligationTitle), null, false, ThemeColors.settled(composer3), false, composer3, 6, 44);
                        BigDecimal pendingAmount = DecimalParser.parseOrNull(pending);
                        // A null parse result counts as sign 0, so the pending row shows only for
                        // a positive amount such as "1.5"; "0" or a negative amount leaves an
                        // empty group instead.
                        if ((pendingAmount != null ? pendingAmount.signum() : 0) > 0) {
                            composer3.startGroup(807111384);
                            WidgetsKt.labeledValue("\u0645\u0646\u062a\u0638\u0631 \u062a\u0627\u06cc\u06cc\u062f", AppStrings.formatQuantity(pending, unitName, obligationTitle), null, false, ThemeColors.pending(composer3), false, composer3, 6, 44);
                        } else {
                            composer3.startGroup(-749248043);
                        }
                        composer3.endGroup(false);
                        // The remaining row uses the obligation's own remaining text rather than a
                        // value worked out from total and settled.
                        WidgetsKt.labeledValue("\u0645\u0627\u0646\u062f\u0647", AppStrings.formatQuantity(obligation.remaining, unitName, obligationTitle), null, false, ThemeColors.remaining(composer3), false, composer3, 6, 44);
                    }
                } else {
                    composer3.skipGroup();
                }
                return unit;
        }
    }
}
