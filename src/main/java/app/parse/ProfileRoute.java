package app.parse;

import ir.telrorio.vitrine.domain.model.Party;
import kotlin.jvm.functions.Function1;

/** Key selectors R8 grouped under this name. Kind 2: a party's id (the party picker orders its results by the pins). */
public final class ProfileRoute implements Function1 {
    public final int kind;

    public ProfileRoute(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object party) {
        return ((Party) party).id;
    }
}
