/*
 * Holds the statistics screen state in a MutableStateFlow, exposed through one ie.m0_2 under two
 * names, and loads data through refresh(). It loads once on construction, again on every setRange
 * after its state update succeeds, and also registers a StateWarmupCoroutine with the access
 * context.
 */
package app.actions2;

import androidx.lifecycle.ViewModel;
import app.payment.AccessContext;
import app.payment.DataScope;
import app.media.ProductRepository;
import app.tasks.BackgroundJob;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class VaultStatsViewModel extends ViewModel {
    public final ProductRepository repository;
    public final MutableStateFlow mutableState;
    public final ie.m0_2 state;
    /** The statistics screen collects the state under this name. */
    public final ie.m0_2 analytics;

    public VaultStatsViewModel(ProductRepository productRepository, AccessContext accessContext) {
        this.repository = productRepository;
        // Starts at Month with loading true and no data or error. refresh() runs only after this
        // field and both wrappers are assigned, so BackgroundJob receives a view model whose
        // fields are set.
        this.mutableState = ie.m_2.c(new VaultStatsState(CreateStoryState.Month, true, null, null));
        this.state = new ie.m0_2(this.mutableState);
        this.analytics = this.state;
        refresh();
        // Registers the coroutine for the Vault, Products and Invoices scopes, tied to the value
        // androidx.lifecycle.q0_2.h gives for this view model.
        accessContext.observe(androidx.lifecycle.q0_2.h(this), new DataScope[]{DataScope.Vault, DataScope.Products, DataScope.Invoices}, new StateWarmupCoroutine(this, null, 1));
    }

    public final kotlinx.coroutines.Job refresh() {
        return fe.c0_2.x(androidx.lifecycle.q0_2.h(this), null, null, new BackgroundJob(this, null, 6), 3);
    }

    /** Picks the period of the statistics and loads them again. */
    public final void setRange(CreateStoryState range) {
        // Compare-and-set loop: if another update changes the state between the read and the set,
        // the copy is rebuilt from the newer value. Mask 14 replaces only range, so loading, data
        // and error carry over unchanged.
        while (true) {
            Object value = this.mutableState.getValue();
            if (this.mutableState.compareAndSet(value, VaultStatsState.copy$default((VaultStatsState) value, range, false, null, null, 14))) {
                refresh();
                return;
            }
        }
    }
}
