package app.parse;

import androidx.lifecycle.ViewModel;

import app.media.PartyRepository;

import app.coroutine.b1_2;
import app.coroutine.m0_2;

public final class QuickPartyViewModel extends ViewModel {
    public final PartyRepository repository;
    public final b1_2 mutableState;
    public final m0_2 state;

    public QuickPartyViewModel(PartyRepository repository) {
        super();
        this.repository = repository;
        this.mutableState = ie.m_2.c(new QuickPartyState(null, null, null, 511));
        state = new m0_2(this.mutableState);
    }
}
