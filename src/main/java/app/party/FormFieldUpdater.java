/*
 * Turns one text edit from a party form field into a change on the shared PartyFormViewModel,
 * choosing the target by the case index fixed at construction. Cases 0 to 4 and the default wrap
 * the new text in a StringSetter with a per-case number and pass it to setFieldError under a field
 * key. Cases 5 and 6 instead replace the address or the notes inside the view model's state flow,
 * using a compare-and-set loop. Every case returns UnitValue.INSTANCE.
 */
package app.party;

import app.compose.StringSetter;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.functions.Action1;

import app.lang.UnitValue;

public final class FormFieldUpdater implements Action1 {

    /**
     * Picks the branch in invoke. Any value other than 0 to 6 falls to the default branch, which
     * also targets the national_id key.
     */
    public final int caseIndex;

    public final PartyFormViewModel form;

    public FormFieldUpdater(PartyFormViewModel partyFormViewModel, int arg2) {
        this.caseIndex = arg2;
        this.form = partyFormViewModel;
    }

    @Override
    public final Object invoke(final Object it) {
        // Each branch casts the argument to String, so a non-string input fails with
        // ClassCastException before the form is touched.
        switch (caseIndex) {
            case 0: {
                String value = (String) it;
                form.setFieldError("full_name", new StringSetter(value, 7));
                break;
            }
            case 1: {
                String value = (String) it;
                form.setFieldError("mobile", new StringSetter(value, 11));
                break;
            }
            case 2: {
                String value = (String) it;
                form.setFieldError("phone", new StringSetter(value, 10));
                break;
            }
            case 3: {
                String value = (String) it;
                form.setFieldError("national_id", new StringSetter(value, 8));
                break;
            }
            case 4: {
                String value = (String) it;
                form.setFieldError("birth_date", new StringSetter(value, 9));
                break;
            }
            case 5: {
                String value = (String) it;
                MutableStateFlow flow = form.state;
                Object current;
                PartyFormState snapshot;
                // Retry until the new address is stored without losing a concurrent update.
                do {
                    // The copy is built from this freshly read snapshot, so every other field
                    // keeps whatever the latest writer left. If compareAndSet finds a different
                    // object than current, the loop reads again and rebuilds.
                    current = flow.getValue();
                    snapshot = (PartyFormState) current;
                } while (!flow.compareAndSet(current,
                        PartyFormState.copy(snapshot, false, null, null, null, null, null, null, value, null, null, null, null, null, false,
                        null, null, null, null, 262015)));
                return UnitValue.INSTANCE;
            }
            case 6: {
                String value = (String) it;
                MutableStateFlow flow = form.state;
                Object current;
                PartyFormState snapshot;
                // Retry until the new notes are stored without losing a concurrent update.
                do {
                    // This is the same read, copy and compare cycle as the address branch, with
                    // the new text placed in the notes position of copy.
                    current = flow.getValue();
                    snapshot = (PartyFormState) current;
                } while (!flow.compareAndSet(current,
                        PartyFormState.copy(snapshot, false, null, null, null, null, null, null, null, value, null, null, null, null, false,
                        null, null, null, null, 261887)));
                return UnitValue.INSTANCE;
            }
            default: {
                String value = (String) it;
                form.setFieldError("national_id", new StringSetter(value, 6));
                break;
            }
        }
        return UnitValue.INSTANCE;
    }
}
