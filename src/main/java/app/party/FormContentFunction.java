/*
 * Serves two roles picked by the variant. Variant 0 draws the party form inside
 * showPendingSpinner. Any other value takes two strings, records them as a new IBAN entry in the
 * form state, and then sets the shared u0_2 to false. The view model and that u0_2 are captured at
 * construction and shared with the PartyFormContent that the first role builds.
 */
package app.party;

import kotlinx.coroutines.flow.MutableStateFlow;

import ir.telrorio.vitrine.domain.model.IbanInput;

import java.util.List;

import t2.u0_2;

import app.theme.WidgetsKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class FormContentFunction implements Function2 {
    // 0 renders the form content, any other value adds an IBAN entry.
    public final int variant;
    public final PartyFormViewModel formState;
    public final u0_2 submitFlag;

    public FormContentFunction(PartyFormViewModel partyFormViewModel, u0_2 mutableState, int i) {
        this.variant = i;
        this.formState = partyFormViewModel;
        this.submitFlag = mutableState;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int i = this.variant;
        Object flagObj = this.submitFlag;
        Object formObj = this.formState;
        switch (i) {
            case 0:
                t2.e0_2 composer = (t2.e0_2) first;
                int intValue = (Integer) second;
                // This test uses bits 0 and 1: a changed value of 2 skips drawing, while 0, 1 and
                // 3 draw.
                if (composer.P(intValue & 1, (3 & intValue) != 2)) {
                    // The form body is a PartyFormContent of variant 1 over the same view model
                    // and u0_2, wrapped by d3.m_2.d with the fixed number 268459584.
                    WidgetsKt.showPendingSpinner(false, d3.m_2.d(268459584, new PartyFormContent((PartyFormViewModel) formObj, (u0_2) flagObj, 1), composer), composer, 48, 1);
                    break;
                } else {
                    composer.S();
                    break;
                }
            default:
                String str = (String) first;
                String str2 = (String) second;
                // Both strings must be non-null; getClass throws NullPointerException otherwise,
                // before the state is touched.
                str.getClass();
                str2.getClass();
                PartyFormViewModel partyFormViewModel = (PartyFormViewModel) formObj;
                MutableStateFlow stateFlow = partyFormViewModel.state;
                Object value;
                PartyFormState partyFormState;
                List list;
                // Retry until the state with the appended IBAN is applied atomically.
                do {
                    // copy$default receives 261119, which is 2^18 - 1 - 1024: every bit from 0 to
                    // 17 except bit 10. Bit 10 lines up with the eleventh argument, the new ibans
                    // list, so only that field is replaced in the copy. The third IbanInput value
                    // is true only when the list was empty, so only an entry added to an empty
                    // list gets it.
                    value = stateFlow.getValue();
                    partyFormState = (PartyFormState) value;
                    partyFormState.getClass();
                    list = partyFormState.ibans;
                } while (!stateFlow.compareAndSet(value, PartyFormState.copy$default(partyFormState, false, null, null, null, null, null, null, null, null, null, ed.l_2.y0(list, new IbanInput(str, str2, list.isEmpty())), null, null, false, null, null, null, null, 261119)));
                ((u0_2) flagObj).setValue(Boolean.FALSE);
                break;
        }
        return dd.a0_2.a;
    }
}
