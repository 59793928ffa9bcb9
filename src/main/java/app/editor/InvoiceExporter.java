/*
 * Hands a generated file and its invoice to the invoice view model's analytics shareInvoice.
 */
package app.editor;

import ir.telrorio.vitrine.domain.model.Invoice;

import java.io.File;

import dd.Unit;

import kotlin.jvm.functions.Function2;

public final class InvoiceExporter implements Function2 {
    public final int kind;
    public final InvoiceViewModel owner;

    public InvoiceExporter(InvoiceViewModel invoiceViewModel, int i) {
        this.kind = i;
        this.owner = invoiceViewModel;
    }

    @Override // sd.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                File file = (File) obj;
                Invoice invoice = (Invoice) obj2;
                // Either argument being null throws NullPointerException here, so shareInvoice is
                // called only with both present.
                file.getClass();
                invoice.getClass();
                this.owner.analytics.shareInvoice(file, invoice);
                return Unit.INSTANCE;
            // Kinds other than 0 behave exactly like kind 0.
            default:
                File file2 = (File) obj;
                Invoice invoice2 = (Invoice) obj2;
                file2.getClass();
                invoice2.getClass();
                this.owner.analytics.shareInvoice(file2, invoice2);
                return Unit.INSTANCE;
        }
    }
}
