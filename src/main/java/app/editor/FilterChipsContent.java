/*
 * Composable row content for the settlements filter dialog, with kind 0 drawing the status choices
 * and any other kind drawing the invoice-type choices. Each branch reads the current selection
 * from the list state, remembers a label function across recompositions and remembers a bound
 * reference to the view model's setter. It then hands all of these to a shared widget that draws
 * the items and reports picks back through the setter. The remembered values are read in a fixed
 * order, so they must stay in that order across recompositions.
 */
package app.editor;

import app.lambda.BoundFunctionReference;

import app.model.ContentTypes;

import app.theme.WidgetsKt;

import dd.Unit;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import t2.Composer;
import t2.State;

import t7.CollectionsKt__CollectionsKt;
import androidx.compose.foundation.lazy.LazyItemScope;

public final class FilterChipsContent implements Function3 {
    public final int kind;
    /**
     * Observed list state; reading it during composition makes the row recompose when the filter
     * changes.
     */
    public final State stateRef;

    public FilterChipsContent(SettlementsViewModel settlementsViewModel, State state, int i) {
        this.kind = i;
        this.owner = settlementsViewModel;
        this.stateRef = state;
    }

    public final SettlementsViewModel owner;

    @Override // sd.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                LazyItemScope dialogContext = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                dialogContext.getClass();
                // When the composer says this group can be skipped, nothing is drawn and the
                // previous output is kept.
                if (!composer2.P(intValue & 1, (intValue & 17) != 16)) {
                    composer2.skipToGroupEnd();
                } else {
                    // Fixed status keys; the one equal to the state's status is shown as selected.
                    List statuses = CollectionsKt__CollectionsKt.listOf(new
                            String[]{"in_progress", "settled", "canceled"});
                    String str = ((InvoiceListState) this.stateRef.getValue()).status;
                    Object remembered = composer2.rememberedValue();
                    Object composerEmpty = runtime.ComposeRuntime.EMPTY;
                    // The label function is created on the first composition only and reused
                    // afterwards.
                    if (remembered == composerEmpty) {
                        remembered = new ContentTypes(9);
                        composer2.updateRememberedValue(remembered);
                    }
                    Function1 function1 = (Function1) remembered;
                    boolean ownerChanged = composer2.changed(this.owner);
                    Object remembered2 = composer2.rememberedValue();
                    // Rebuilt when the view model instance changes, so picks never reach a stale
                    // owner.
                    if (ownerChanged || remembered2 == composerEmpty) {
                        remembered2 = new
                                BoundFunctionReference(1, this.owner,
                                SettlementsViewModel.class, "setStatus", "setStatus(Ljava/lang/String;)V", 0, 0, 8);
                        composer2.updateRememberedValue(remembered2);
                    }
                    WidgetsKt.showIndexedItem(statuses, str, function1, (kotlin.jvm.functions.Function1) ((kotlin.jvm.internal.FunctionReferenceImpl)
                            remembered2), null, composer2, 390, 16);
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope dialogContext2 = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                dialogContext2.getClass();
                if (composer3.P(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // The null entry sits beside "sale" and "purchase" and is offered as a choice
                    // like the others.
                    List types = CollectionsKt__CollectionsKt.listOf(new String[]{null, "sale", "purchase"});
                    String str2 = ((InvoiceListState) this.stateRef.getValue()).type;
                    Object remembered3 = composer3.rememberedValue();
                    Object composerEmpty2 = runtime.ComposeRuntime.EMPTY;
                    if (remembered3 == composerEmpty2) {
                        remembered3 = new
                                ContentTypes(10);
                        composer3.updateRememberedValue(remembered3);
                    }
                    Function1 function12 = (Function1) remembered3;
                    // Same rule as the status branch: the setter reference follows the current
                    // owner.
                    boolean ownerChanged2 = composer3.changed(this.owner);
                    Object remembered4 = composer3.rememberedValue();
                    if (ownerChanged2 || remembered4 == composerEmpty2) {
                        remembered4 = new
                                BoundFunctionReference(1, this.owner,
                                SettlementsViewModel.class, "setType", "setType(Ljava/lang/String;)V", 0, 0, 9);
                        composer3.updateRememberedValue(remembered4);
                    }
                    WidgetsKt.showListItems(types, str2, function12, (kotlin.jvm.functions.Function1) ((kotlin.jvm.internal.FunctionReferenceImpl)
                            remembered4), null, false,
                            composer3, 390, 48);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
