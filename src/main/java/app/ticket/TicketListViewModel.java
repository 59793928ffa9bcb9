/*
 * Keeps the ticket list screen state in a mutable flow, wrapped as uiState and starting from the
 * mask-31 values (loading, page 1, no error). loadTickets launches a TicketListLoad coroutine in
 * the view model's scope, and the constructor calls it once.
 */
package app.ticket;

import androidx.lifecycle.q0_2;
import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.Job;
import app.media.ApiRepository;

import app.coroutines.c0_2;

import kotlinx.coroutines.flow.MutableStateFlow;
import app.coroutine.m0_2;

public final class TicketListViewModel extends ViewModel {
    public final ApiRepository repository;
    public final MutableStateFlow mutableState;
    public final m0_2 uiState;

    public TicketListViewModel(ApiRepository repository) {
        super();
        repository.getClass();
        this.repository = repository;
        this.mutableState = ie.m_2.c(new TicketListState(31, null, false));
        this.uiState = new m0_2(this.mutableState);
        loadTickets();
    }

    public final Job loadTickets() {
        return c0_2.x(q0_2.h(this), null, null, new TicketListLoad(this, null), 3);
    }
}
