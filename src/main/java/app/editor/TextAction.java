/*
 * Deferred call that runs the invoice view model's search with text captured at construction.
 */
package app.editor;

import dd.Unit;

import kotlin.jvm.functions.Function0;

public final class TextAction implements Function0 {
    public final int kind;
    public final InvoiceViewModel owner;
    public final String text;

    public TextAction(InvoiceViewModel invoiceViewModel, String str, int i) {
        this.kind = i;
        this.owner = invoiceViewModel;
        this.text = str;
    }

    @Override // sd.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Every kind searches with the same captured text, so its value is the one current
                // when the action was created.
                this.owner.search(this.text);
                return Unit.INSTANCE;
            default:
                this.owner.search(this.text);
                return Unit.INSTANCE;
        }
    }
}
