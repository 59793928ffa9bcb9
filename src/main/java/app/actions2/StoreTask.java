/*
 * Wraps one product-store action as a no-argument callback. The view model, key and kind captured
 * at construction decide whether a call runs a search directly or starts a lookup coroutine.
 */
package app.actions2;

import androidx.lifecycle.ViewModelKt;
import app.coroutines.BuildersKt;
import kotlin.jvm.functions.Function0;
import app.lang.Unit;

public final class StoreTask implements sd.a_2 {
    public final int kind;
    public final String key;
    public final ProductsViewModel2 store;

    public StoreTask(ProductsViewModel2 productsViewModel2, String key, int kind) {
        this.kind = kind;
        this.store = productsViewModel2;
        this.key = key;
    }

    /** sd.a_2 (Function0 under its R8 name, as the screens cast it): a() is invoke(). */
    @Override
    public final Object a() {
        // Forwards to invoke(), so both entry points do the same work.
        return invoke();
    }

    @Override // app.functions.Function0
    public final Object invoke() {
        // Kinds 0 and 1 both call search(key) directly. Any other kind launches
        // ProductLookupCoroutine in the view model's viewModelScope, which is cancelled when the
        // view model is cleared.
        switch (this.kind) {
            case 0:
                this.store.search(this.key);
                return Unit.INSTANCE;
            case 1:
                this.store.search(this.key);
                return Unit.INSTANCE;
            default:
                String key = this.key;
                ProductsViewModel2 productsViewModel2 = this.store;
                BuildersKt.launch(ViewModelKt.getViewModelScope(productsViewModel2), null, null, new ProductLookupCoroutine(productsViewModel2, key, null, 0), 3);
                return Unit.INSTANCE;
        }
    }
}
