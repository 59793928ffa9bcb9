/*
 * Drives the store picker. pickerState starts as a loading snapshot, and the constructor starts a
 * store fetch, launches PickerStartupLambda and registers PickerEventLambda with accessContext
 * under the Stores scope. selectStore and fetchStores each launch a coroutine in the scope from
 * q0_2.h(this), and each of those coroutines receives this model.
 */
package app.shop;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.q0_2;

import app.payment.AccessContext;
import app.payment.DataScope;
import app.media.AuthRepository;
import app.media.StoreRepository;
import app.store.work.ScreenActionJob;

import app.coroutines.c0_2;
import kotlinx.coroutines.Job;

import kotlinx.coroutines.flow.MutableStateFlow;
import app.coroutine.m0_2;

import ir.telrorio.vitrine.domain.model.Store;

public final class StorePickerViewModel extends ViewModel {

    public final StoreRepository repository;
    public final AuthRepository storeRepository;

    public final MutableStateFlow<StorePickerState> pickerState;
    public final m0_2 pickerFlow;
    /** The store picker actions (StateUpdateFunction) update the state under this name. */
    public final MutableStateFlow<StorePickerState> state;

    public StorePickerViewModel(StoreRepository storeRepository2, AuthRepository authRepository, AccessContext accessContext) {
        super();
        storeRepository2.getClass();
        authRepository.getClass();
        accessContext.getClass();

        this.repository = storeRepository2;
        this.storeRepository = authRepository;
        // The flow is created and both names are bound before any coroutine is launched, because
        // each launched lambda is handed this model.
        this.pickerState = ie.m_2.c(new StorePickerState(true, ed.s_2.f, null, null, null, false, null));
        this.pickerFlow = new m0_2(pickerState);
        this.state = this.pickerState;
        fetchStores(true);
        c0_2.x(q0_2.h(this), null, null, new PickerStartupLambda(this, null, 0), 3);
        accessContext.a(q0_2.h(this), new DataScope[]{DataScope.Stores}, new PickerEventLambda(this, null, 0));
    }

    public final void selectStore(Store store) {
        // A null store throws NullPointerException before anything is launched.
        store.getClass();
        c0_2.x(q0_2.h(this), null, null, new ScreenActionJob(this, store, null, 3), 3);
    }

    /**
     * The flag is passed to SelectStoreCoroutine, and the constructor passes true. Each call
     * starts a new Job and does not cancel earlier ones.
     */
    public final Job fetchStores(boolean z) {
        return c0_2.x(q0_2.h(this), null, null, new SelectStoreCoroutine(this, z, null), 3);
    }
}
