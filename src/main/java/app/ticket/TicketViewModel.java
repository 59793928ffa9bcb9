/*
 * Holds the state for creating a ticket: a loading flag, the created ticket's id (null at start),
 * a message flow (null at start) and the ApiRepository. Its AttachmentUploader runs in the scope
 * that q0_2.h returns for this view model. The uploader reports through AttachmentUploadCallback
 * kind 0, which writes into message.
 */
package app.ticket;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.q0_2;

import kotlinx.coroutines.flow.MutableStateFlow;
import flow.StateFlows;

import app.media.ApiRepository;
import app.media.MediaUploader;

public final class TicketViewModel extends ViewModel {
    public final AttachmentUploader attachmentUploader;
    /** The new-ticket screen reads the uploader under this name. */
    public final AttachmentUploader attachments;
    public final MutableStateFlow createdTicketId;
    public final MutableStateFlow isLoading;
    /**
     * Set at its declaration, which runs before the constructor body builds the callback that
     * writes to it.
     */
    public final MutableStateFlow message = StateFlows.create(null);
    public final ApiRepository store;

    public TicketViewModel(ApiRepository apiRepository, MediaUploader mediaUploader) {
        apiRepository.getClass();
        mediaUploader.getClass();
        this.store = apiRepository;
        this.isLoading = StateFlows.create(Boolean.FALSE);
        this.createdTicketId = StateFlows.create(null);
        this.attachmentUploader = new AttachmentUploader(mediaUploader, q0_2.h(this), new AttachmentUploadCallback(this, 0));
        this.attachments = this.attachmentUploader;
    }
}
