/*
 * Robolectric tests for four features: persisted settings, the shake detector, opening a bug
 * report with a screenshot, and sending a bug report to a stub server. Many of the paths under
 * test post their results to the main looper. The idle and polling loops therefore pump that
 * looper until the state being asserted has arrived. The last test logs in through the OTP flow
 * against StubServer before it uploads anything, and it resets ApiConfig afterwards.
 */
package app.account

import android.app.Activity
import android.hardware.Sensor
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import app.bugreport.CameraBindRunnable
import app.config.NeedsProfile
import app.crash.ScreenshotCapturer
import app.crash.ShakeDetector
import app.exception.NetworkMonitor
import app.media.ApiRepository
import app.media.AuthRepository
import app.vitrine.api.ApiConfig
import app.vitrine.api.ApiServiceFactory
import ir.telrorio.vitrine.domain.model.FeedbackReceipt
import ir.telrorio.vitrine.domain.model.RecentCall
import app.theme.SettingsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowSensor
import stubserver.StubServer

@RunWith(RobolectricTestRunner::class)
class SettingsBugReportTest {

    /** The Dark theme is kept and a new store reads it back; shake-to-report starts on and can be turned off. */
    @Test
    fun darkThemeIsKeptAndShakeToggleTurnsOff() {
        val context = RuntimeEnvironment.getApplication()
        // The view model reads from this repository; idle() lets its first values arrive, and
        // those defaults are the System theme and shake reporting on.
        val settings = SettingsRepository(context)
        val vm = SettingsViewModel(settings)
        idle()
        assertEquals(ThemeMode.System, vm.themeModeState.value)
        assertEquals(true, vm.toggleState.value)

        // Writes go through the repository; the view model sees them only after the main looper
        // has run again at the idle() call that follows.
        runBlocking { settings.setTheme(ThemeMode.Dark) }
        runBlocking { settings.setShakeEnabled(false) }
        idle()
        assertEquals(ThemeMode.Dark, vm.themeModeState.value)
        assertEquals(false, vm.toggleState.value)

        // A new store over the same context must return the written values, which shows they were
        // persisted and not just held in memory.
        val reread = SettingsStore(context)
        assertEquals(ThemeMode.Dark, runBlocking { reread.themeModeFlow.first() })
        assertEquals(false, runBlocking { reread.toggleFlow.first() })
    }

    /** Three hard jolts within the window open the report once; ordinary movement and slow jolts do not. */
    @Test
    fun hardShakeOpensBugReport() {
        var opened = 0
        val detector = ShakeDetector(RuntimeEnvironment.getApplication()) { opened++ }
        val accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER)
        // Each reading is an accelerometer event: x varies, z stays at gravity, and the timestamp
        // is in nanoseconds (ms * 1,000,000).
        fun reading(ms: Long, x: Float) = detector.onSensorChanged(
            SensorEventBuilder.newBuilder().setSensor(accelerometer)
                .setValues(floatArrayOf(x, 0f, 9.81f)).setTimestamp(ms * 1_000_000L).build()
        )
        // Ten mild readings at x = 3, spaced 100 ms apart, model ordinary movement and must not
        // count as a jolt.
        for (t in 0L..900L step 100L) reading(t, 3f)
        // Three hard jolts spaced 1.5 s apart span 3 s in total, which is too slow to trigger a
        // report.
        reading(1_000L, 30f); reading(2_500L, -30f); reading(4_000L, 30f)
        assertEquals(0, opened)
        // Three jolts within 400 ms open the report exactly once, and recentTimes is then cleared
        // so the next shake is counted from scratch.
        reading(5_000L, 30f); reading(5_200L, -30f); reading(5_400L, 30f)
        assertEquals(1, opened)
        assertEquals(0, detector.recentTimes.size)
    }

    /** A shake (StartupTask passes false) opens the report with a screenshot of the screen on view. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun shakeOpensTheReportWithAScreenshot() {
        val capturer = ScreenshotCapturer()
        // The capturer is handed a resumed Activity so that it has a screen to capture; NATIVE
        // graphics mode makes the drawing real.
        capturer.onActivityResumed(Robolectric.buildActivity(Activity::class.java).setup().get())
        val reports = CameraBindRunnable(capturer)
        // With Unconfined, run(false) begins on the test thread; the loop then pumps the main
        // looper for up to 10 s until the job finishes.
        val job = CoroutineScope(Dispatchers.Unconfined).launch { reports.run(false) }
        val end = System.currentTimeMillis() + 10_000
        while (!job.isCompleted && System.currentTimeMillis() < end) idle()
        // A non-null route means the report screen was opened; the !! fails the test if no state
        // was ever set.
        assertNotNull(reports.state.value!!.route)
    }

    /** The report (screenshot and recent API calls) is sent to support/bug-reports; the receipt carries a ticket number. */
    @Test
    fun bugReportGivesTicketNumber() {
        val server = StubServer.start(0)
        try {
            // Points the API at the stub server; the finally block puts this back to null after
            // stopping the server, so later tests do not reach a dead server.
            ApiConfig.setBaseUrl(server.baseUrl())
            val context = RuntimeEnvironment.getApplication()
            val connectivity = context.getSystemService(ConnectivityManager::class.java)!!
            // Marks the active network as having internet capability, so the NetworkMonitor given
            // to the API factory reports online.
            val online = ShadowNetworkCapabilities.newInstance()
            shadowOf(online).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, online)
            val account = AccountRepository(context)
            val api = ApiServiceFactory.create(context, account, NetworkMonitor(context))
            val auth = AuthRepository(api, account)
            val receipt = runBlocking {
                val mobile = "09161234567"
                // Uses the stub's debugCode as the OTP; verifying it yields NeedsProfile with a
                // ticket, registering completes the account, and the store id must be set before
                // the upload.
                val code = auth.requestOtp(mobile).getOrThrow().debugCode!!
                val ticket = (auth.verifyOtp(mobile, code).getOrThrow() as NeedsProfile).ticket
                auth.register(ticket.token, "سارا محمدی", null).getOrThrow()
                account.updateStoreId("store-1")
                ApiRepository(api, account).uploadAttachment(
                    "crash", "پس از ذخیره محصول برنامه بسته شد", "media/shot-1.png", "products",
                    listOf(RecentCall("POST", "api/v1/stores/store-1/products", 500, "req-1", "2026-01-01T10:00:00Z", 120L, "internal")), true
                ).getOrThrow() as FeedbackReceipt
            }
            // The stub's first receipt is number 1000 with a 24-hour callback, and a "crash"
            // report is filed as a ticket in the "technical" category.
            assertEquals(1000L, receipt.number)
            assertEquals(24, receipt.callbackHours)
            assertEquals("technical", ((runBlocking { api.getTickets(1, null) }.data as List<*>).single() as ir.telrorio.vitrine.domain.model.Ticket).category)
        } finally {
            server.stop()
            ApiConfig.setBaseUrl(null)
        }
    }

    /**
     * Twenty rounds of idling the main looper, with 20 ms sleeps between them, give background
     * work roughly 400 ms to post its results and have them run.
     */
    private fun idle() {
        repeat(20) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }
}
