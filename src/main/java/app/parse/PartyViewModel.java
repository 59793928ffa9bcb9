package app.parse;

import androidx.lifecycle.ViewModel;

import app.media.ConfigStoreStaffSession;
import app.coroutine.m0_2;

public final class PartyViewModel extends ViewModel {
    public final m0_2 partyState;
    /** The store screens collect the access state under this name. */
    public final m0_2 access;

    public PartyViewModel(ConfigStoreStaffSession configStoreStaffSession) {
        configStoreStaffSession.getClass();
        this.partyState = configStoreStaffSession.mutableState;
        this.access = this.partyState;
    }
}
