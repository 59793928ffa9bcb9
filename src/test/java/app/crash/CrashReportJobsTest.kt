/*
 * Checks the crash path the app sets up at start. A handler installed before the app exists
 * records what the app's own handler passes on. The test raises a crash through the app's handler
 * and expects one JSON file under filesDir/crashes. It then sends pending reports and reads them
 * off the stub server. The network is first shadowed as online, and one OTP request is made so the
 * report has a recent API call to carry.
 */
package app.crash

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import app.media.AuthRepository
import app.vitrine.api.ApiConfig
import ir.telrorio.vitrine.TelrorioApp
import kotlinx.coroutines.runBlocking
import launch.MainComponent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowNetworkCapabilities
import stubserver.StubServer
import java.io.File

/** App start (TelrorioApp): an uncaught crash is stored with the last API calls, then sent to client/crash-reports. */
@RunWith(RobolectricTestRunner::class)
@Config(application = TelrorioApp::class)
class CrashReportJobsTest {
    /**
     * passedOn is written by the earlier handler, so the test can check that the app passed on the
     * very same Throwable.
     */
    companion object {
        /** The handler the app finds at start (set before the app is made): the crash is passed on to it. */
        private var passedOn: Throwable? = null

        @BeforeClass
        @JvmStatic
        fun beforeTheApp() {
            // Runs once before the app object exists, so this is the handler the app finds already
            // installed.
            Thread.setDefaultUncaughtExceptionHandler { _, e -> passedOn = e }
        }
    }

    @Test
    fun crashIsStoredWithTheLastApiCallsAndSentLater() {
        val server = StubServer.start(0)
        try {
            // API calls are pointed at this server before any request is made.
            ApiConfig.setBaseUrl(server.baseUrl())
            val app = RuntimeEnvironment.getApplication() as TelrorioApp
            val connectivity = app.getSystemService(ConnectivityManager::class.java)!!
            val online = ShadowNetworkCapabilities.newInstance()
            // An active network with the internet capability makes the device read as online
            // during the test.
            shadowOf(online).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, online)
            val graph = app.generatedComponent() as MainComponent
            // This request is the recent call the sent report must list, as the assertion on
            // recent checks.
            runBlocking { AuthRepository(graph.apiServiceProvider.get(), graph.accountRepositoryProvider.get()).requestOtp("09120000071").getOrThrow() }

            // The handler the app installed stores the crash, then passes it on to the one that was there before.
            val crash = IllegalStateException("فاکتور بدون ردیف")
            // Called directly on the current thread, so the test keeps running after the crash is
            // handled.
            Thread.getDefaultUncaughtExceptionHandler()!!.uncaughtException(Thread.currentThread(), crash)
            assertSame(crash, passedOn)
            // Exactly one .json file means the crash was stored once, before anything was sent.
            assertEquals(1, File(app.filesDir, "crashes").listFiles { f -> f.extension == "json" }!!.size)

            // After sendPendingReports, the server's crashReports must hold exactly one entry.
            runBlocking { graph.crashHandlerProvider.get().sendPendingReports() }
            val sent = server.state.crashReports.single()
            assertEquals("java.lang.IllegalStateException", sent["exception"])
            assertEquals("فاکتور بدون ردیف", sent["message"])
            assertTrue(sent["recent"].toString(), sent["recent"].toString().contains("/api/v1/auth/otp/request"))
            // No file is left once the report is sent.
            assertEquals(0, File(app.filesDir, "crashes").listFiles { f -> f.extension == "json" }!!.size)
        } finally {
            // finally stops the server and resets the URL even when an assertion fails.
            server.stop()
            ApiConfig.setBaseUrl(null)
        }
    }
}
