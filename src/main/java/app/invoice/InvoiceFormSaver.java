/*
 * Zero-argument callback on an InvoiceTypeCallbacks: kind 1 sends "sale" and kind 2 sends
 * "purchase" to onTypeChange, while kind 0 and any other kind call onReset with a null argument;
 * every kind returns Unit.
 */
package app.invoice;

import dd.Unit;
import kotlin.jvm.functions.Function0;
import uc.InvoiceTypeCallbacks;

public final class InvoiceFormSaver implements Function0
{
    public final int kind;
    public final InvoiceTypeCallbacks receiver;

    public InvoiceFormSaver(final InvoiceTypeCallbacks receiver, int i) {
        this.kind = i;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
			    this.receiver.onReset.invoke((Object)null);
				break;
			}
			case 1: {
                this.receiver.onTypeChange.invoke("sale");
				break;
			}
			case 2: {
                this.receiver.onTypeChange.invoke("purchase");
				break;
			}
			default: {
                this.receiver.onReset.invoke((Object)null);
				break;
			}
        }
        return Unit.INSTANCE;
    }
}
