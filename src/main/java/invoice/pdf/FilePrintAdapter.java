/*
 * Prints an existing file by handing its bytes straight to the Android print framework. onLayout
 * reports a document named after the file without a page count, or cancels if the signal is
 * already cancelled. onWrite then writes the whole file into the given descriptor and reports
 * either all pages or the failure message.
 */
package invoice.pdf;

import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.print.PageRange;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintDocumentInfo;

import kotlin.Result.Failure;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;

import kf.g_2;

import n0.d_2;

public final class FilePrintAdapter
extends PrintDocumentAdapter {

    public final File file;

    public FilePrintAdapter(File file) {
        super();
        // Rejects a null file early with a NullPointerException.
        file.getClass();
        this.file = file;
    }

    @Override
    public final void onLayout(PrintAttributes printAttributes, PrintAttributes printAttributes2, CancellationSignal cancellationSignal, LayoutResultCallback layoutResultCallback, Bundle bundle) {
        layoutResultCallback.getClass();
        if (cancellationSignal != null && cancellationSignal.isCanceled()) {
            layoutResultCallback.onLayoutCancelled();
        } else {
            PrintDocumentInfo printDocumentInfo = new PrintDocumentInfo.Builder(file.getName()).setContentType(0).build();
            // The true argument reports the layout as changed.
            layoutResultCallback.onLayoutFinished(printDocumentInfo, true);
        }
    }

    @Override
    public final void onWrite(PageRange[] pageRangeArr, ParcelFileDescriptor parcelFileDescriptor, CancellationSignal cancellationSignal, WriteResultCallback writeResultCallback) {
        parcelFileDescriptor.getClass();
        writeResultCallback.getClass();
        Object object;
        try {
            FileInputStream in = new FileInputStream(file);
            long copied;
            try {
                FileOutputStream out = new FileOutputStream(parcelFileDescriptor.getFileDescriptor());
                try {
                    // The inner try handles out and the outer handles in: on error, each stream is
                    // passed with the error to d_2.c and the error is rethrown.
                    copied = g_2.m(in, out);
                } catch (Throwable copyError) {
                    d_2.c(out, copyError);
                    throw copyError;
                }
                out.close();
            } catch (Throwable writeError) {
                d_2.c(in, writeError);
                throw writeError;
            }
            in.close();
            object = copied;
        } catch (Throwable th) {
            // Any throwable, including one from opening the file, becomes a Kotlin Result.Failure,
            // so exactly one of the two callbacks below runs.
            object = new Failure(th);
        }
        boolean isFailure;
        isFailure = object instanceof Failure;
        if (!isFailure) {
            ((Number)object).longValue();
            // Requested page ranges are not consulted; the whole file is reported written.
            writeResultCallback.onWriteFinished(new PageRange[]{PageRange.ALL_PAGES});
        }
        Throwable failure = object instanceof Failure ? ((Failure) object).exception : null;
        if (failure != null) {
            // The message may be null when the throwable carries none.
            writeResultCallback.onWriteFailed(failure.getMessage());
        }
    }
}
