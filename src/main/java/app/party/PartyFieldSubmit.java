/*
 * Calls a stored callback with one string taken from a stored Party: the full name for case 0, and
 * the party id for case 1 or any other index. It then returns UnitValue.INSTANCE.
 */
package app.party;

import app.functions.Action0;
import app.functions.Action1;
import kotlin.jvm.functions.Function1;

import app.lang.UnitValue;

import ir.telrorio.vitrine.domain.model.Party;

public final class PartyFieldSubmit implements Action0, sd.a_2 {

    public final int caseIndex;

    public final Function1 callback;

    public final Party party;

    public PartyFieldSubmit(Function1 callback, Party party, int arg3) {
        this.caseIndex = arg3;
        this.callback = callback;
        this.party = party;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0: {
                String name = party.fullName;
                callback.invoke(name);
                break;
            }
            case 1: {
                String id = party.id;
                callback.invoke(id);
                break;
            }
            default: {
                String id = party.id;
                callback.invoke(id);
                break;
            }
        }
        return UnitValue.INSTANCE;
    }

    /**
     * A second entry point that runs exactly the same dispatch as invoke and returns its result.
     */
    public final Object a() {
        return invoke();
    }
}
