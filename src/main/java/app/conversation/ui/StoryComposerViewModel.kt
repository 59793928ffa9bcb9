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

    val _uiState = MutableStateFlow(StoriesState(true, emptyList(), false, null, null, false, false, null))
    val uiState: StateFlow<StoriesState> = _uiState.asStateFlow()

    init {
        refresh()
        accessContext.observe(viewModelScope, DataScope.Market, DataScope.Stores) {
            refresh()
        }
    }

    fun refresh(): Job = viewModelScope.launch {
        runCatching { repository.getMyStores() }.onSuccess { stores ->
            _uiState.value = _uiState.value.copy(isLoading = false, myStores = stores)
        }
    }

    suspend fun prepareMedia(uri: Uri): PickedMedia {
        val mime = mediaResolver.context.contentResolver.getType(uri)
        if (mime == null || !mime.startsWith("video/")) return PickedMedia(uri, false, null, 0L, null)
        val probe = runCatching {
            withContext(Dispatchers.IO) { mediaResolver.probe(uri) }
        }.getOrNull()
        val validationError = when {
            probe == null -> "ویدیو قابل خواندن نیست"
            probe.durationMs > 60500L ->
                "مدت ویدیو حداکثر ${"60".localizeDigits()} ثانیه است؛ ویدیو را کوتاه کنید"
            probe.sizeBytes > 41943040L ->
                "حجم ویدیو حداکثر ${"40".localizeDigits()} مگابایت است"
            else -> null
        }
        return PickedMedia(uri, true, probe?.thumbnail, probe?.durationMs ?: 0L, validationError)
    }
}
