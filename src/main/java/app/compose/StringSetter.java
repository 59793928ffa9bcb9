package app.compose;

import app.party.PartyFormState;

import kotlin.jvm.functions.Function1;

/**
 * R8 lambda group of party-form text setters (the cases FormFieldUpdater uses): each returns a copy of the form
 * state with one text field set to the typed value. 6 and 8: national id, 7: full name, 9: birth date,
 * 10: phone, 11: mobile.
 */
public final class StringSetter implements Function1 {
    public final String value;
    public final int caseIndex;

    public StringSetter(String value, int caseIndex) {
        this.value = value;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object obj) {
        PartyFormState state = (PartyFormState) obj;
        String v = this.value;
        switch (this.caseIndex) {
            case 6:
            case 8:
                return PartyFormState.copy(state, false, null, null, null, null, v, null, null, null, null, null, null, null, false, null, null, null, null, 262111);
            case 7:
                return PartyFormState.copy(state, false, null, v, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, 262139);
            case 9:
                return PartyFormState.copy(state, false, null, null, null, null, null, v, null, null, null, null, null, null, false, null, null, null, null, 262079);
            case 10:
                return PartyFormState.copy(state, false, null, null, null, v, null, null, null, null, null, null, null, null, false, null, null, null, null, 262127);
            case 11:
                return PartyFormState.copy(state, false, null, null, v, null, null, null, null, null, null, null, null, null, false, null, null, null, null, 262135);
            default:
                throw new IllegalArgumentException("no setter " + this.caseIndex);
        }
    }
}
