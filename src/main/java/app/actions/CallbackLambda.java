/*
 * Callbacks of the vault and product screens that R8 put in one group; kind selects the body.
 *
 * 1 (VaultScreensKt.ProductDetailScreen, the reduce-stock sheet's confirm): the product's stock is reduced with the
 * sheet's request (ProductDetailViewModel.reduceStock, which reports the outcome as the screen's message) and the sheet
 * closes.
 * 4 (VaultScreensKt.ProductsScreen, the add-asset sheet's finish): the sheet closes and the vault overview (the
 * holdings) loads again; a purchase hands its invoice, which then opens (MainActions.openInvoice). Opening stock ends
 * in the sheet's other callback (TaskRunner 5).
 *
 * The other kinds are not written yet; they fail with a message that names the kind.
 */
package app.actions;

import androidx.compose.runtime.MutableState;
import app.actions2.ProductDetailViewModel;
import app.actions2.ProductsViewModel;
import app.actions4.MainActions;
import ir.telrorio.vitrine.domain.model.Invoice;
import ir.telrorio.vitrine.domain.model.ReduceStockRequest;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CallbackLambda implements Function1 {
    private final Object owner;
    private final Object argument;
    private final Object state;
    private final int kind;

    public CallbackLambda(Object owner, Object argument, Object state, int kind) {
        this.owner = owner;
        this.argument = argument;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 1: {
                ((ProductDetailViewModel) owner).reduceStock((String) argument, (ReduceStockRequest) value);
                ((MutableState) state).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 4: {
                ((MutableState) state).setValue(Boolean.FALSE);
                ((ProductsViewModel) owner).loadOverview();
                if (value instanceof Invoice) {
                    ((MainActions) argument).openInvoice.invoke(((Invoice) value).id);
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("CallbackLambda kind " + kind + " is not written yet");
        }
    }
}
