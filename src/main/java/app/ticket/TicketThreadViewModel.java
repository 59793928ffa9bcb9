package app.ticket;

import androidx.lifecycle.q0_2;
import androidx.lifecycle.ViewModel;

import app.media.ApiRepository;
import app.media.MediaUploader;
import app.notify.RealtimeClient;
import app.store.work.ScreenActionJob;

import app.coroutines.c0_2;
import app.coroutines.w1_2;

import kotlinx.coroutines.flow.MutableStateFlow;
import app.coroutine.m0_2;

public final class TicketThreadViewModel extends ViewModel {
    public String ticketId;
    public final ApiRepository repository;
    public final MutableStateFlow mutableState;
    public final m0_2 uiState;
    public final AttachmentUploader sender;

    public TicketThreadViewModel(ApiRepository repository, MediaUploader mediaUploader, RealtimeClient realtimeClient) {
        super();
        repository.getClass();
        mediaUploader.getClass();
        realtimeClient.getClass();
        this.repository = repository;
        this.mutableState = ie.m_2.c(new ThreadState(true, null, "", false, null, null));
        this.uiState = new m0_2(this.mutableState);
        this.sender = new AttachmentUploader(mediaUploader, q0_2.h(this), new TicketChangeHandler(this, 1));
        c0_2.x(q0_2.h(this), null, null, new ScreenActionJob(realtimeClient, this, null, 9), 3);
    }

    public final w1_2 loadThread() {
        return c0_2.x(q0_2.h(this), null, null, new TicketActionCoroutine(this, null, 1), 3);
    }
}
