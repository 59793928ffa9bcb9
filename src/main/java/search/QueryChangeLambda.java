package search;

import app.parse.CatalogViewModel;
import kotlin.jvm.functions.Function1;

/**
 * Search fields' onValueChange R8 grouped under this name. Kind 2: the line picker's search: the text is kept, the
 * «not found» mark of the last scan is cleared, and the store's products are searched (in stock only on a sale).
 */
public final class QueryChangeLambda implements Function1 {
    public final CatalogViewModel viewModel;
    public final boolean inStock;
    public final Object query;
    public final Object notFound;
    public final int kind;

    public QueryChangeLambda(CatalogViewModel viewModel, boolean inStock, Object query, Object notFound, int kind) {
        this.viewModel = viewModel;
        this.inStock = inStock;
        this.query = query;
        this.notFound = notFound;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        ((androidx.compose.runtime.MutableState) query).setValue(text);
        ((androidx.compose.runtime.MutableState) notFound).setValue(Boolean.FALSE);
        viewModel.reload((String) text, inStock);
        return kotlin.Unit.INSTANCE;
    }
}
