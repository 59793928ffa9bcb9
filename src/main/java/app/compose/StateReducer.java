/*
 * State changes of the settlement form that R8 put in one lambda group; kind selects the change.
 *
 * 14 (ClickHandler 14, the settlement form's add-item button): adds an empty leg (no parties, IBANs or asset, empty
 * quantity and rate, method bank_transfer: LegDraft's default constructor) to the end of the form's legs; the caller
 * then opens that new leg (its index is the old leg count).
 *
 * The other kinds are not written yet; they fail with a message that names the kind.
 */
package app.compose;

import app.invoice.LegDraft;
import app.invoice.SettlementFormState;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class StateReducer implements Function1 {
    public final int kind;

    public StateReducer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 14) {
            SettlementFormState form = (SettlementFormState) value;
            List legs = new ArrayList(form.legs);
            legs.add(new LegDraft(null, null, null, null, null, null, null, 0x73));
            return SettlementFormState.copy$default(form, null, null, null, null, false, legs, null, false, null, null, null, 0xfbf);
        }
        throw new IllegalStateException("StateReducer body " + kind + " is not written yet");
    }
}
