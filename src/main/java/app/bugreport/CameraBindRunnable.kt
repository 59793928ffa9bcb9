package app.bugreport

import app.crash.ScreenshotCapturer
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The bug-report trigger (MainActivity holds it as its sensor holder): a shake or the menu item calls
 * [run], which takes a screenshot of the resumed screen and publishes the report target; the report sheet
 * (BugReportUi.BugReportScreen) shows while [state] holds one, and [session] clears it when the sheet closes.
 */
class CameraBindRunnable(private val capturer: ScreenshotCapturer) {
    private val target = MutableStateFlow<ReportTarget?>(null)

    /** The report being written: its screenshot and the screen it was started on; null while none is open. */
    @JvmField
    val state: StateFlow<ReportTarget?> = target.asStateFlow()

    @JvmField
    val session = Session()

    inner class Session {
        /** Closes the open report (the argument is unused, as the callers pass null). */
        fun clear(@Suppress("UNUSED_PARAMETER") reason: Any?) {
            target.value = null
        }
    }

    /**
     * Opens a report on the current screen with its screenshot (the form's withScreenshot lets the user leave it
     * out); one report at a time. The shake, the one caller in the tree, passes false: the decompiled state
     * (ReportContinuation) keeps only the state holder across the screenshot, so [flag] is read before it and the
     * screenshot is taken either way; what else it chose is not in the tree.
     */
    suspend fun run(@Suppress("UNUSED_PARAMETER") flag: Boolean) {
        if (target.value != null) return
        val frame = capturer.captureScreenshot(1280)
        target.value = ReportTarget(frame, app.navigation.AppScreenTracker.currentRoute)
    }
}
