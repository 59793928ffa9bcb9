/*
 * Holds a multipart part and a text string so that one media upload can run later through a
 * suspend invoke.
 */
package app.media

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody

internal class TextUploadSuspendLambda(
    private val repository: MediaUploader,
    private val source: MultipartBody.Part,
    private val text: String,
    private val caseIndex: Int
) {
    // Every case sends the same request.
    suspend operator fun invoke() = uploadText()

    /**
     * The text goes as a text/plain request body, passed after the given part in the upload call.
     */
    suspend fun uploadText() =
        repository.api.uploadMedia(
            source,
            text.toRequestBody("text/plain".toMediaTypeOrNull())
        )
}
