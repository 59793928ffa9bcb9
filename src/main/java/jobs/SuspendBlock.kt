package jobs

import android.net.Uri
import app.ticket.AttachmentUploader
import ir.telrorio.vitrine.domain.model.TicketAttachment
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Coroutine bodies launched from Java (R8 put them in one lambda group); [index] selects the body,
 * [first] and [second] hold what the caller captured. The completion is supplied by the builder.
 *
 * 7: AttachmentUploader uploads one picked image of a ticket or reply (POST media); the uploaded
 *    file joins the pending attachments, or the uploader's callback gets the error message. Either
 *    way the upload no longer counts as running.
 */
class SuspendBlock(
    val first: Any?,
    val second: Any?,
    completion: Continuation<*>?,
    val index: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (index) {
            7 -> uploadAttachment(first as AttachmentUploader, second as Uri)
            else -> throw IllegalStateException("SuspendBlock body $index is not written yet")
        }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun uploadAttachment(uploader: AttachmentUploader, uri: Uri) {
        try {
            uploader.repository.uploadImage(uri, "ticket")
                .onSuccess { url ->
                    val pending = uploader.pendingAttachments as kotlinx.coroutines.flow.MutableStateFlow<List<TicketAttachment>>
                    pending.update { it + TicketAttachment(url) }
                }
                .onFailure { uploader.onUploaded.invoke(it.message ?: "بارگذاری فایل انجام نشد") }
        } finally {
            val counter = uploader.uploadCounter as kotlinx.coroutines.flow.MutableStateFlow<Int>
            counter.update { it - 1 }
        }
    }
}
