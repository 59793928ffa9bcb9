package components;

import ir.telrorio.vitrine.domain.model.Party;
import kotlin.jvm.functions.Function1;

/**
 * Item keys of the lazy lists, an R8 group of key lambdas under the name app.actions.ActionDispatcher builds it by:
 * (kind), invoke(item) = the item's key (app.bitset.ItemIndexer hands it items[index]). Kind 29 keys the party
 * search rows (ActionDispatcher kind 23) by the party's id, as the search itself de-duplicates them. The other kinds'
 * bodies are not in the tree; they fail with a message that names the kind.
 */
public final class KeySelector implements Function1 {
    public final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        switch (this.kind) {
            case 29:
                return ((Party) item).id;
            default:
                throw new IllegalStateException("KeySelector kind " + this.kind + " is not written");
        }
    }
}
