package rows;

import androidx.compose.runtime.Composer;
import app.actions.ListPartsKt;
import ir.telrorio.vitrine.domain.model.Party;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Row content of the lazy lists that app.actions.ActionDispatcher fills with items(count, key, type, content):
 * (rows, onClick, state, kind), invoked with (LazyItemScope, index, composer, changed). Kind 0 is the party search
 * (ActionDispatcher kind 23): rows[index] is a Party, shown by name and mobile; a tap hands it to onClick. Its first
 * commit body is not in the tree; the state it is given (the recent parties) is not shown. Kind 1 (the record entries
 * of ActionDispatcher's default kind, which nothing in the tree builds) is not written.
 */
public final class RowContent implements Function4 {
    public final List rows;
    public final Function1 onClick;
    public final Object state;
    public final int kind;

    public RowContent(List rows, Function1 onClick, Object state, int kind) {
        this.rows = rows;
        this.onClick = onClick;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        if (this.kind != 0) {
            throw new IllegalStateException("RowContent kind " + this.kind + " is not written");
        }
        Party party = (Party) this.rows.get((Integer) index);
        ListPartsKt.PartyRow(party, () -> {
            this.onClick.invoke(party);
            return Unit.INSTANCE;
        }, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
