/*
 * Composable content for a party, chosen by caseIndex. Case 0 writes one line of text naming the
 * party, with fixed labels for a self party and for a missing party or name. Every other case,
 * when the party has invoices, lays out a row with the invoice total, scaled with a unit word from
 * a million up, and the invoice count. Both cases ask the composer whether to execute from the low
 * bits of the second argument, and skip to the end of the group otherwise.
 */
package app.invoice;

import ir.telrorio.vitrine.domain.model.Party;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;

import app.compose.AnnouncementState;
import app.compose.AnnouncementKey;
import app.compose.PriceState;
import app.compose.DimensKey;
import app.compose.BasicTextKt;

import kotlin.Pair;
import app.core.Unit;
import kotlin.jvm.functions.Function2;
import app.layout.Arrangement;
import androidx.compose.ui.layout.MeasurePolicy;
import app.layout.RowColumnImpl;
import androidx.compose.ui.text.TextStyle;
import app.modifier.Alignment;
import app.modifier.ComposedModifier;
import app.modifier.MaterialTheme;
import androidx.compose.ui.Modifier;
import app.node.AnimationKeys;
import app.node.ComposeKeys;
import app.node.CompositionLocal;
import app.runtime.Composer;
import app.runtime.ComposerHelpers;
import app.sync.CharacteristicSet;
import app.text.AppStrings;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class SettlementPartyContent implements Function2 {
    public final int caseIndex;
    public final Party party;

    public SettlementPartyContent(Party party, int i) {
        this.caseIndex = i;
        this.party = party;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String formatted;
        switch (this.caseIndex) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The low bit and whether bits 1 and 2 together differ from 2 are passed to
                // shouldExecute.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    String str = null;
                    Party party = this.party;
                    if (party != null) {
                        // A self party always shows its fixed label, even when it has a name.
                        // Otherwise a null fullName, like a null party, falls back to the second
                        // fixed label.
                        str = party.isSelf ? "\u0641\u0631\u0648\u0634\u06af\u0627\u0647 \u0645\u0646" : party.fullName;
                        if (str == null) {
                            str = "\u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f";
                        }
                    } else {
                        str = "\u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f";
                    }
                    BasicTextKt.text(str, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    Party party2 = this.party;
                    // This case reads invoiceCount without a null check, so it needs a non-null
                    // party. A count of 0 or less opens an empty replace group whose key differs
                    // from the row branch.
                    if (party2.invoiceCount > 0L) {
                        composer2.startReplaceGroup(609710763);
                        androidx.compose.ui.Alignment.Vertical verticalAlignment = Alignment.centerVertically;
                        // The row places its children from the start and centres them vertically.
                        MeasurePolicy measurePolicy = RowColumnImpl.rowMeasurePolicy(Arrangement.start, verticalAlignment, composer2, 48);
                        int hashCode = Long.hashCode(composer2.compositeKeyHash);
                        CompositionLocalMap locals = composer2.getCurrentCompositionLocalMap();
                        Modifier modifier = ComposedModifier.materialize(MaterialTheme.base, composer2);
                        AnimationKeys.instance.getClass();
                        CompositionLocal compositionLocal = ComposeKeys.factory;
                        // The row node is created while the composer is inserting and reused
                        // otherwise. Then the measure policy, composition locals, key hash and
                        // modifier are written onto it in that order.
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(compositionLocal);
                        } else {
                            composer2.useNode();
                        }
                        ComposerHelpers.update(measurePolicy, ComposeKeys.measurePolicySetter, composer2);
                        ComposerHelpers.update(locals, ComposeKeys.localsSetter, composer2);
                        ComposerHelpers.update(hashCode, ComposeKeys.keyHashSetter, composer2);
                        ComposerHelpers.applyKeyHash(composer2, ComposeKeys.keyHashApplier);
                        ComposerHelpers.update(modifier, ComposeKeys.modifierSetter, composer2);
                        long j = party2.invoiceTotal;
                        long abs = Math.abs(j);
                        // Below one million in absolute value the raw amount goes to
                        // AppStrings.formatAmount, so 999999 stays unscaled.
                        if (abs < 1000000) {
                            formatted = AppStrings.formatAmount(j, true);
                        } else {
                            // Amounts of a million or more are shown scaled with a unit word.
                            Pair keyValue = abs >= 1000000000
                                    ? new Pair(1000000000L, "\u0645\u06cc\u0644\u06cc\u0627\u0631\u062f")
                                    : new Pair(1000000L, "\u0645\u06cc\u0644\u06cc\u0648\u0646");
                            // The billion divisor is checked first, so 2500000000 divides by
                            // 1000000000 and 2500000 by 1000000.
                            long longValue = ((Number) keyValue.getFirst()).longValue();
                            String str2 = (String) keyValue.getSecond();
                            // The division keeps one decimal with HALF_UP rounding, so 1250000
                            // divided by 1000000 gives 1.3, and -1500000 gives -1.5.
                            BigDecimal divide = new BigDecimal(j).divide(new BigDecimal(longValue), 1, RoundingMode.HALF_UP);
                            // Stripping trailing zeros turns 2.0 into 2. toPlainString then avoids
                            // exponent form, so 10000000 becomes 10.0, then 1E+1, and is printed
                            // as 10.
                            BigDecimal bigDecimal = divide.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0) : divide.stripTrailingZeros();
                            String plainString = bigDecimal.toPlainString();
                            plainString.getClass();
                            // The localized number, the unit word and a fixed currency word are
                            // joined with single spaces.
                            formatted = AppStrings.localizeNumber(plainString) + " " + str2 + " \u0631\u06cc\u0627\u0644";
                        }
                        ProvidableCompositionLocal setMarketEnabledTask = AnnouncementKey.local;
                        // The amount uses the primary style from AnnouncementKey.local with
                        // emphasis. The count below uses its secondary style and the secondary
                        // colour from DimensKey.local.
                        TextStyle fontSettings = ((AnnouncementState) composer2.consume(setMarketEnabledTask)).primaryStyle;
                        BasicTextKt.text(formatted, null, 0L, 0L, CharacteristicSet.emphasized, 0L, null, null, 0L, 0, false, 0, 0, fontSettings, composer2, 1572864, 0, 131006);
                        // The count is converted to localized digits and followed by a fixed word.
                        BasicTextKt.text(AppStrings.localizeDigits(String.valueOf(party2.invoiceCount)).concat(" \u0641\u0627\u06a9\u062a\u0648\u0631"), null, ((PriceState) composer2.consume(DimensKey.local)).secondaryColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((AnnouncementState) composer2.consume(setMarketEnabledTask)).secondaryStyle, composer2, 0, 0, 131066);
                        // endGroup(true) closes the row node, then endGroup(false) closes the
                        // replace group opened for the invoice branch.
                        composer2.endGroup(true);
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceGroup(1721532534);
                        composer2.endGroup(false);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
