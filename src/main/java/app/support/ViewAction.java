/*
 * Menu actions that R8 put in one group; kind selects the body.
 *
 * 16 (InvoiceFormContent 6, the invoice menu's second item, beside print): the menu closes and the invoice is written
 * as a PDF and shared (InvoiceViewModel.reload hands the file and the invoice to InvoiceShareHelper.shareInvoice:
 * ACTION_SEND through the FileProvider).
 *
 * The other kinds are not written yet; they fail with a message that names the kind.
 */
package app.support;

import androidx.compose.runtime.MutableState;
import app.editor.InvoiceViewModel;
import ir.telrorio.vitrine.domain.model.Invoice;
import java.io.File;
import kotlin.Unit;

public final class ViewAction implements sd.a_2 {
    private final int kind;
    private final Object owner;
    private final Object state;

    public ViewAction(int kind, Object owner, Object state) {
        this.kind = kind;
        this.owner = owner;
        this.state = state;
    }

    @Override
    public Object a() {
        if (kind == 16) {
            InvoiceViewModel viewModel = (InvoiceViewModel) owner;
            ((MutableState) state).setValue(Boolean.FALSE);
            viewModel.reload((file, invoice) -> {
                viewModel.analytics.shareInvoice((File) file, (Invoice) invoice);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("ViewAction kind " + kind + " is not written yet");
    }
}
