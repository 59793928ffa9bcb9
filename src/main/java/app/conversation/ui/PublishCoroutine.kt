/*
 * Runs one of three suspending jobs, chosen by the integer kind that each secondary constructor
 * fixes: publishing a story for StoryComposerViewModel, saving a staff member from Compose form
 * states, or loading a store link. Each constructor fills only the lateinit fields its own job
 * reads, so the other groups stay uninitialized and reading them would throw. The object is itself
 * a function of a CoroutineScope; callers build it and call invoke inside a coroutine, as
 * StoryComposerViewModel.publish does. Results come back through the view model's state flow or
 * through the passed mutable states and callback.
 */
package app.conversation.ui

import androidx.compose.runtime.MutableState
import format.normalizeDigits
import ir.telrorio.vitrine.domain.model.Product
import ir.telrorio.vitrine.domain.model.Staff
import ir.telrorio.vitrine.domain.model.StaffInput
import ir.telrorio.vitrine.domain.model.StoryInput
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.update
import uf.fieldErrorsOf
import app.actions3.StaffViewModel
import app.shop.StoreLinkViewModel

/**
 * بسته به kind یکی از سه کار را اجرا می‌کند: انتشار استوری (0)، ذخیرهٔ کارمند (1) یا بارگذاری لینک بازار (2).
 */
class PublishCoroutine private constructor(private val kind: Int) : suspend (CoroutineScope) -> Unit {
    /**
     * Story fields, set only by the kind 0 constructor.
     */
    private lateinit var storyViewModel: StoryComposerViewModel
    private lateinit var media: PickedMedia
    private lateinit var caption: String
    private var linkedProduct: Product? = null

    /**
     * Staff fields, set only by the kind 1 constructor; when staff is null, no id is sent and
     * isActive is left out of the input.
     */
    private lateinit var staffViewModel: StaffViewModel
    private var staff: Staff? = null
    private lateinit var isSaving: MutableState<Boolean>
    private lateinit var fullName: MutableState<String>
    private lateinit var phone: MutableState<String>
    private lateinit var role: MutableState<String>
    private lateinit var permissions: MutableState<List<String>>
    private lateinit var isActive: MutableState<Boolean>
    private lateinit var onSaved: () -> Unit
    private lateinit var fieldErrors: MutableState<Map<String, String>>

    private lateinit var storeLinkViewModel: StoreLinkViewModel

    constructor(
        viewModel: StaffViewModel,
        staff: Staff?,
        isSaving: MutableState<Boolean>,
        fullName: MutableState<String>,
        phone: MutableState<String>,
        role: MutableState<String>,
        permissions: MutableState<List<String>>,
        isActive: MutableState<Boolean>,
        onSaved: () -> Unit,
        fieldErrors: MutableState<Map<String, String>>,
    ) : this(1) {
        staffViewModel = viewModel
        this.staff = staff
        this.isSaving = isSaving
        this.fullName = fullName
        this.phone = phone
        this.role = role
        this.permissions = permissions
        this.isActive = isActive
        this.onSaved = onSaved
        this.fieldErrors = fieldErrors
    }

    override suspend fun invoke(scope: CoroutineScope) {
        // Any kind other than 0 or 1 falls through to the store link load, though the constructors
        // only produce 2.
        when (kind) {
            0 -> publishStory()
            1 -> saveStaff()
            else -> loadStoreLink(scope)
        }
    }

    private suspend fun publishStory() {
        val viewModel = storyViewModel
        // Marks publishing and clears any earlier message before the uploads start.
        viewModel._uiState.update { it.copy(isPublishing = true, message = null) }
        // getOrThrow turns each failed Result into an exception, so the first failed upload skips
        // every later step and lands in onFailure.
        runCatching {
            val input = if (media.isVideo) {
                // تصویر بندانگشتی (در صورت وجود) پیش از خود ویدیو آپلود می‌شود
                val thumbUrl = media.poster?.let { thumbnail ->
                    viewModel.marketRepository.uploadImageBytes(
                        viewModel.mediaResolver.compress(thumbnail),
                        "story",
                    ).getOrThrow()
                }
                // Runs only after the poster, if there is one, has uploaded; the thumbnail URL may
                // stay null, but the video URL is required.
                val videoUrl = viewModel.marketRepository.uploadVideo(media.uri, "story_video").getOrThrow()
                StoryInput(
                    mediaUrl = videoUrl,
                    mediaType = "video",
                    mediaThumbUrl = thumbUrl,
                    caption = caption.trim(),
                    productId = linkedProduct?.id,
                )
            } else {
                val mediaUrl = viewModel.marketRepository.uploadImage(media.uri, "story").getOrThrow()
                StoryInput(
                    mediaUrl = mediaUrl,
                    mediaType = "image",
                    mediaThumbUrl = null,
                    caption = caption.trim(),
                    productId = linkedProduct?.id,
                )
            }
            // The story is created only after its uploads succeeded, so a failed upload never
            // leads to a createStory call.
            viewModel.repository.createStory(input).getOrThrow()
        }.onSuccess {
            viewModel._uiState.update {
                it.copy(isPublishing = false, published = true, message = "استوری منتشر شد")
            }
        }.onFailure { error ->
            viewModel._uiState.update { it.copy(isPublishing = false, message = error.message) }
        }
    }

    private suspend fun saveStaff() {
        isSaving.value = true
        // Null when staff is null, so saveStaff receives no id.
        val staffId = staff?.id
        val input = StaffInput(
            fullName.value.trim(),
            phone.value.normalizeDigits(),
            role.value,
            permissions.value,
            if (staff != null) isActive.value else null,
        )
        staffViewModel.saveStaff(staffId, input)
            .onSuccess { onSaved() }
            .onFailure { error ->
                var errors = fieldErrorsOf(error)
                // When the error carries no per-field errors, its whole message is shown under
                // full_name, or an empty string if the message is null, so the form still shows
                // something.
                if (errors.isEmpty()) {
                    errors = mapOf("full_name" to (error.message ?: ""))
                }
                fieldErrors.value = errors
            }
        // Reached after either outcome; on success onSaved has already run.
        isSaving.value = false
    }

    /**
     * Runs in the caller's scope rather than in one of its own, passing null as the second
     * argument.
     */
    private suspend fun loadStoreLink(scope: CoroutineScope) {
        // The store and its market link together, as StoreLinkViewModel.reload loads them
        app.shop.StoreLinkCoroutine(storeLinkViewModel, null).invoke(scope)
    }

    constructor(
        viewModel: StoryComposerViewModel,
        media: PickedMedia,
        caption: String,
        linkedProduct: Product?,
    ) : this(0) {
        storyViewModel = viewModel
        this.media = media
        this.caption = caption
        this.linkedProduct = linkedProduct
    }

    constructor(viewModel: StoreLinkViewModel) : this(2) {
        storeLinkViewModel = viewModel
    }
}
