package app.parse;

import androidx.lifecycle.ViewModel;

import app.media.ConfigStoreStaffSession;
import app.coroutine.m0_2;

public final class PartyViewModel extends ViewModel {
    public final m0_2 partyState;

    public PartyViewModel(ConfigStoreStaffSession configStoreStaffSession) {
        configStoreStaffSession.getClass();
        this.partyState = configStoreStaffSession.mutableState;
    }
}
