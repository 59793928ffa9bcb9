/*
 * Sends images and videos to ApiService.uploadMedia as multipart parts, with the asset id as a
 * plain-text part, and returns the url of the Media in the response. Image URIs are compressed
 * first, while already-encoded bytes are sent as they are. Video URIs are size-checked on the IO
 * dispatcher and then streamed through UriRequestBody. A failure to read the file becomes a
 * ValidationException failure tagged with its field, and the request itself runs inside
 * safeApiCall.
 */
package app.media

import android.net.Uri
import app.exception.ValidationException
import app.exception.safeApiCall
import app.photo.ImageLoader
import app.photo.ThumbnailCompressor
import app.vitrine.api.ApiService
import ir.telrorio.vitrine.domain.model.Media
import java.io.FileNotFoundException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody

class MediaUploader(
    val api: ApiService,
    private val imageCompressor: ImageLoader,
    @JvmField val contextHolder: ThumbnailCompressor,
) {
    @JvmName("uploadImage")
    suspend fun uploadImage(uri: Uri, assetId: String): Result<String> {
        // Logos and avatars are downscaled to a smaller maximum side.
        val maxSide = if (assetId == "logo" || assetId == "avatar") 512 else 1600
        // Any asset id other than logo or avatar, such as "banner", gets 1600 as its max side
        // here.
        val bytes = try {
            imageCompressor.loadCompressed(uri, maxSide, 82)
        } catch (e: Throwable) {
            // Cancellation is rethrown so that coroutine cancellation still propagates instead of
            // turning into a validation failure.
            if (e is CancellationException) throw e
            // The message depends on the exception type: permission and missing-file errors get
            // fixed texts, and any other error uses its own message or a generic fallback.
            val message = when (e) {
                is SecurityException ->
                    "برنامه اجازه خواندن این فایل را ندارد؛ از تنظیمات گوشی اجازه دسترسی به عکس‌ها و ویدیوها را بدهید یا فایل را از «فایل‌ها» انتخاب کنید"
                is FileNotFoundException ->
                    "فایل انتخاب‌شده پیدا نشد؛ دوباره انتخاب کنید"
                else -> e.message ?: "فایل انتخاب‌شده قابل خواندن نیست"
            }
            // The failure returns before any upload is attempted and is tagged with field "image".
            return Result.failure(ValidationException(message, field = "image"))
        }

        // The whole array, from offset 0 to bytes.size, becomes the JPEG body, and the form field
        // name and file name are both upload.jpg.
        val body = bytes.toRequestBody("image/jpeg".toMediaType(), 0, bytes.size)
        val part = MultipartBody.Part.createFormData("upload.jpg", "upload.jpg", body)

        // The response data is cast to Media, and its url becomes the success value.
        return safeApiCall {
            val response = api.uploadMedia(part, assetId.toRequestBody("text/plain".toMediaType()))
            (response.data as Media).url
        }
    }

    /**
     * Uploads already-encoded JPEG bytes without compressing them again.
     */
    @JvmName("uploadImageBytes")
    suspend fun uploadImageBytes(bytes: ByteArray, assetId: String): Result<String> {
        // Same part layout as uploadImage, so compressed and pre-encoded images reach the server
        // in the same form.
        val body = bytes.toRequestBody("image/jpeg".toMediaType(), 0, bytes.size)
        val part = MultipartBody.Part.createFormData("upload.jpg", "upload.jpg", body)
        return safeApiCall {
            val response = api.uploadMedia(part, assetId.toRequestBody("text/plain".toMediaType()))
            (response.data as Media).url
        }
    }

    @JvmName("uploadVideo")
    suspend fun uploadVideo(uri: Uri, assetId: String): Result<String> {
        try {
            // The size check runs on Dispatchers.IO. Any exception it throws is mapped the same
            // way as image read errors, but tagged with field "video".
            withContext(Dispatchers.IO) {
                VideoSizeGuard.ensureFileWithinSize(uri, contextHolder.context)
            }
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            val message = when (e) {
                is SecurityException ->
                    "برنامه اجازه خواندن این فایل را ندارد؛ از تنظیمات گوشی اجازه دسترسی به عکس‌ها و ویدیوها را بدهید یا فایل را از «فایل‌ها» انتخاب کنید"
                is FileNotFoundException ->
                    "فایل انتخاب‌شده پیدا نشد؛ دوباره انتخاب کنید"
                else -> e.message ?: "فایل انتخاب‌شده قابل خواندن نیست"
            }
            return Result.failure(ValidationException(message, field = "video"))
        }
        // If the content resolver reports no MIME type, video/mp4 is used instead.
        val type = contextHolder.context.contentResolver.getType(uri)
        val mediaType = (type ?: "video/mp4").toMediaType()
        // Webm sources keep their extension; everything else is sent as mp4.
        val part = MultipartBody.Part.createFormData(
            "video", "video." + (if (mediaType.subtype != "webm") "mp4" else "webm"),
            UriRequestBody(mediaType, this, uri)
        )
        return safeApiCall {
            val response = api.uploadMedia(part, assetId.toRequestBody("text/plain".toMediaType()))
            (response.data as Media).url
        }
    }
}
