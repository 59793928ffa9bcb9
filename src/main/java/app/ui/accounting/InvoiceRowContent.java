/*
 * Wraps a stored target and its arguments as a two-argument function that the composition runtime
 * calls with a Composer and an Integer changed mask. Each constructor fixes kind, and invoke
 * switches on it to forward first and second to one composable, such as a canvas, a text-style
 * provider, a composition-local provider, a year list or a lazy item. For most kinds, changedBits
 * is the caller's changed mask. For kinds 5, 6, 7, 8, 11 and 13 it is an int passed on as a value
 * or built into an error-key prefix. Kinds 5 and 13 draw a one-line status text for a settlement
 * leg or an opening-balance row, taking an error from form state by index prefix and falling back
 * to a description.
 */
package app.ui.accounting;

import kotlin.Pair;
import kotlin.Unit;

import canvas.CanvasKt;

import app.conversation.ui.ChatScreensKt;

import collections.CollectionsKt;

import colors.ColorPalette;

import failures.Failures;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import inputs.TextInputKt;

import intrinsics.Intrinsics;

import ir.telrorio.vitrine.domain.model.AssetType;
import ir.telrorio.vitrine.domain.model.Product;

import items.ContentSlot;

import java.util.Iterator;
import java.util.Map;

import lazygrid.ChipRow;

import lazylayout.Indicator;

import lazylist.ItemRow;

import androidx.compose.material3.ColorScheme;
import material.ColorSchemes;
import app.compose.DividerKt;
import material.SaverHolder;
import app.compose.StyledPair;
import material.TextKt;

import app.party.OpeningDraft;
import app.party.PartyFormState;

import kotlin.ranges.IntProgression;

import androidx.compose.runtime.ProvidedValue;
import runtime.Composer;
import runtime.ComposerHelpers;
import runtime.MutableState;
import runtime.State;

import app.parse.CalendarKt;

import app.invoice.LegDraft;
import app.invoice.SettlementFormState;
import app.invoice.SettlementScreensKt;

import text.AppStrings;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.Modifier;

import validation.MapHelpers;
import androidx.compose.runtime.internal.ComposableLambda;
import app.libcall.SchemeColors;

// Composable content lambda; kind selects which composable it forwards to.
public final class InvoiceRowContent implements Function2 {
    /**
     * Selects the branch in invoke; any value without a case, including negatives and values above
     * 13, falls through to the text-input branch.
     */
    public final int kind;
    /**
     * Main argument of the target; its runtime type must match what invoke casts it to for this
     * kind, or a ClassCastException is thrown on the first call rather than at construction.
     */
    public final Object first;
    /**
     * Second argument, cast per kind like first; for kinds 5 and 13 it is the form's MutableState
     * whose value supplies the errors map.
     */
    public final Object second;
    /**
     * For kinds 0, 1, 2, 4, 9, 10, 12 and the default this is the caller's changed mask,
     * re-derived through updateChangedFlags; for kinds 5, 6, 7, 8, 11 and 13 it is a position, and
     * any forwarded call gets constant flags instead.
     */
    public final int changedBits;

    public InvoiceRowContent(StyledPair styledPair, Modifier modifier, int i) {
        this.kind = 3;
        ComposableLambda dividerContent = SaverHolder.content;
        this.first = styledPair;
        this.second = modifier;
        this.changedBits = i;
    }

    /**
     * _first is always the Composer; _second is the Integer changed mask, which only kinds 5, 11
     * and 13 read to decide whether to skip. Returns Unit, except that kind 5 returns null when no
     * payment method matches the leg's method and Failures.noSuchElement returns.
     */
    @Override
    public final Object invoke(Object _first, Object _second) {
        int pos = this.changedBits;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                ((ComposableLambda) this.first).invoke(this.second, (Composer) _first, ComposerHelpers.updateChangedFlags(pos) | 1);
                break;
            case 1:
                ((ContentSlot) this.first).Content(this.second, (Composer) _first, ComposerHelpers.updateChangedFlags(pos | 1));
                break;
            case 2:
                CanvasKt.Canvas((Modifier) this.first, (Function1) this.second, (Composer) _first, ComposerHelpers.updateChangedFlags(pos | 1));
                break;
            case 3:
                ComposableLambda content = SaverHolder.content;
                throw new IllegalStateException("kind 3: a material3 restart R8 merged into this group; nothing in the app builds it");
            case 4:
                // Kind 4 keeps the style in second and the content lambda in first, so the fields
                // are read in swapped order here.
                TextKt.ProvideTextStyle((TextStyle) this.second, (ComposableLambda) this.first, (Composer) _first, ComposerHelpers.updateChangedFlags(pos | 1));
                break;
            case 5:
                LegDraft draft = (LegDraft) this.first;
                State state = (MutableState) this.second;
                Composer composer = (Composer) _first;
                int intValue = (Integer) _second;
                // Bit 0, and whether the low two bits differ from 2, decide whether the body runs;
                // a mask of 2 passes false as the second argument, and on the skip path
                // skipToGroupEnd leaves the previously emitted text in place.
                if (composer.shouldExecute(1 & intValue, (intValue & 3) != 2)) {
                    Map legErrors = ((SettlementFormState) state.getValue()).errors;
                    // Collects the errors whose key starts with this leg's prefix and keeps the
                    // first value in the map's iteration order; for pos 2 the prefix is legs[2],
                    // and no match gives null.
                    String legError = (String) CollectionsKt.firstOrNull((Iterable) MapHelpers.filterByPrefix("legs[" + pos + "]", legErrors).values());
                    String label;
                    // A leg error always takes precedence, so the validation message is shown in
                    // place of the leg's summary.
                    if (legError == null) {
                        AssetType assetType = draft.asset;
                        String assetName = null;
                        // With no asset chosen, no payment-method lookup is done and the label
                        // falls back to the fixed text below.
                        if (assetType != null) {
                            String subtitle = AppStrings.formatQuantity(draft.quantity, assetType.unit, assetType.title);
                            Iterator iterator = SettlementScreensKt.paymentMethods.iterator();
                            Pair pair;
                            // Linear search of paymentMethods for the pair whose first value
                            // equals the draft's method; that pair's second value becomes the text
                            // after the separator.
                            do {
                                if (!iterator.hasNext()) {
                                    // Reached when the list runs out without a match, including
                                    // when paymentMethods is empty.
                                    Failures.noSuchElement("Collection contains no element matching the predicate.");
                                    return null;
                                }
                                pair = (Pair) iterator.next();
                            } while (!Intrinsics.areEqual(pair.getFirst(), draft.method));
                            // The label reads as the formatted quantity with the asset's unit and
                            // title, a middle dot, then the method's text.
                            assetName = subtitle + " \u00b7 " + pair.getSecond();
                        }
                        label = assetName == null
                                ? "\u0646\u0627\u0642\u0635\u061b \u0628\u0631\u0627\u06cc \u062a\u06a9\u0645\u06cc\u0644 \u0628\u0632\u0646\u06cc\u062f"
                                : assetName;
                    } else {
                        label = legError;
                    }
                    long infoColor;
                    // The muted colour is used only when there is no error and an asset is set, so
                    // the fixed fallback text without an asset is also drawn in the error colour.
                    if (legError == null && draft.asset != null) {
                        // Each colour branch opens a replace group with its own key, and the muted
                        // branch opens an empty one, so switching between paths replaces the
                        // group's contents.
                        composer.startReplaceGroup(-752422796);
                        composer.endGroup(false);
                        infoColor = ColorPalette.muted;
                    } else {
                        composer.startReplaceGroup(-752423346);
                        // The error colour is read from the ColorScheme provided through
                        // ColorSchemes.local, inside the group.
                        infoColor = SchemeColors.error(((ColorScheme) composer.consume(ColorSchemes.local)));
                        composer.endGroup(false);
                    }
                    TextKt.Text(label, null, infoColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 6:
                // Kind 6 passes the stored int as YearList's first argument and gives it a fixed
                // changed mask of 1.
                CalendarKt.YearList(pos, (IntProgression) this.first, (Function1) this.second, (Composer) _first, ComposerHelpers.updateChangedFlags(1));
                break;
            case 7:
                ((ChipRow) this.first).Item(pos, this.second, (Composer) _first, ComposerHelpers.updateChangedFlags(1));
                break;
            case 8:
                ((ItemRow) this.first).Item(pos, this.second, (Composer) _first, ComposerHelpers.updateChangedFlags(1));
                break;
            case 9:
                ComposerHelpers.provide((ProvidedValue) this.first, (Function2) this.second, (Composer) _first, ComposerHelpers.updateChangedFlags(pos | 1));
                break;
            case 10:
                ComposerHelpers.provideAll((ProvidedValue[]) this.first, (Function2) this.second, (Composer) _first, ComposerHelpers.updateChangedFlags(pos | 1));
                break;
            case 11:
                // Kind 11 does its own skip check from the incoming mask, then calls the
                // indicator's item content with flags 0.
                Indicator indicator = (Indicator) this.first;
                Composer composer2 = (Composer) _first;
                int intValue2 = (Integer) _second;
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    indicator.Item(pos, this.second, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            case 12:
                ChatScreensKt.ProductHeader((Product) this.first, (Function0) this.second, (Composer) _first, ComposerHelpers.updateChangedFlags(pos | 1));
                break;
            case 13:
                OpeningDraft draft2 = (OpeningDraft) this.first;
                State state2 = (MutableState) this.second;
                Composer composer3 = (Composer) _first;
                int intValue3 = (Integer) _second;
                if (composer3.shouldExecute(1 & intValue3, (intValue3 & 3) != 2)) {
                    Map openingErrors = ((PartyFormState) state2.getValue()).errors;
                    // Same lookup as kind 5 but against the party form's errors with an
                    // opening_balances prefix, for example opening_balances[0] for the first row.
                    String typeError = (String) CollectionsKt.firstOrNull((Iterable) MapHelpers.filterByPrefix("opening_balances[" + pos + "]", openingErrors).values());
                    // With no error, one of two fixed labels is chosen by whether direction equals
                    // debtor; any other value, including null, picks the second label.
                    String label2 = typeError == null
                            ? Intrinsics.areEqual(draft2.direction, "debtor")
                            ? "\u0628\u062f\u0647\u06a9\u0627\u0631 \u0628\u0647 \u0645\u0627"
                            : "\u0637\u0644\u0628\u06a9\u0627\u0631 \u0627\u0632 \u0645\u0627" : typeError;
                    long infoColor2;
                    // Unlike kind 5, the muted colour is used whenever there is no error.
                    if (typeError != null) {
                        composer3.startReplaceGroup(-1077141712);
                        infoColor2 = SchemeColors.error(((ColorScheme) composer3.consume(ColorSchemes.local)));
                        composer3.endGroup(false);
                    } else {
                        composer3.startReplaceGroup(-1077141162);
                        composer3.endGroup(false);
                        infoColor2 = ColorPalette.muted;
                    }
                    TextKt.Text(label2, null, infoColor2, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262138);
                } else {
                    composer3.skipToGroupEnd();
                }
                break;
            default:
                // Every kind without its own case ends here as a text input, so first must be a
                // String and second a Modifier.
                TextInputKt.showTextInput((String) this.first, (Modifier) this.second, (Composer) _first, ComposerHelpers.updateChangedFlags(pos | 1));
                break;
        }
        return unit;
    }

    /**
     * Builds the row-status variants: index goes into changedBits as the error-key position, the
     * draft into first and the form state into second, which is how kinds 5 and 13 read them.
     */
    public InvoiceRowContent(int index, Object draft, MutableState state, int kind) {
        this.kind = kind;
        this.changedBits = index;
        this.first = draft;
        this.second = state;
    }

    /**
     * Kind 11: the indicator goes into first and the key into second, matching the casts in
     * invoke.
     */
    public InvoiceRowContent(int index, Object key, Indicator indicator) {
        this.kind = 11;
        this.first = indicator;
        this.changedBits = index;
        this.second = key;
    }

    /**
     * Kind 6: index is stored in changedBits and later passed to YearList as its first argument.
     */
    public InvoiceRowContent(int index, IntProgression row, Function1 onSelect, int flags) {
        this.kind = 6;
        this.changedBits = index;
        this.first = row;
        this.second = onSelect;
    }

    /**
     * General form for any kind; the parameter order is changedBits, kind, first, second, which
     * differs from the other constructors.
     */
    public InvoiceRowContent(int changedBits, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changedBits = changedBits;
    }

    public InvoiceRowContent(TextStyle style, ComposableLambda content, int changedBits) {
        this.kind = 4;
        this.second = style;
        this.first = content;
        this.changedBits = changedBits;
    }

    /**
     * Stores an Indicator in first with a caller-chosen kind; invoke casts first according to that
     * kind, so only a kind whose case expects this type can run.
     */
    public InvoiceRowContent(Indicator indicator, int index, Object key, int flags, int kind) {
        this.kind = kind;
        this.first = indicator;
        this.changedBits = index;
        this.second = key;
    }
}
