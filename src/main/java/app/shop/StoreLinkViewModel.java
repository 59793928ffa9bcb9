/*
 * Loads and exposes the store-link state for one screen. The constructor seeds linkState with a
 * loading snapshot and starts a load. It then registers a CacheCleanupLambda for this model with
 * accessContext under the Stores, Products and Wallet scopes.
 */
package app.shop;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.q0_2;

import app.actions2.CacheCleanupLambda;
import app.payment.AccessContext;
import app.payment.DataScope;
import kotlinx.coroutines.Job;
import app.media.StoreRepository;

import app.coroutines.c0_2;

import kotlinx.coroutines.flow.MutableStateFlow;
import app.coroutine.m0_2;

import kotlinx.coroutines.CoroutineScope;

public final class StoreLinkViewModel extends ViewModel {

    public final StoreRepository repository;
    public final MutableStateFlow linkState;
    public final m0_2 linkFlow;

    public StoreLinkViewModel(StoreRepository storeRepository, AccessContext accessContext) {
        super();
        // Throws NullPointerException if the repository or the access context is missing.
        storeRepository.getClass();
        accessContext.getClass();
        this.repository = storeRepository;
        this.linkState = ie.m_2.c(new StoreLinkState(true, null, null, null));
        this.linkFlow = new m0_2(linkState);
        reload();

        CoroutineScope scope = q0_2.h(this);
        DataScope[] dataScopeArr = {DataScope.Stores, DataScope.Products, DataScope.Wallet};
        accessContext.a(scope, dataScopeArr, new CacheCleanupLambda(this, null, 16));
    }

    /**
     * Each call launches a new StoreLinkCoroutine in the scope from q0_2.h(this) and returns its
     * Job; loads that are already running are not cancelled here.
     */
    public final Job reload() {
        return c0_2.x(q0_2.h(this), null, null, new StoreLinkCoroutine(this, null), 3);
    }
}
