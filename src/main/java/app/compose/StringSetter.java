package app.compose;

import app.party.PartyFormState;

import kotlin.jvm.functions.Function1;

/**
 * R8 lambda group of party-form text setters (the cases FormFieldUpdater uses): each returns a copy of the form
 * state with one text field set to the typed value, as its twin ScopeAction's cases of the same numbers: 6: the kind,
 * 7: full name, 9: birth date; 8 national id, 10 phone and 11 mobile keep the digits only (ASCII), cut to 11, 20 and 11.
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
                return PartyFormState.copy(state, false, v, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, 262141);
            case 8:
                return PartyFormState.copy(state, false, null, null, null, null, be.j_2.X0(o0.i.C(v), 11), null, null, null, null, null, null, null, false, null, null, null, null, 262111);
            case 7:
                return PartyFormState.copy(state, false, null, v, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, 262139);
            case 9:
                return PartyFormState.copy(state, false, null, null, null, null, null, v, null, null, null, null, null, null, false, null, null, null, null, 262079);
            case 10:
                return PartyFormState.copy(state, false, null, null, null, be.j_2.X0(o0.i.C(v), 20), null, null, null, null, null, null, null, null, false, null, null, null, null, 262127);
            case 11:
                return PartyFormState.copy(state, false, null, null, be.j_2.X0(o0.i.C(v), 11), null, null, null, null, null, null, null, null, null, false, null, null, null, null, 262135);
            default:
                throw new IllegalArgumentException("no setter " + this.caseIndex);
        }
    }
}
