/*
 * Supports sharing invoice PDFs: loads regular and bold fonts with platform defaults as fallback,
 * builds a Persian title from the invoice kind and number, and sends a PDF file through a system
 * chooser using a FileProvider URI. The context given at construction supplies resources and
 * starts the chooser.
 */
package invoice.pdf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;

import androidx.core.content.FileProvider;

import dd.KeyValue;
import kotlin.Result.Failure;

import ir.telrorio.vitrine.R;
import ir.telrorio.vitrine.domain.model.Invoice;

import java.io.File;

import o0.AppStrings;

import p.HashCombiner;

import p5.h_2;

public final class InvoiceShareHelper {
    public final Context context;

    public InvoiceShareHelper(Context context) {
        this.context = context;
    }

    public static final KeyValue loadTypefaces(InvoiceShareHelper invoiceShareHelper) {
        Context context = invoiceShareHelper.context;
        Object object;
        try {
            object = h_2.a(context, R.font.vazirmatn_regular);
        } catch (Throwable e) {
            object = new Failure(e);
        }
        // Any throwable from h_2.a, or a null result, falls back to Typeface.DEFAULT; the bold
        // lookup below mirrors this with DEFAULT_BOLD.
        Typeface typeface = (Typeface)(object instanceof Failure ? null : object);
        if (typeface == null) {
            typeface = Typeface.DEFAULT;
        }
        Object boldObject;
        try {
            boldObject = h_2.a(context, R.font.vazirmatn_bold);
        } catch (Throwable e) {
            boldObject = new Failure(e);
        }
        Typeface boldTypeface = (Typeface)(boldObject instanceof Failure ? null : boldObject);
        Typeface typeface2 = boldTypeface == null ? Typeface.DEFAULT_BOLD : boldTypeface;
        // The pair holds regular first, bold second.
        KeyValue keyValue = new KeyValue(typeface, typeface2);
        return keyValue;
    }

    public static String invoiceTitle(Invoice invoice) {
        String string;
        // Sale invoices get the sale label, all others the purchase label.
        if (invoice.isSale()) {
            string = "فاکتور فروش";
        } else {
            string = "فاکتور خرید";
        }
        // For example, sale invoice number 42 gives the sale label, a space, then
        // formatNumber("42").
        String string2 = HashCombiner.concat(string, " ", AppStrings.formatNumber(String.valueOf(invoice.number)));
        return string2;
    }

    public final void shareInvoice(File file, Invoice invoice) {
        file.getClass();
        invoice.getClass();
        Context context = this.context;
        // The authority is the package name plus .files and must match a declared FileProvider,
        // otherwise getUriForFile throws IllegalArgumentException.
        Uri parcelable = FileProvider.getUriForFile(context, context.getPackageName() + ".files", file);
        Intent sendIntent = new Intent("android.intent.action.SEND");
        sendIntent.setType("application/pdf");
        sendIntent.putExtra("android.intent.extra.STREAM", parcelable);
        // The subject reuses invoiceTitle.
        sendIntent.putExtra("android.intent.extra.SUBJECT", InvoiceShareHelper.invoiceTitle(invoice));
        sendIntent.addFlags(1);
        Intent intent = Intent.createChooser(sendIntent, (CharSequence)"اشتراک فاکتور");
        intent = intent.addFlags(268435456);
        context.startActivity(intent);
    }
}
