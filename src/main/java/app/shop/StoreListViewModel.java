/*
 * Holds the store list, the selected store and an error message as three separate flows, which
 * start as ed.s_2.f, null and null. Unlike the picker and link models, it starts no load itself;
 * it only registers a CacheCleanupLambda with accessContext under the Stores scope.
 */
package app.shop;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.q0_2;

import app.actions2.CacheCleanupLambda;
import app.payment.AccessContext;
import app.payment.DataScope;
import app.media.StoreRepository;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class StoreListViewModel extends ViewModel {

    public final StoreRepository repository;
    public final MutableStateFlow storesState;
    public final MutableStateFlow selectedStore;
    public final MutableStateFlow errorState;

    public StoreListViewModel(StoreRepository storeRepository, AccessContext accessContext) {
        super();
        storeRepository.getClass();
        accessContext.getClass();
        this.repository = storeRepository;
        this.storesState = ie.m_2.c(ed.s_2.f);
        this.selectedStore = ie.m_2.c(null);
        this.errorState = ie.m_2.c(null);

        accessContext.a(q0_2.h(this), new DataScope[]{DataScope.Stores}, new CacheCleanupLambda(this, null, 17));
    }
}
