/*
 * Owns the store setup form's StoreSetupState in a MutableStateFlow and exposes it as state,
 * wrapped in m0_2. Field edits and location changes replace the whole snapshot with compareAndSet
 * loops over StoreSetupState.copy. Loading, province choice, saving and fee payment are handed to
 * StoreSetupActionsKt with this view model. Each new location also starts a
 * ResolveAddressCoroutine, whose Job is kept in resolveJob.
 */
package app.shop;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.q0_2;

import app.coroutines.c0_2;
import kotlinx.coroutines.Job;
import ir.telrorio.vitrine.domain.model.Province;

import kotlinx.coroutines.flow.MutableStateFlow;
import app.coroutine.m0_2;

import app.media.MediaRepository;
import app.media.MediaUploader;
import app.media.StoreRepository;
import kotlin.jvm.functions.Function1;
import kotlin.collections.EmptyList;

public final class StoreSetupViewModel extends ViewModel {
    /**
     * Holds the latest job started by setLocation and is null until the first call. Each call
     * cancels the previous job before storing the new one, so at most one job from this method is
     * left uncancelled.
     */
    public Job resolveJob;
    public final StoreRepository storeRepository;
    public final MediaUploader mediaUploader;
    public final MediaRepository locationRepository;
    public final MutableStateFlow<StoreSetupState> mutableState;
    public final m0_2 state;

    public StoreSetupViewModel(StoreRepository storeRepository, MediaUploader mediaUploader,
            MediaRepository mediaRepository) {
        super();
        this.storeRepository = storeRepository;
        this.mediaUploader = mediaUploader;
        this.locationRepository = mediaRepository;
        EmptyList emptyList = EmptyList.INSTANCE;
        // The first snapshot has loading true, gateway "zarinpal", both switches on, empty strings
        // for the text fields and fixed starting coordinates.
        this.mutableState = ie.m_2.c(new StoreSetupState(true, false, null, ed.t_2.f, null, emptyList, emptyList, null,
                null, 35.6997d, 51.338d, "", "", "", "", "", "", "", null, false, false, null, "zarinpal", true, true,
                false, false, null, null));
        this.state = new m0_2(this.mutableState);
    }

    // Applies the update and clears the error stored under the given key.
    public final void updateField(String key, Function1 update) {
        MutableStateFlow flow;
        Object value;
        StoreSetupState storeSetupState;
        // The loop rereads the value and retries if another thread changed it in between. Because
        // of that, update may run more than once and should have no side effects. The errors
        // passed on come from the state read before update runs.
        do {
            flow = this.mutableState;
            value = flow.getValue();
            storeSetupState = (StoreSetupState) value;
        } while (!flow.compareAndSet(value, StoreSetupState.copy((StoreSetupState) update.invoke(storeSetupState), false, null,
                ed.x_2.n0(key, storeSetupState.errors), null, null, null, null, null, 0.0d, 0.0d, null, null, null,
                null, null, null, null, null, false, false, null, null, false, false, false, false, null, null,
                536870899)));
    }

    public final void setLocation(double lat, double lng) {
        MutableStateFlow flow;
        Object value;
        do {
            flow = this.mutableState;
            value = flow.getValue();
        } while (!flow.compareAndSet(value, StoreSetupState.copy((StoreSetupState) value, false, null, null, null, null, null,
                null, null, lat, lng, null, null, null, null, null, null, null, null, false, false, null, null, false,
                false, false, false, null, null, 536869375)));
        Job job = this.resolveJob;
        if (job != null) {
            job.cancel(null);
        }
        this.resolveJob = c0_2.x(q0_2.h(this), null, null, new ResolveAddressCoroutine(this, lat, lng, null), 3);
    }

    // Form actions (StoreSetupActions.kt), each run in the view model's scope.
    public final void load(boolean editing) {
        StoreSetupActionsKt.launchStoreSetupLoad(this, editing);
    }

    public final void selectProvince(Province province) {
        StoreSetupActionsKt.launchProvinceSelect(this, province);
    }

    public final void save() {
        StoreSetupActionsKt.launchStoreSave(this);
    }

    public final void payFee() {
        StoreSetupActionsKt.launchFeePayment(this);
    }
}
