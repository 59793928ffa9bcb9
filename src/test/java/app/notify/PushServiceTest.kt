package app.notify

import android.Manifest
import android.app.Notification
import android.app.NotificationManager
import android.content.ComponentName
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import app.account.AccountRepository
import app.config.NeedsProfile
import app.exception.NetworkMonitor
import app.media.AuthRepository
import app.vitrine.api.ApiConfig
import app.vitrine.api.ApiServiceFactory
import com.google.firebase.messaging.RemoteMessage
import ir.telrorio.vitrine.TelrorioApp
import ir.telrorio.vitrine.core.notifications.TelrorioMessagingService
import java.io.File
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import launch.MainComponent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter
import stubserver.StubServer

/**
 * Host entries of the push job: an FCM message reaches the app's messaging service and becomes one
 * local notification; a refreshed token is registered (POST devices); at the app's start and after
 * boot the realtime service is started for a signed-in user.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = TelrorioApp::class)
class PushServiceTest {
    private fun push(messageId: String, type: String, title: String, body: String): RemoteMessage =
        RemoteMessage.Builder("x@fcm.googleapis.com")
            .setMessageId(messageId)
            .setData(mapOf("type" to type, "title" to title, "body" to body))
            .build()

    @Test
    fun pushIsShownOnceOnTheChannelOfItsType() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))
        // setupService runs onCreate, which injects the NotificationHelper from the app's component.
        val service = Robolectric.setupService(TelrorioMessagingService::class.java)

        val invoice = push("m-100", "invoice", "فاکتور جدید", "فاکتور ۱۲ ثبت شد")
        service.onMessageReceived(invoice)
        // FCM may deliver the same message again: its id was seen, so nothing new is posted.
        service.onMessageReceived(invoice)
        assertEquals(1, notifications.size())
        val shown = notifications.allNotifications[0]
        assertEquals("telrorio_default", shown.channelId)
        assertEquals("فاکتور جدید", shown.extras.getCharSequence(Notification.EXTRA_TITLE).toString())
        assertEquals("فاکتور ۱۲ ثبت شد", shown.extras.getCharSequence(Notification.EXTRA_TEXT).toString())

        service.onMessageReceived(push("m-101", "settlement", "پایاپای", "یک ردیف تایید شد"))
        assertEquals(2, notifications.size())
        val settlement = notifications.getNotification("m-101".hashCode())
        assertEquals("telrorio_settlement", settlement.channelId)
        assertEquals("پایاپای", settlement.extras.getCharSequence(Notification.EXTRA_TITLE).toString())
        // The app made its channels at start: from API 26 a notification on a channel that does not exist is dropped.
        val manager = app.getSystemService(NotificationManager::class.java)!!
        for (id in listOf("telrorio_default", "telrorio_settlement", "telrorio_connection")) assertNotNull(id, manager.getNotificationChannel(id))
    }

    /** Delivers BOOT_COMPLETED to the manifest's BootReceiver and waits until its goAsync work has finished. */
    private fun boot(): Intent? {
        val app = RuntimeEnvironment.getApplication()
        val intent = Intent(Intent.ACTION_BOOT_COMPLETED)
        val receiver = shadowOf(app).getReceiversForIntent(intent).single()
        app.sendBroadcast(intent)
        shadowOf(Looper.getMainLooper()).idle()
        shadowOf(shadowOf(receiver).originalPendingResult).future.get(10, TimeUnit.SECONDS)
        return shadowOf(app).nextStartedService
    }

    /** The app's own session once its start has read it (a session left by an earlier test may have started realtime). */
    private fun appSession(): AccountRepository {
        val app = RuntimeEnvironment.getApplication() as TelrorioApp
        val session = (app.generatedComponent() as MainComponent).accountRepositoryProvider.get()
        val deadline = System.currentTimeMillis() + 10_000
        while (session.stateHolder.value == null && System.currentTimeMillis() < deadline) Thread.sleep(10)
        shadowOf(Looper.getMainLooper()).idle()
        return session
    }

    @Test
    fun bootStartsTheRealtimeServiceOnlyWithASavedSession() {
        // the preferences DataStore lives for the whole test run: start signed out
        runBlocking { appSession().clear() }
        shadowOf(Looper.getMainLooper()).idle()
        while (shadowOf(RuntimeEnvironment.getApplication()).nextStartedService != null) continue
        assertNull(boot())

        runBlocking {
            AccountRepository(RuntimeEnvironment.getApplication()).saveSession("access", "refresh", "u-1", "مریم", "09121234567")
        }
        val started = boot()
        assertEquals("ir.telrorio.vitrine.core.notifications.RealtimeService", started?.component?.className)
    }

    /** A new start of the app finds the stored session (the start gate waits for it) and starts the realtime service. */
    @Test
    fun startLoadsTheStoredSessionAndStartsRealtime() {
        val app = RuntimeEnvironment.getApplication()
        runBlocking { appSession().saveSession("access", "refresh", "u-1", "مریم", "09121234567") }
        shadowOf(Looper.getMainLooper()).idle()
        while (shadowOf(app).nextStartedService != null) continue

        val deadline = System.currentTimeMillis() + 10_000
        // The app started anew on a base context: its stored session read, what that starts run.
        fun start(base: Context): AccountRepository {
            val started = TelrorioApp()
            ReflectionHelpers.callInstanceMethod<Any>(started, "attachBaseContext", ClassParameter.from(Context::class.java, base))
            started.onCreate()
            val session = (started.generatedComponent() as MainComponent).accountRepositoryProvider.get()
            while (session.stateHolder.value == null && System.currentTimeMillis() < deadline) Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
            return session
        }
        assertEquals("refresh", start(app).state.refreshToken)
        assertEquals("ir.telrorio.vitrine.core.notifications.RealtimeService", shadowOf(app).nextStartedService?.component?.className)

        // A start in the background (a push on API 31+) where the system refuses the foreground service: no crash is recorded.
        start(object : ContextWrapper(app) { override fun startForegroundService(service: Intent): ComponentName = throw IllegalStateException("not allowed") })
        assertNull(File(app.filesDir, "crashes").list()?.firstOrNull())

        // A start that finds the session ended unseen clears what the signed-out account left (its shown-notification ids).
        runBlocking { AccountRepository(app).clear() }
        app.getSharedPreferences("telrorio_notifications", 0).edit().putString("shown", "n1").commit()
        start(app)
        assertNull(app.getSharedPreferences("telrorio_notifications", 0).getString("shown", null))
    }

    @Test
    fun refreshedTokenIsRegisteredWithTheServer() {
        val server = StubServer.start(0)
        try {
            ApiConfig.setBaseUrl(server.baseUrl())
            val app = RuntimeEnvironment.getApplication()
            val connectivity = app.getSystemService(ConnectivityManager::class.java)!!
            val online = ShadowNetworkCapabilities.newInstance()
            shadowOf(online).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, online)
            // Sign in through the app's session store, the one the service's component hands out.
            val account = ((app as TelrorioApp).generatedComponent() as MainComponent).accountRepositoryProvider.get()
            val auth = AuthRepository(ApiServiceFactory.create(app, account, NetworkMonitor(app)), account)
            runBlocking {
                val code = auth.requestOtp("09121234567").getOrThrow().debugCode!!
                val ticket = (auth.verifyOtp("09121234567", code).getOrThrow() as NeedsProfile).ticket
                auth.register(ticket.token, "مریم احمدی", null).getOrThrow()
            }

            val service = Robolectric.setupService(TelrorioMessagingService::class.java)
            service.onNewToken("fcm-token-1")
            // The upload runs on the service's own scope; wait for the server to see it.
            val deadline = System.currentTimeMillis() + 10_000
            while (server.state.devices.isEmpty() && System.currentTimeMillis() < deadline) Thread.sleep(50)
            assertEquals("fcm-token-1", server.state.devices.single()["token"])
            assertEquals(account.state.userId, server.state.devices.single()["user_id"])
            assertEquals("android", server.state.devices.single()["platform"]) // a default, sent as the app's Json sends defaults
        } finally {
            server.stop()
            ApiConfig.setBaseUrl(null)
        }
    }
}
