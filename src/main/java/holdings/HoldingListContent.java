/*
 * Captures the line picker's list inputs and, when invoked with a LazyListScope, adds the line
 * option items built from the holdings and the current products.
 */
package holdings;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** Lazy-list contents R8 grouped under this name. Kind 7: the line picker's list (app.parse.PartySearchParts.kt). */
public final class HoldingListContent implements Function1 {
    public final List holdings;
    public final Function1 onHolding;
    /**
     * Must be a Compose State holding a List or null; anything else fails with ClassCastException
     * inside invoke.
     */
    public final Object products;
    public final Function1 onProduct;
    public final int kind;

    public HoldingListContent(List holdings, Function1 onHolding, Object products, Function1 onProduct, int kind) {
        this.holdings = holdings;
        this.onHolding = onHolding;
        this.products = products;
        this.onProduct = onProduct;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        // Read anew on each invoke; null becomes an empty list.
        List found = (List) ((androidx.compose.runtime.State) products).getValue();
        app.parse.PartySearchPartsKt.lineOptionItems((androidx.compose.foundation.lazy.LazyListScope) scope, holdings, onHolding,
                found != null ? found : java.util.Collections.emptyList(), onProduct);
        return kotlin.Unit.INSTANCE;
    }
}
