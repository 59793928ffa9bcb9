/*
 * Keeps one ticket thread screen's state in a ThreadState flow, starting in loading with an empty
 * draft. open records the ticket id and calls loadThread. loadThread, send and close each launch a
 * TicketActionCoroutine in the view model's scope with modes 1, 2 and 0, and rate launches
 * TicketRating with the star count. The constructor also builds the attachment uploader and starts
 * a ScreenActionJob over the realtime client.
 */
package app.ticket;

import androidx.lifecycle.q0_2;
import androidx.lifecycle.ViewModel;

import app.media.ApiRepository;
import app.media.MediaUploader;
import app.notify.RealtimeClient;
import app.store.work.ScreenActionJob;

import app.coroutines.c0_2;
import kotlinx.coroutines.Job;

import kotlinx.coroutines.flow.MutableStateFlow;
import app.coroutine.m0_2;

public final class TicketThreadViewModel extends ViewModel {
    /**
     * Written by open before it loads, and not final.
     */
    public String ticketId;
    public final ApiRepository repository;
    public final MutableStateFlow<ThreadState> state;
    public final m0_2 uiState;
    public final AttachmentUploader sender;
    /** The thread screen and its composer read the uploader under these names. */
    public final AttachmentUploader attachments;
    public final AttachmentUploader attachmentUploader;

    public TicketThreadViewModel(ApiRepository repository, MediaUploader mediaUploader, RealtimeClient realtimeClient) {
        super();
        repository.getClass();
        mediaUploader.getClass();
        realtimeClient.getClass();
        this.repository = repository;
        this.state = ie.m_2.c(new ThreadState(true, null, "", false, null, null));
        this.uiState = new m0_2(this.state);
        // The uploader gets the view model's scope and a TicketChangeHandler bound to this view
        // model.
        this.sender = new AttachmentUploader(mediaUploader, q0_2.h(this), new TicketChangeHandler(this, 1));
        // All three fields refer to the same uploader instance.
        this.attachments = this.attachmentUploader = this.sender;
        c0_2.x(q0_2.h(this), null, null, new ScreenActionJob(realtimeClient, this, null, 9), 3);
    }

    public final Job loadThread() {
        return c0_2.x(q0_2.h(this), null, null, new TicketActionCoroutine(this, null, 1), 3);
    }

    /** Shows the ticket with this id (the screen's load effect) and loads its thread. */
    public final Job open(String id) {
        // A null id fails here, before the id or any state changes.
        id.getClass();
        this.ticketId = id;
        return loadThread();
    }

    /** Sends the typed reply with the pending attachments. */
    public final Job send() {
        return c0_2.x(q0_2.h(this), null, null, new TicketActionCoroutine(this, null, 2), 3);
    }

    public final Job close() {
        return c0_2.x(q0_2.h(this), null, null, new TicketActionCoroutine(this, null, 0), 3);
    }

    public final Job rate(int stars) {
        return c0_2.x(q0_2.h(this), null, null, new TicketRating(this, stars, null), 3);
    }

    public final void consumeMessage() {
        ThreadState value;
        // Retries compareAndSet until no other update slipped in between read and write, and mask
        // 31 keeps every field except message, which becomes null.
        while (!this.state.compareAndSet(value = this.state.getValue(), ThreadState.copy(value, null, null, false, null, null, 31))) {
        }
    }
}
