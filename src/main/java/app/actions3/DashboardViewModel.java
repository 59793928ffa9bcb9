/*
 * Holds a notification list and a selection as state flows, and starts loading as soon as it is
 * constructed. The constructor seeds itemsState with ed.s_2.f and selectedState with null, then
 * launches a ListLoadJob in the view model's scope.
 */
package app.actions3;

import androidx.lifecycle.ViewModel;
import app.media.ProviderRepository;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class DashboardViewModel extends ViewModel {
    public final ProviderRepository repository;
    public final MutableStateFlow itemsState;
    public final MutableStateFlow selectedState;
    // The notifications screen collects the list and the selection under these names.
    public final MutableStateFlow notifications;
    public final MutableStateFlow selectedId;

    public DashboardViewModel(ProviderRepository provider) {
        super();
        this.repository = provider;
        this.itemsState = ie.m_2.c(ed.s_2.f);
        this.selectedState = ie.m_2.c(null);
        // These assignments alias the earlier flows rather than create new ones, so a write under
        // either name is seen under the other.
        this.notifications = this.itemsState;
        this.selectedId = this.selectedState;
        loadData();
    }

    public final kotlinx.coroutines.Job loadData() {
        return fe.c0_2.x(androidx.lifecycle.q0_2.h(this), null, null, new ListLoadJob(this, null, 0), 3);
    }
}
