package app.actions3;

import app.media.ProviderRepository;

public final class DashboardViewModel extends androidx.lifecycle.v0_2 {
    public final ProviderRepository repository;
    public final ie.b1_2 itemsState;
    public final ie.b1_2 selectedState;

    public DashboardViewModel(ProviderRepository provider) {
        super();
        this.repository = provider;
        this.itemsState = ie.m_2.c(ed.s_2.f);
        this.selectedState = ie.m_2.c(null);
        loadData();
    }

    public final fe.w1_2 loadData() {
        return fe.c0_2.x(androidx.lifecycle.q0_2.h(this), null, null, new ListLoadJob(this, null, 0), 3);
    }
}
