package app.editor;

/** The invoice list's refresh (WidgetsKt.RefreshEffect, kind 2): its first page is loaded again. */
public final class ListRefreshLambda implements sd.a_2 {
    public final InvoiceListViewModel viewModel;
    public final int kind;

    public ListRefreshLambda(InvoiceListViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object a() {
        viewModel.restartRefresh(true);
        return kotlin.Unit.INSTANCE;
    }
}
