package app.invoice;

import ir.telrorio.vitrine.domain.model.Invoice;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The new-settlement form's invoice card content (app.actions2.ScreenContent 5, inside a Surface): kind 0, the
 * invoice's kind and number, party and total (app.actions2.SettlementFormPartsKt.SettlementInvoiceSummary). The
 * first commit names the class; its body is not in the tree.
 */
public final class InvoiceSummary implements Function2 {
    public final Invoice invoice;
    public final int kind;

    public InvoiceSummary(Invoice invoice, int kind) {
        this.invoice = invoice;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        t2.e0_2 composer = (t2.e0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            app.actions2.SettlementFormPartsKt.SettlementInvoiceSummary(invoice, composer, 0);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
