/*
 * Keeps the story screen's state in a StateFlow. It loads the market's stories at creation and
 * again whenever the access context reports a change to the Market or Stores scope, checks a
 * picked file before publishing, and launches PublishCoroutine to upload and create a story. The
 * mutable flow is public because PublishCoroutine writes publishing progress and the result
 * message into it directly. A load failure becomes either the locked state or an error, and
 * consumeMessage clears the one-shot message after the screen has shown it.
 */
package app.conversation.ui

import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.photo.ThumbnailCompressor
import format.localizeDigits
import app.media.MarketUseCases
import app.media.MediaUploader
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.payment.AccessContext
import app.payment.DataScope
import app.payment.subscribe
import app.exception.ValidationException
import ir.telrorio.vitrine.domain.model.Product
import kotlinx.coroutines.flow.update

/**
 * انتشار استوری: ورودی مدیا (عکس/ویدیو)، اعتبارسنجی، آپلود، ایجاد در بک‌اند.
 * ویدیو باید زیر 60 ثانیه باشد.
 */
class StoryComposerViewModel(
    val repository: MarketUseCases,
    val marketRepository: MediaUploader,
    val mediaResolver: ThumbnailCompressor,
    accessContext: AccessContext,
) : ViewModel() {

    val _uiState = MutableStateFlow(StoriesState(true, emptyList<Any>(), false, null, null, false, false, null))
    val uiState: StateFlow<StoriesState> = _uiState.asStateFlow()

    init {
        refresh()
        accessContext.subscribe(viewModelScope, DataScope.Market, DataScope.Stores) {
            refresh()
        }
    }

    /**
     * Each call launches a separate load; on success it also clears any lock or error left by an
     * earlier failure.
     */
    fun refresh(): Job = viewModelScope.launch {
        repository.loadMarketStories().onFailure { failure -> showFailure(failure) }.onSuccess { stories ->
            _uiState.value = _uiState.value.copy(isLoading = false, stories = stories, isLocked = false, error = null)
        }
    }

    suspend fun prepareMedia(uri: Uri): PickedMedia {
        val mime = mediaResolver.context.contentResolver.getType(uri)
        // An unknown MIME type counts as an image, returned with no poster, zero duration and no
        // error.
        if (mime == null || !mime.startsWith("video/")) return PickedMedia(uri, false, null, 0L, null)
        val probe = runCatching {
            // The probe runs on the IO dispatcher; any exception becomes null, which produces the
            // unreadable-video message.
            withContext(Dispatchers.IO) { mediaResolver.probe(uri) }
        }.getOrNull()
        val validationError = when {
            probe == null -> "ویدیو قابل خواندن نیست"
            // 60500 ms allows half a second over the 60 s shown, so 60.4 s passes and 60.6 s
            // fails. Duration is checked first, so a file that is both too long and too large
            // reports only its length.
            probe.durationMs > 60500L ->
                "مدت ویدیو حداکثر ${"60".localizeDigits()} ثانیه است؛ ویدیو را کوتاه کنید"
            // 41943040 is 40 × 1024 × 1024 bytes.
            probe.sizeBytes > 41943040L ->
                "حجم ویدیو حداکثر ${"40".localizeDigits()} مگابایت است"
            else -> null
        }
        // The error is returned, not thrown, and the poster and duration are kept even for a
        // rejected video.
        return PickedMedia(uri, true, probe?.poster, probe?.durationMs ?: 0L, validationError)
    }

    /** A failed load: 402 means the store's subscription does not hold stories (the screen shows the lock), else an error. */
    private fun showFailure(failure: Throwable) {
        val locked = (failure as? ValidationException)?.statusCode == 402
        _uiState.update {
            it.copy(
                isLoading = false,
                isLocked = locked,
                lockedMessage = if (locked) failure.message else null,
                error = if (locked) null else failure.message,
            )
        }
    }

    /** The publish sheet's check of a picked file (see [prepareMedia]). */
    suspend fun probe(uri: Uri): PickedMedia = prepareMedia(uri)

    /** Uploads [media] and creates the story with [caption], linked to [product] when one is picked. */
    fun publish(media: PickedMedia, caption: String, product: Product?): Job =
        viewModelScope.launch { PublishCoroutine(this@StoryComposerViewModel, media, caption, product).invoke(this) }

    fun consumeMessage() {
        _uiState.update { it.copy(message = null) }
    }
}
