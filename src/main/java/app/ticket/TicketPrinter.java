/*
 * Two-argument callback with two unrelated uses, picked by the constructor. Value 0 recomposes
 * TicketSection with a captured ticket and handler. Value 1 takes an invoice file and its invoice,
 * gets the print service from the captured context and submits an A4 print job. The job is named
 * by printJobName and backed by a FilePrintAdapter over the file.
 */
package app.ticket;

import android.content.Context;
import android.print.PrintAttributes;
import android.print.PrintManager;

import app.editor.InvoiceViewModel;

import dd.a0_2;

import invoice.pdf.InvoicePdfKt;
import invoice.pdf.FilePrintAdapter;

import ir.telrorio.vitrine.domain.model.Invoice;
import ir.telrorio.vitrine.domain.model.Ticket;

import java.io.File;

import t2.e0_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public final class TicketPrinter implements Function2 {
    public final int $switchValue;
    public final Object $source;
    public final Object $extra;

    public TicketPrinter(Ticket ticket, Function1 function1, int changed) {
        this.$switchValue = 0;
        this.$source = ticket;
        this.$extra = function1;
    }

    public TicketPrinter(InvoiceViewModel invoiceViewModel, Context context) {
        this.$switchValue = 1;
        this.$source = invoiceViewModel;
        this.$extra = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$switchValue) {
            case 0:
                e0_2 composer = (e0_2) obj;
                ((Integer) obj2).intValue();
                TicketScreensKt.TicketSection((Ticket) this.$source, (Function1) this.$extra, (runtime.Composer) composer, t2.p_2.B(1));
                break;
            default:
                InvoiceViewModel viewModel = (InvoiceViewModel) this.$source;
                Context context = (Context) this.$extra;
                File file = (File) obj;
                Invoice it = (Invoice) obj2;
                // Each getClass call rejects a null file, invoice, analytics field or context
                // before anything is printed.
                file.getClass();
                it.getClass();
                viewModel.analytics.getClass();
                context.getClass();
                // "print" is the Android print service name, and a null result fails on the next
                // line rather than at the cast.
                Object systemService = context.getSystemService("print");
                systemService.getClass();
                PrintManager printManager = (PrintManager) systemService;
                PrintAttributes.Builder builder = new PrintAttributes.Builder();
                // The page size is fixed at ISO A4, and no other print attribute is set.
                PrintAttributes.MediaSize mediaSize = PrintAttributes.MediaSize.ISO_A4;
                PrintAttributes printAttributes = builder.setMediaSize(mediaSize).build();
                printAttributes.getClass();
                printManager.print(InvoicePdfKt.printJobName(it), new FilePrintAdapter(file), printAttributes);
                break;
        }
        return a0_2.a;
    }
}
