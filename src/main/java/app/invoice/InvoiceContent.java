/*
 * Draws several small Compose pieces for the invoice and party screens from one class. The case
 * index given to an instance picks which body invoke runs, and every body reads the one shared
 * State. Cases 0 to 2 show empty-state messages chosen from settlement, invoice or activity state.
 * Case 3 wraps case 4 in a content card, and case 4 lists statement lines with signed amounts and
 * balances. Case 5 shows a hint for the selected party tier, and any other index shows a QR bitmap
 * or a spinner. Each body first asks the composer whether to run, and skips its group otherwise.
 */
package app.invoice;

import android.graphics.Bitmap;

import ir.telrorio.vitrine.domain.model.StatementLine;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Iterator;

import activity.ActivityIcons;

import app.actions3.ActivityState;
import app.actions3.ActivityPeriod;

import checks.Preconditions;

import collections.CollectionsKt;

import kotlin.Unit;

import dates.DateFormatter;

import dimension.ConstraintValue;
import dimension.Dp;

import draw.ClipKt;

import errors.ErrorReporter;


import foundation.Drawing;

import kotlin.jvm.functions.Function3;

import graphics.BitmapImage;
import graphics.ColorPalette;
import graphics.Shapes;

import helpers.HashCombiner;

import invoicelist.ListHelpers;

import app.editor.InvoiceListState;

import app.ui.accounting.ComposableLambdas;
import androidx.compose.runtime.CompositionLocalMap;

import layout.Arrangement;
import layout.BoxKt;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.ComposeHelper;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import layout.RowColumnImpl;
import layout.RowMeasurePolicies;
import layout.SizeModifiers;
import layout.WeightModifier;

import app.compose.DividerKt;
import material.Palette;
import material.PaletteKey;
import app.compose.ProgressIndicatorKt;
import material.TextLabel;
import material.TextStyles;
import material.TextStylesKey;


import node.ComposeKeys;
import node.ComposeSetter;
import node.ComposeUpdate;
import node.NodeFactory;
import node.UiNode;


import app.party.PartyDetailState;
import app.party.AccountKindMappings;
import app.party.PartyListState;


import runtime.Composer;
import runtime.ComposerHelpers;
import androidx.compose.runtime.ProvidableCompositionLocal;
import runtime.State;


import settlement.SettlementIcons;

import shape.RoundedShapes;

import strings.AppStrings;

import androidx.compose.ui.text.TextStyle;

import textutil.StringsKt;

import app.theme.Dimens;
import app.theme.ThemeColors;
import app.theme.WidgetsKt;

import ui.Alignment;
import ui.ComposedModifier;
import ui.EmptyModifier;
import androidx.compose.ui.Modifier;

// Composable content lambdas; the case index selects which one runs.
public final class InvoiceContent implements Function3 {
    /**
     * Set at construction and never changed. Values 0 to 5 pick the numbered cases and any other
     * value picks the bitmap case, so the index must match the type this state holds.
     */
    public final int caseIndex;
    /**
     * Read through getValue on every invocation, so each recomposition sees the current value.
     * Case 3 hands it on unchanged to the nested case 4 instance.
     */
    public final State state;

    public InvoiceContent(State state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    /** The same, for the lazy lists that hold the state under its t2 name (every state the files get is a runtime.State). */
    public InvoiceContent(t2.g2_2 state, int caseIndex) {
        // Only casts and delegates; the argument gets no other handling.
        this((State) state, caseIndex);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Stays empty unless case 5 finds a known tier, so an unknown tier draws an empty label.
        String tierHint = "";
        // Base modifier that every padding, size and clip chain below starts from.
        Modifier root = EmptyModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        State state = this.state;
        switch (this.caseIndex) {
            case 0:
                Object AppBottomSheet = obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                AppBottomSheet.getClass();
                // The composer runs the body or skips the group based on the change bits. The
                // second argument is false only when bit 16 is set and bit 1 is clear, so 16 gives
                // false and 17 gives true.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The title depends on whether the settlement status is exactly "open"; the
                    // hint text is the same for every status.
                    WidgetsKt.emptyState(((SettlementListState) state.getValue()).status.equals("open") ? "پایاپای بازی ندارید" : "هنوز پایاپایی تکمیل نشده", SettlementIcons.empty(), null, "از صفحه فاکتور «تسویه با پایاپای» را بزنید تا اقلام آماده شوند.", null, composer, 3072, 20);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            case 1:
                Object AppBottomSheet2 = obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                AppBottomSheet2.getClass();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Only the "in_progress" status gets a hint; for any other status, null is
                    // passed in the hint position.
                    WidgetsKt.emptyState(((InvoiceListState) state.getValue()).status.equals("in_progress") ? "فاکتور در جریانی ندارید" : "فاکتوری یافت نشد", ListHelpers.emptyInvoicesIcon(), null, ((InvoiceListState) state.getValue()).status.equals("in_progress") ? "فاکتور صادرشده تا تسویه کامل در این بخش می\u200cماند." : null, null, composer2, 0, 20);
                    return unit;
                }
                composer2.skipToGroupEnd();
                return unit;
            case 2:
                Object AppBottomSheet3 = obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                AppBottomSheet3.getClass();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    if (((ActivityState) state.getValue()).period == ActivityPeriod.None) {
                        // Each branch uses its own group key, so switching the period between None
                        // and a range replaces the emptyState slot instead of reusing it.
                        composer3.startGroup(-1721324276);
                        WidgetsKt.emptyState("فعالیتی ثبت نشده", ActivityIcons.empty(), null, "ثبت فاکتور، ویرایش محصول، تغییر امتیاز و هر تغییر دیگری اینجا با نام انجام\u200cدهنده نمایش داده می\u200cشود.", null, composer3, 3078, 20);
                        composer3.endGroup(false);
                    } else {
                        composer3.startGroup(-1721317259);
                        WidgetsKt.emptyState("در این بازه فعالیتی نیست", ActivityIcons.empty(), null, "بازه تاریخ دیگری را انتخاب کنید.", null, composer3, 3078, 20);
                        composer3.endGroup(false);
                    }
                    return unit;
                }
                composer3.skipToGroupEnd();
                return unit;
            case 3:
                Object AppBottomSheet4 = obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                AppBottomSheet4.getClass();
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // The card's content is a remembered case 4 instance over the same state, so
                    // the statement list follows changes to this state.
                    WidgetsKt.contentCard(null, ComposableLambdas.rememberLambda(1872333424, new InvoiceContent(state, 4), composer4), composer4, 48, 1);
                    return unit;
                }
                composer4.skipToGroupEnd();
                return unit;
            case 4:
                Object item = obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                item.getClass();
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // Copies the statement into a list before iterating. The index counts lines so
                    // that dividers go only between lines.
                    Iterator it = CollectionsKt.toList(((PartyDetailState) state.getValue()).statement).iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = index + 1;
                        // Guards against the counter wrapping negative past Integer.MAX_VALUE. The
                        // throw ends the branch in case the helper returns.
                        if (index < 0) {
                            ListHelpers.throwIndexOverflow();
                            throw null;
                        }
                        StatementLine statementLine = (StatementLine) next;
                        // Divider between consecutive statement lines
                        if (index > 0) {
                            // The first line gets an empty group with another key, so the divider
                            // group is present only from the second line onward.
                            composer5.startGroup(-170431953);
                            DividerKt.horizontalDivider(null, 0.0f, ((Palette) composer5.consume(PaletteKey.current)).divider, composer5, 0, 3);
                        } else {
                            composer5.startGroup(-988358858);
                        }
                        composer5.endGroup(false);
                        // Only the sign of the debit decides which of these two values is shown
                        // and how it is coloured.
                        BigDecimal bigDecimal = new BigDecimal(statementLine.debit);
                        BigDecimal bigDecimal2 = new BigDecimal(statementLine.credit);
                        Modifier columnModifier = ComposeHelper.padding(root, Dimens.itemPadding);
                        MeasurePolicy columnPolicy = RowColumnImpl.columnMeasurePolicy(Arrangement.spacedBy(Dimens.spacing), Alignment.columnAlignment, composer5, 0);
                        int columnKeyHash = Long.hashCode(composer5.keyHash);
                        CompositionLocalMap columnLocals = composer5.localMap();
                        Modifier columnMaterialized = ComposedModifier.materialize(columnModifier, composer5);
                        UiNode.Companion.getClass();
                        NodeFactory nodeFactory = ComposeKeys.nodeFactory;
                        // Emits the column layout node. A new node is created while inserting,
                        // otherwise the existing one is reused; then its measure policy, locals,
                        // key hash and modifier are set.
                        composer5.startNode();
                        if (composer5.inserting) {
                            composer5.createNode(nodeFactory);
                        } else {
                            composer5.useNode();
                        }
                        ComposeSetter composeSetter = ComposeKeys.setMeasurePolicy;
                        ComposerHelpers.set(columnPolicy, composeSetter, composer5);
                        ComposeSetter composeSetter2 = ComposeKeys.setLocals;
                        ComposerHelpers.set(columnLocals, composeSetter2, composer5);
                        Integer valueOf = Integer.valueOf(columnKeyHash);
                        ComposeSetter composeSetter3 = ComposeKeys.setKeyHash;
                        ComposerHelpers.set(valueOf, composeSetter3, composer5);
                        ComposeUpdate composeUpdate = ComposeKeys.keyHashUpdate;
                        ComposerHelpers.update(composer5, composeUpdate);
                        ComposeSetter composeSetter4 = ComposeKeys.setModifier;
                        ComposerHelpers.set(columnMaterialized, composeSetter4, composer5);
                        // A row inside the column holds the description and the amount, arranged
                        // from the start.
                        MeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangement.start, Alignment.rowAlignment, composer5, 48);
                        int rowKeyHash = Long.hashCode(composer5.keyHash);
                        CompositionLocalMap rowLocals = composer5.localMap();
                        Modifier rowMaterialized = ComposedModifier.materialize(root, composer5);
                        composer5.startNode();
                        if (composer5.inserting) {
                            composer5.createNode(nodeFactory);
                        } else {
                            composer5.useNode();
                        }
                        ComposerHelpers.set(rowPolicy, composeSetter, composer5);
                        ComposerHelpers.set(rowLocals, composeSetter2, composer5);
                        HashCombiner.setKeyHash(rowKeyHash, composer5, composeSetter3, composer5, composeUpdate);
                        ComposerHelpers.set(rowMaterialized, composeSetter4, composer5);
                        String description = statementLine.description;
                        ProvidableCompositionLocal stylesKey = TextStylesKey.current;
                        TextStyle descriptionStyle = ((TextStyles) composer5.consume(stylesKey)).titleStyle;
                        if (!(1.0f > 0.0d)) {
                            Preconditions.fail("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill lets the description take all the row width the
                        // amount leaves free.
                        TextLabel.draw(description, new WeightModifier(1.0f, true), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, descriptionStyle, composer5, 0, 0, 131068);
                        // A positive debit shows "+" with the debit amount. Otherwise the minus
                        // sign U+2212 is shown with the credit, so debit 0 and credit 250 gives
                        // −250.
                        String str = bigDecimal.signum() > 0 ? "+" : "\u2212";
                        if (bigDecimal.signum() > 0) {
                            bigDecimal2 = bigDecimal;
                        }
                        // Zero is replaced by a scale-0 zero so that it prints as "0". Other
                        // values drop trailing zeros: 1500.00 becomes 1.5E+3, whose plain string
                        // is "1500", and the digits are then grouped.
                        String amountDigits = AppStrings.groupDigits((bigDecimal2.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0) : bigDecimal2.stripTrailingZeros()).toPlainString(), "", "");
                        TextStyle amountStyle = ((TextStyles) composer5.consume(stylesKey)).amountStyle;
                        androidx.compose.ui.text.font.FontWeight fontWeight = app.sync.CharacteristicSet.EMPHASIZED;
                        long amountColor;
                        // Positive debits use the accent colour and all other lines use the
                        // on-surface colour, each read inside its own group.
                        if (bigDecimal.signum() > 0) {
                            composer5.startGroup(1412237612);
                            amountColor = ThemeColors.accentColor(composer5);
                        } else {
                            composer5.startGroup(1412238381);
                            amountColor = ThemeColors.onSurfaceColor(composer5);
                        }
                        composer5.endGroup(false);
                        TextLabel.draw(str + amountDigits, null, amountColor, 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, amountStyle, composer5, 1572864, 0, 131002);
                        // Closes the row node; the meta and balance lines below go straight into
                        // the column.
                        composer5.endGroup(true);
                        // Joins the date, the localized entry number and the asset title with
                        // middle dots. When an IBAN exists, its last characters follow after an
                        // ellipsis.
                        String meta = DateFormatter.format(statementLine.date, false) + " · سند " + AppStrings.localizeDigits(String.valueOf(statementLine.entryNumber)) + " · " + statementLine.assetTitle + (statementLine.iban != null ? " · …".concat(StringsKt.lastChars(statementLine.iban)) : "");
                        TextStyle metaStyle = ((TextStyles) composer5.consume(stylesKey)).captionStyle;
                        TextLabel.draw(meta, null, ((Palette) composer5.consume(PaletteKey.current)).mutedText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, metaStyle, composer5, 0, 0, 131066);
                        // The balance is shown without its sign, as the grouped digits of its
                        // absolute value.
                        TextLabel.draw("مانده: ".concat(AppStrings.groupDigits(new BigDecimal(statementLine.balance).abs().toPlainString(), "", "")), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((TextStyles) composer5.consume(stylesKey)).noteStyle, composer5, 0, 0, 131070);
                        // Closes this line's column node before the next iteration starts.
                        composer5.endGroup(true);
                        index = nextIndex;
                    }
                    return unit;
                }
                composer5.skipToGroupEnd();
                return unit;
            case 5:
                Object AppBottomSheet5 = obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                AppBottomSheet5.getClass();
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    String str2 = ((PartyListState) state.getValue()).tier;
                    str2.getClass();
                    app.config.PartyTier.Companion.getClass();
                    // fromKey can return null; in that case the switch is skipped and the hint
                    // stays empty.
                    app.config.PartyTier partyKind = app.config.PartyTier.fromKey(str2);
                    // An unknown tier leaves the hint empty
                    if (partyKind != null) {
                        // The mapping array turns the ordinal into cases 1 to 5. Any other value
                        // reports an unexpected value and returns null instead of Unit, without
                        // drawing anything.
                        switch (AccountKindMappings.accountKindIndex[partyKind.ordinal()]) {
                            case 1:
                                tierHint = "۱۰٪ بالای مشتریان از نظر جمع فاکتور، با دست\u200cکم دو فاکتور؛ بیشترین خرید اول.";
                                break;
                            case 2:
                                tierHint = "سه فاکتور یا بیشتر؛ بیشترین جمع فاکتور اول.";
                                break;
                            case 3:
                                tierHint = "یک یا دو فاکتور؛ بیشترین جمع فاکتور اول.";
                                break;
                            case 4:
                                tierHint = "در ۶ ماه اخیر فاکتوری نداشته\u200cاند؛ برای دعوت دوباره مناسب\u200cاند.";
                                break;
                            case 5:
                                tierHint = "هنوز فاکتوری با آن\u200cها صادر نشده.";
                                break;
                            default:
                                ErrorReporter.unexpectedValue();
                                return null;
                        }
                    }
                    TextStyle hintStyle = ((TextStyles) composer6.consume(TextStylesKey.current)).noteStyle;
                    long hintColor = ((Palette) composer6.consume(PaletteKey.current)).mutedText;
                    // The hint gets horizontal padding only and is drawn in the muted text colour.
                    TextLabel.draw(tierHint, ComposeHelper.paddingSymmetric(root, Dimens.spacing, 0.0f, 2), hintColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer6, 0, 0, 131064);
                    return unit;
                }
                composer6.skipToGroupEnd();
                return unit;
            default:
                BoxWithConstraintsScope PaintAreaPainter = (BoxWithConstraintsScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                PaintAreaPainter.getClass();
                // When the caller passed no change information for the scope (bits 2 and 4 are
                // clear), the composer is asked: the result is 4 if the scope changed and 2 if it
                // did not.
                if ((intValue7 & 6) == 0) {
                    intValue7 |= composer7.changed(PaintAreaPainter) ? 4 : 2;
                }
                // Here the mask is 19, so a value of 18 (scope unchanged, bit 16 set, bit 1 clear)
                // gives false for the second argument.
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 19) != 18)) {
                    float maxWidth = Drawing.maxWidth(PaintAreaPainter);
                    Dp dp = new Dp(maxWidth);
                    Dp dp2 = new Dp(280);
                    // Caps the width at 280 dp: a 360 dp maximum width gives 280, while 200 dp
                    // stays 200.
                    if (dp.compareTo(dp2) > 0) {
                        dp = dp2;
                    }
                    // Applies the size from the capped width, then a rounded clip, a white
                    // background and inner padding of 12, in that order.
                    Modifier boxModifier = ComposeHelper.padding(Drawing.background(ClipKt.clip(SizeModifiers.size(root, dp.value), RoundedShapes.rounded(16)), ColorPalette.white, Shapes.rectangle), 12);
                    MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.boxAlignment, false);
                    int boxKeyHash = Long.hashCode(composer7.keyHash);
                    CompositionLocalMap boxLocals = composer7.localMap();
                    Modifier boxMaterialized = ComposedModifier.materialize(boxModifier, composer7);
                    UiNode.Companion.getClass();
                    NodeFactory boxFactory = ComposeKeys.nodeFactory;
                    composer7.startNode();
                    if (composer7.inserting) {
                        composer7.createNode(boxFactory);
                    } else {
                        composer7.useNode();
                    }
                    ComposerHelpers.set(boxPolicy, ComposeKeys.setMeasurePolicy, composer7);
                    ComposerHelpers.set(boxLocals, ComposeKeys.setLocals, composer7);
                    ComposerHelpers.set(Integer.valueOf(boxKeyHash), ComposeKeys.setKeyHash, composer7);
                    ComposerHelpers.update(composer7, ComposeKeys.keyHashUpdate);
                    ComposerHelpers.set(boxMaterialized, ComposeKeys.setModifier, composer7);
                    // A null bitmap means the QR image is not ready yet, so the spinner below is
                    // shown instead.
                    Bitmap bitmap = (Bitmap) state.getValue();
                    Unit imageShown;
                    if (bitmap == null) {
                        composer7.startGroup(-348054122);
                        composer7.endGroup(false);
                        imageShown = null;
                    } else {
                        composer7.startGroup(-348054121);
                        Drawing.image(new BitmapImage(bitmap), "QR کد صفحه فروشگاه", SizeModifiers.fillMaxSize, null, composer7, 432, 120);
                        composer7.endGroup(false);
                        imageShown = unit;
                    }
                    // Loading indicator until the QR bitmap is available
                    if (imageShown == null) {
                        composer7.startGroup(-703959961);
                        ProgressIndicatorKt.circular(SizeModifiers.size(root, 28), 0L, 0.0f, 0L, 0, 0.0f, composer7, 6, 62);
                    } else {
                        composer7.startGroup(-703964394);
                    }
                    composer7.endGroup(false);
                    // Closes the box node started above.
                    composer7.endGroup(true);
                    return unit;
                }
                composer7.skipToGroupEnd();
                return unit;
        }
    }
}
