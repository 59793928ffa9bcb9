/*
 * View model that keeps a PartyRepository and a MutableStateFlow field seeded, through ie.m_2.c,
 * with the all-defaults QuickPartyState.
 */
package app.parse;

import androidx.lifecycle.ViewModel;

import app.media.PartyRepository;

import kotlinx.coroutines.flow.MutableStateFlow;
import app.coroutine.m0_2;

public final class QuickPartyViewModel extends ViewModel {
    public final PartyRepository repository;
    public final MutableStateFlow mutableState;
    public final MutableStateFlow state;

    public QuickPartyViewModel(PartyRepository repository) {
        super();
        this.repository = repository;
        this.mutableState = ie.m_2.c(new QuickPartyState(null, null, null, 511));
        // state and mutableState are the same object, so reads through state see every write made
        // to mutableState.
        state = this.mutableState;
    }
}
