package ic

import android.content.Context
import android.content.pm.PackageInfo
import app.exception.toApiError
import app.update.state.IdleState
import app.update.state.UpdateState
import ir.telrorio.vitrine.domain.model.AppUpdate
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import updatestate.Downloaded
import updatestate.Downloading
import updatestate.Failed
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.security.MessageDigest

/**
 * Downloads an app update into the cache: it streams the APK with progress in [state], refuses a file
 * whose SHA-256 differs from the announced one, and keeps it only if it is a new version of this very app
 * (same package name). Older downloads are removed.
 */
class UpdateDownloader(@JvmField val context: Context, @JvmField val client: OkHttpClient) {
    @JvmField
    val state = MutableStateFlow<UpdateState>(IdleState.INSTANCE)

    fun downloadDir(): File = File(context.cacheDir, "updates")

    /** Downloads [update]; the end state is [Downloaded] or [Failed]. */
    suspend fun download(update: AppUpdate): UpdateState {
        val target = File(downloadDir(), "update-" + update.versionCode + ".apk")
        state.value = Downloading(null)
        val end: UpdateState = try {
            Downloaded(fetch(update, target))
        } catch (e: CancellationException) {
            state.value = IdleState.INSTANCE // stopped, not failed: the download button shows again
            throw e
        } catch (e: IOException) { // no connection, a timeout, a dropped stream: the app's network message, not OkHttp's text
            Failed(e.toApiError().message)
        } catch (e: IllegalStateException) { // the app's own refusals (HTTP status, SHA-256, package), in Persian
            Failed(e.message ?: "")
        }
        state.value = end
        return end
    }

    private suspend fun fetch(update: AppUpdate, target: File): File = withContext(Dispatchers.IO) {
        val dir = downloadDir()
        dir.mkdirs()
        dir.listFiles()?.filter { it != target }?.forEach { it.delete() }
        val partFile = File(dir, target.name + ".part")
        client.newCall(Request.Builder().url(update.downloadUrl).build()).execute().use { response ->
            if (!response.isSuccessful) {
                // "Could not download the new version (<code>)"
                throw IllegalStateException("\u062f\u0631\u06cc\u0627\u0641\u062a \u0646\u0633\u062e\u0647 \u062c\u062f\u06cc\u062f \u0645\u0645\u06a9\u0646 \u0646\u0634\u062f (" + response.code + ")")
            }
            val body = response.body ?: throw IllegalStateException("\u062f\u0631\u06cc\u0627\u0641\u062a \u0646\u0633\u062e\u0647 \u062c\u062f\u06cc\u062f \u0645\u0645\u06a9\u0646 \u0646\u0634\u062f (" + response.code + ")")
            // Prefer the server's content length, then the size announced in the update.
            val total: Long? = body.contentLength().takeIf { it > 0L } ?: update.sizeBytes.takeIf { it > 0L }
            var downloaded = 0L
            val digest = MessageDigest.getInstance("SHA-256")
            body.byteStream().use { input ->
                FileOutputStream(partFile).use { output ->
                    val buffer = ByteArray(65536)
                    var lastPercent = -1
                    while (true) {
                        ensureActive()
                        val read = input.read(buffer)
                        if (read < 0) break
                        output.write(buffer, 0, read)
                        digest.update(buffer, 0, read)
                        downloaded += read.toLong()
                        if (total != null) {
                            val percent = (100 * downloaded / total).toInt()
                            if (percent != lastPercent) {
                                state.value = Downloading((downloaded.toFloat() / total).coerceIn(0.0f, 1.0f))
                                lastPercent = percent
                            }
                        }
                    }
                }
            }
            val hash = digest.digest().joinToString("") { "%02x".format(it) }
            if (update.sha256.isNotBlank() && !hash.equals(update.sha256, ignoreCase = true)) {
                partFile.delete()
                // "The downloaded file is corrupt; please try again"
                throw IllegalStateException("\u0641\u0627\u06cc\u0644 \u062f\u0627\u0646\u0644\u0648\u062f\u0634\u062f\u0647 \u0633\u0627\u0644\u0645 \u0646\u06cc\u0633\u062a\u061b \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f")
            }
        }
        if (!partFile.renameTo(target)) {
            // "Could not save the file"
            throw IllegalStateException("\u0630\u062e\u06cc\u0631\u0647 \u0641\u0627\u06cc\u0644 \u0645\u0645\u06a9\u0646 \u0646\u0634\u062f")
        }
        val info: PackageInfo? = context.packageManager.getPackageArchiveInfo(target.path, 0)
        if (info?.packageName != context.packageName) {
            target.delete()
            // "This file is not a new version of this app; download it from updates.example"
            throw IllegalStateException("\u0627\u06cc\u0646 \u0641\u0627\u06cc\u0644 \u0646\u0633\u062e\u0647 \u062c\u062f\u06cc\u062f \u0647\u0645\u06cc\u0646 \u0627\u067e \u0646\u06cc\u0633\u062a\u061b \u0627\u0632 updates.example \u062f\u0627\u0646\u0644\u0648\u062f \u06a9\u0646\u06cc\u062f")
        }
        target
    }
}
