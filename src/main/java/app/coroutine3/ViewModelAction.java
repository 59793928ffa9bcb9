package app.coroutine3;

import java.io.File;

import app.editor.InvoiceViewModel;
import ir.telrorio.vitrine.domain.model.Invoice;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A view model action under this name (R8 grouped it; only the kind the files create). Kind 28: the invoice detail's
 * toolbar action (SettlementScreenContent kind 3, a progress circle while it runs): writes the invoice as a PDF and
 * shares it (InvoiceViewModel.reload, whose busy flag the toolbar shows, then InvoiceShareHelper.shareInvoice).
 */
public final class ViewModelAction implements sd.a_2 {
    public final int kind;
    public final InvoiceViewModel viewModel;

    public ViewModelAction(int kind, InvoiceViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object a() {
        if (kind != 28) {
            throw new IllegalStateException("ViewModelAction kind " + kind + " is not one the app creates");
        }
        viewModel.reload((Function2) (file, invoice) -> {
            viewModel.analytics.shareInvoice((File) file, (Invoice) invoice);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
