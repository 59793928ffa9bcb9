/*
 * Draws one row of a lazy list and picks the row type by caseIndex: 0 for products, 1 for tickets
 * and any other value for holdings. Each invocation receives the item scope, the item index, the
 * Composer and the changed flags. It merges the flags, looks up the entry at that index, remembers
 * a click action built from onSelect and the entry, and emits the row. Product and holding rows
 * are a Scaffold with two text lambdas followed by a Divider. Ticket rows go to TicketFooter.
 */
package app.parse;

import ir.telrorio.vitrine.domain.model.Holding;
import ir.telrorio.vitrine.domain.model.Product;
import ir.telrorio.vitrine.domain.model.Ticket;

import java.util.ArrayList;
import java.util.List;

import app.ui.accounting.ComposableLambdas;
import dd.Unit;
import ff.CapturedLambda;
import j3.MaterialTheme;
import androidx.compose.ui.Modifier;
import app.coroutine3.Box;
import app.compose.DividerKt;
import app.compose.ScaffoldKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.ticket.TicketScreensKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import t2.Composer;
import t2.ComposeRuntime;

public final class ItemsContent implements Function4 {
    /**
     * Selects which of the three row layouts invoke draws; it is fixed at construction.
     */
    public final int caseIndex;
    /**
     * Items indexed by the list's item index; the element type must match caseIndex, because each
     * case casts to Product, Ticket or Holding.
     */
    public final List entries;
    /**
     * Callback captured into each row's click action together with the clicked entry.
     */
    public final Function1 onSelect;

    public ItemsContent(int i, List list, Function1 function1) {
        this.caseIndex = i;
        this.entries = list;
        this.onSelect = function1;
    }

    @Override // sd.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.caseIndex) {
            case 0:
                LazyItemScope dialogContext = (LazyItemScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                // Only ask the composer about arguments whose change state is not yet known.
                int i;
                if ((intValue4 & 6) == 0) {
                    i = (composer2.changed(dialogContext) ? 4 : 2) | intValue4;
                } else {
                    i = intValue4;
                }
                if ((intValue4 & 48) == 0) {
                    i |= composer2.changedInt(intValue3) ? 32 : 16;
                }
                // Worked example: incoming flags 0, a changed scope and an unchanged index give i
                // = 4 | 16 = 20. Then 20 & 147 = 16, which is not 146, so the second argument is
                // true.
                if (composer2.shouldExecute(i & 1, (i & 147) != 146)) {
                    // The index comes from the list, so it must be below entries.size() or get
                    // throws.
                    Product product = (Product) this.entries.get(intValue3);
                    // The replace-group key differs in each case, which keeps the three row
                    // layouts apart in the composer's slot table; endReplaceGroup(false) below
                    // must close it on every path.
                    composer2.startReplaceGroup(1349256400);
                    Function1 function1 = this.onSelect;
                    boolean changed = composer2.changed(function1) | composer2.changedInstance(product);
                    Object rememberedValue = composer2.rememberedValue();
                    // The click lambda is rebuilt only if onSelect or the product instance
                    // changed, or if nothing is stored yet; otherwise the stored lambda is reused
                    // across recompositions.
                    if (changed || rememberedValue == ComposeRuntime.empty) {
                        rememberedValue = new CapturedLambda(3, function1, product);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    Function0 function0 = (Function0) rememberedValue;
                    Modifier emptyModifier = MaterialTheme.emptyModifier;
                    // The product's title, from case 0 of ProductTextLambda, and its detail line,
                    // from case 1, fill the two text slots; the row's modifier makes it clickable
                    // with the remembered action.
                    ScaffoldKt.Scaffold(ComposableLambdas.composableLambda(-798806480, new ProductTextLambda(product, 0), composer2), Box.clickable(emptyModifier, false, null, null, function0, 15), null, ComposableLambdas.composableLambda(658352499, new ProductTextLambda(product, 1), composer2), null, null, null, 0.0f, 0.0f, composer2, 3078, 500);
                    // Each row ends with its own divider, drawn inside the same replace group.
                    DividerKt.Divider(null, 0.0f, 0L, composer2, 0, 7);
                    composer2.endReplaceGroup(false);
                } else {
                    // When shouldExecute declines, skipping to the group end keeps the earlier
                    // output for this row.
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                LazyItemScope dialogContext2 = (LazyItemScope) obj;
                int intValue5 = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int intValue6 = ((Number) obj4).intValue();
                int i2;
                if ((intValue6 & 6) == 0) {
                    i2 = (composer3.changed(dialogContext2) ? 4 : 2) | intValue6;
                } else {
                    i2 = intValue6;
                }
                if ((intValue6 & 48) == 0) {
                    i2 |= composer3.changedInt(intValue5) ? 32 : 16;
                }
                if (composer3.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
                    // Ticket rows skip the Scaffold and hand the ticket and its remembered click
                    // action straight to TicketFooter.
                    Ticket ticket = (Ticket) this.entries.get(intValue5);
                    composer3.startReplaceGroup(-786435475);
                    Function1 function12 = this.onSelect;
                    boolean changed2 = composer3.changed(function12) | composer3.changedInstance(ticket);
                    Object rememberedValue2 = composer3.rememberedValue();
                    if (changed2 || rememberedValue2 == ComposeRuntime.empty) {
                        rememberedValue2 = new CapturedLambda(9, function12, ticket);
                        composer3.updateRememberedValue(rememberedValue2);
                    }
                    TicketScreensKt.TicketFooter(ticket, (Function0) rememberedValue2, composer3, 0);
                    composer3.endReplaceGroup(false);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope dialogContext3 = (LazyItemScope) obj;
                int intValue7 = ((Number) obj2).intValue();
                Composer composer4 = (Composer) obj3;
                int intValue8 = ((Number) obj4).intValue();
                int i3;
                if ((intValue8 & 6) == 0) {
                    i3 = (composer4.changed(dialogContext3) ? 4 : 2) | intValue8;
                } else {
                    i3 = intValue8;
                }
                if ((intValue8 & 48) == 0) {
                    i3 |= composer4.changedInt(intValue7) ? 32 : 16;
                }
                if (composer4.shouldExecute(i3 & 1, (i3 & 147) != 146)) {
                    // In this case the list must be an ArrayList, or the cast throws
                    // ClassCastException.
                    Holding holding = (Holding) ((ArrayList) this.entries).get(intValue7);
                    composer4.startReplaceGroup(734761359);
                    Function1 function13 = this.onSelect;
                    boolean changed3 = composer4.changed(function13) | composer4.changedInstance(holding);
                    Object rememberedValue3 = composer4.rememberedValue();
                    if (changed3 || rememberedValue3 == ComposeRuntime.empty) {
                        rememberedValue3 = new CapturedLambda(2, function13, holding);
                        composer4.updateRememberedValue(rememberedValue3);
                    }
                    Function0 function02 = (Function0) rememberedValue3;
                    Modifier emptyModifier2 = MaterialTheme.emptyModifier;
                    // It mirrors the product row, with the two text slots filled by the
                    // HoldingTextLambda variants 0 and 1.
                    ScaffoldKt.Scaffold(ComposableLambdas.composableLambda(1228533663, new HoldingTextLambda(holding, 0), composer4), Box.clickable(emptyModifier2, false, null, null, function02, 15), null, ComposableLambdas.composableLambda(827421474, new HoldingTextLambda(holding, 1), composer4), null, null, null, 0.0f, 0.0f, composer4, 3078, 500);
                    DividerKt.Divider(null, 0.0f, 0L, composer4, 0, 7);
                    composer4.endReplaceGroup(false);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
