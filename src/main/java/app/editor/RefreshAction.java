package app.editor;

/** The invoice screen's refresh (WidgetsKt.RefreshEffect, kind 0): the invoice is loaded again. */
public final class RefreshAction implements sd.a_2 {
    public final InvoiceViewModel viewModel;
    public final String invoiceId;
    public final int kind;

    public RefreshAction(InvoiceViewModel viewModel, String invoiceId, int kind) {
        this.viewModel = viewModel;
        this.invoiceId = invoiceId;
        this.kind = kind;
    }

    @Override
    public Object a() {
        viewModel.search(invoiceId);
        return kotlin.Unit.INSTANCE;
    }
}
