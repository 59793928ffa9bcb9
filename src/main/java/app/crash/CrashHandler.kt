/*
 * Saves crash reports to a crashes folder in app storage when a crash happens, and uploads them
 * later. recordCrash writes a JSON report and, when possible, a JPEG screenshot with the same
 * random id as its base name. It then deletes all but the newest five reports. sendPendingReports
 * runs one pass at a time under a mutex. For each stored report it uploads the screenshot first,
 * then sends the report, and deletes both files once the report is sent or permanently rejected; a
 * failure that can be retried stops the whole pass.
 */
package app.crash

import android.content.Context
import android.os.Build
import app.account.AccountRepository
import app.exception.CoroutineRunner
import app.exception.ValidationException
import app.media.MediaUploader
import app.navigation.AppScreenTracker
import app.vitrine.api.ApiService
import ir.telrorio.vitrine.domain.model.CrashReport
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import java.io.File
import java.time.OffsetDateTime
import java.util.UUID

class CrashHandler(
  private val context: Context,
  private val settings: RecentCallRecorder,
  private val screenshotCapturer: ScreenshotCapturer,
  private val accountRepository: AccountRepository,
  private val uploader: MediaUploader,
  private val reportSender: ApiService,
  @JvmField val json: Json,
) {
  /**
   * Serializes whole upload passes, so overlapping callers never send or delete the same file
   * twice.
   */
  private val uploadLock = Mutex()
  private val crashDir: File get() = File(context.filesDir, "crashes")

  fun recordCrash(thread: Thread, throwable: Throwable) {
    val id = UUID.randomUUID().toString()
    crashDir.mkdirs()

    // Screenshots are skipped for OutOfMemoryError because capturing allocates a full-window ARGB
    // bitmap.
    if (throwable !is OutOfMemoryError) {
      // A failed screenshot must not keep the crash report from being written.
      val frame = runCatching { screenshotCapturer.captureWindow() }.getOrNull()
      if (frame != null) File(crashDir, "$id.jpg").writeBytes(frame.jpegBytes)
    }

    // Follows the cause chain to the innermost throwable. For example, a RuntimeException caused
    // by an IOException is reported as IOException. The stack trace below still comes from the
    // outer throwable, which prints its causes.
    val root = generateSequence(throwable) { it.cause }.last()

    val route = AppScreenTracker.currentRoute
    val subScreen = AppScreenTracker.currentSubScreen
    // The message is capped at 2000 characters and the stack at 60000. Routes that start with
    // MainRoute get the sub-screen appended after a › separator. Recent calls are copied while
    // holding the list's own lock.
    val report = CrashReport(
      id = id,
      occurredAt = OffsetDateTime.now().toString(),
      exceptionType = root.javaClass.name,
      exceptionMessage = root.message.orEmpty().take(2000),
      threadName = thread.name,
      stackTrace = throwable.stackTraceToString().take(60_000),
      screen = if (route.startsWith("MainRoute") && subScreen != null) "$route \u203a $subScreen" else route,
      recentCalls = synchronized(settings.recentCalls) { settings.recentCalls.toList() },
      appVersionName = "4.5.2",
      appVersionCode = 85,
      androidVersion = "Android ${Build.VERSION.RELEASE} (SDK ${Build.VERSION.SDK_INT})",
      deviceModel = "${Build.MANUFACTURER} ${Build.MODEL}".trim().take(120),
    )
    File(crashDir, "$id.json").writeText(json.encodeToString(CrashReport.serializer(), report))
    // Keeps only the newest reports by modification time. For example, with seven reports the two
    // oldest are deleted together with their screenshots.
    crashDir.listFiles { f -> f.extension == "json" }
      .orEmpty()
      .sortedByDescending { it.lastModified() }
      .drop(MAX_STORED_CRASHES)
      .forEach { deleteReport(it) }
  }

  suspend fun sendPendingReports() {
    uploadLock.withLock {
      val reportFiles = withContext(Dispatchers.IO) {
        crashDir.listFiles { f -> f.extension == "json" }.orEmpty()
      }
      for (file in reportFiles) {
        val report = withContext(Dispatchers.IO) {
          runCatching { json.decodeFromString(CrashReport.serializer(), file.readText()) }.getOrNull()
        }
        // A report that cannot be decoded, or is older than fourteen days, is deleted without
        // being sent.
        if (report == null || file.lastModified() < System.currentTimeMillis() - MAX_CRASH_AGE_MS) {
          deleteReport(file)
          continue
        }

        var attachmentId: String? = null
        val jpgFile = File(crashDir, "${report.id}.jpg")
        if (jpgFile.exists()) {
          val imageBytes = withContext(Dispatchers.IO) { jpgFile.readBytes() }
          val attachment = uploader.uploadImageBytes(imageBytes, "attachment")
          val uploadError = attachment.exceptionOrNull()
          // A retriable upload failure ends the pass and keeps this report and any later ones for
          // the next call. A permanent rejection lets the report go ahead.
          if (uploadError != null && !uploadError.isPermanentHttpError()) return@withLock
          attachmentId = attachment.getOrNull()
        }

        val send = CoroutineRunner.run { reportSender.reportCrash(CrashReport(report.id, report.at, report.exception, report.message, report.thread, report.stack, report.screen, attachmentId ?: report.screenshot, report.recentEvents, report.appVersion, report.appVersionCode, report.osVersion, report.device)) }
        val sendError = send.exceptionOrNull()
        if (sendError != null) {
          // Only drop the report if the server definitively rejected it (a non-retriable
          // 4xx status); any other failure keeps it for the next attempt.
          if (!sendError.isPermanentHttpError()) return@withLock
        }
        // Reached only after a successful send or a permanent rejection.
        deleteReport(file)
      }
    }
  }

  /**
   * Removes the screenshot that shares the JSON file's base name; a missing file is ignored.
   */
  private fun deleteReport(jsonFile: File) {
    jsonFile.delete()
    File(crashDir, "${jsonFile.nameWithoutExtension}.jpg").delete()
  }

  private companion object {
    const val MAX_STORED_CRASHES = 5
    /**
     * Fourteen days in milliseconds: 1,209,600,000.
     */
    const val MAX_CRASH_AGE_MS = 14L * 24 * 60 * 60 * 1000
  }
}

private val RETRIABLE_CLIENT_STATUSES = listOf(401, 408, 429)

/**
 * Only a ValidationException with a 4xx status counts as permanent, and 401, 408 and 429 are
 * excluded. So 404 returns true, while 429, 500 and any other throwable return false.
 */
private fun Throwable.isPermanentHttpError(): Boolean {
  val serverError = this as? ValidationException ?: return false
  return when (serverError.statusCode) {
    in 400..499 -> serverError.statusCode !in RETRIABLE_CLIENT_STATUSES
    else -> false
  }
}
