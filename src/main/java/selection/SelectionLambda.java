package selection;

import androidx.compose.runtime.MutableState;
import app.invoice.LegDraft;
import app.invoice.NewPartyLegEffect;
import app.invoice.SettlementScreensKt;
import ir.telrorio.vitrine.domain.model.Party;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Kind 5: the leg editor's party picker chose a party for the picker's role («payer» or «payee»): the picker closes
 * and the party (with its default IBAN) becomes that side of the draft.
 */
public final class SelectionLambda implements Function1 {
    private final String role;
    private final MutableState pickerRole;
    private final runtime.MutableState draftState;
    private final runtime.MutableState errorsState;
    private final int kind;

    public SelectionLambda(String role, MutableState pickerRole, runtime.MutableState draftState, runtime.MutableState errorsState, int kind) {
        this.role = role;
        this.pickerRole = pickerRole;
        this.draftState = draftState;
        this.errorsState = errorsState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object party) {
        pickerRole.setValue(null);
        SettlementScreensKt.updateDraft(draftState, errorsState, role + "_party_id",
                NewPartyLegEffect.withParty((LegDraft) draftState.getValue(), role, (Party) party));
        return Unit.INSTANCE;
    }
}
