/*
 * Single-method callback that receives an InvoiceListLoader through onComplete.
 */
package app.listener;

import invoices.InvoiceListLoader;

public interface ResultListener {
    void onComplete(InvoiceListLoader loader);
}
