/*
 * Holds a BannerStore and turns its bannerFlow into the state field through ie.m_2.p. The call
 * uses the scope q0_2.h(this), a y0_2(5000L, Long.MAX_VALUE) setting and a null initial value. A
 * null store is rejected with NullPointerException before any field is set.
 */
package app.update.ui;

import androidx.lifecycle.q0_2;
import androidx.lifecycle.ViewModel;

import app.media.BannerStore;

import app.coroutine.m0_2;
import app.coroutine.y0_2;

public final class BannerViewModel extends ViewModel {
    public final BannerStore repository;
    public final m0_2 state;

    public BannerViewModel(BannerStore bannerStore) {
        bannerStore.getClass();
        this.repository = bannerStore;
        this.state = ie.m_2.p(bannerStore.bannerFlow, q0_2.h(this), new y0_2(5000L, Long.MAX_VALUE), null);
    }
}
