package invoices;

import app.actions4.MainActions;

import kotlin.Unit;

/**
 * A choice of the invoice list's «فاکتور جدید» sheet (ContentLambda kind 4): closes the sheet and opens the new invoice
 * form of that type (MainActions.newInvoice): kind 0 a sale, kind 1 a purchase.
 */
public final class InvoiceOptionClick implements sd.a_2 {
    public final MainActions actions;
    public final t2.u0_2 sheetVisible;
    public final int kind;

    public InvoiceOptionClick(MainActions actions, t2.u0_2 sheetVisible, int kind) {
        this.actions = actions;
        this.sheetVisible = sheetVisible;
        this.kind = kind;
    }

    @Override
    public Object a() {
        sheetVisible.setValue(Boolean.FALSE);
        actions.newInvoice.invoke(kind == 0 ? "sale" : "purchase");
        return Unit.INSTANCE;
    }
}
