/*
 * Deferred call that asks SettlementViewModel to fetch the invoice with the stored id and returns
 * Unit; both kinds make the same call.
 */
package app.invoice;

import dd.Unit;

import kotlin.jvm.functions.Function0;

public final class StringInvokeAction implements Function0 {

    public final int kind;
    public final SettlementViewModel owner;
    public final String id;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.owner.fetchInvoice(this.id);
                break;
            default:
                this.owner.fetchInvoice(this.id);
                break;
        }

        return Unit.INSTANCE;
    }

    /**
     * The id is captured at construction and passed unchanged on each call, so the action can run
     * again for the same invoice.
     */
    public StringInvokeAction(SettlementViewModel settlementViewModel, String str, int i) {
        this.kind = i;
        this.owner = settlementViewModel;
        this.id = str;
    }

}
