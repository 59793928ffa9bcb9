/*
 * Composable content callback: invoke treats its first argument as the Composer and renders
 * SettlementScreensKt.partySection with the captured source id, party, payer IBAN, description and
 * two callbacks, then returns Unit.
 */
package app.invoice;

import dd.Unit;
import ir.telrorio.vitrine.domain.model.Iban;
import ir.telrorio.vitrine.domain.model.Party;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import t2.Composer;

public final class LegDraftSaver implements Function2
{
    public final String sourceId;
    public final Party party;
    public final Iban payerIban;
    public final String description;
    /**
     * Passed to partySection as its fifth argument, with onFailure, a Function0, following as the
     * sixth.
     */
    public final Function1 onSuccess;
	public final Function0 onFailure;
    public final int kind;

    public LegDraftSaver(final String sourceId, final Party party, final Iban payerIban, final String description, final Function1 onSuccess, final Function0 onFailure, final int changed, int i) {
        this.kind = i;
        this.sourceId = sourceId;
        this.party = party;
        this.payerIban = payerIban;
        this.description = description;
        this.onSuccess = onSuccess;
		this.onFailure = onFailure;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        final int b = t2.p_2.B(221191);
        // Arguments are positional, so this order must match partySection's parameters; the final
        // int comes from t2.p_2.B with a fixed constant.
        SettlementScreensKt.partySection(
            this.sourceId,
            this.party, 
            this.payerIban,
            this.description,
            this.onSuccess,
            this.onFailure,
            composer, 
            b
        );
        return Unit.INSTANCE;
    }
}
