package app.notify

import android.Manifest
import android.app.Notification
import android.app.NotificationManager
import android.app.Service
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import app.config.NeedsProfile
import app.media.ApiRepository
import app.media.AuthRepository
import app.media.MediaUploader
import app.media.ProviderRepository
import app.photo.ImageLoader
import app.photo.ThumbnailCompressor
import app.ticket.TicketThreadViewModel
import app.ticket.TicketViewModel
import app.ticket.submitTicket
import app.vitrine.api.ApiConfig
import ir.telrorio.vitrine.TelrorioApp
import ir.telrorio.vitrine.core.notifications.RealtimeService
import ir.telrorio.vitrine.domain.model.AppNotification
import ir.telrorio.vitrine.domain.model.TicketMessage
import kotlinx.coroutines.runBlocking
import launch.MainComponent
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowNetworkCapabilities
import stubserver.StubServer

/**
 * The realtime host entry (live replies): the foreground service goes foreground with the connection
 * notification and opens the socket with the session's token; a support reply pushed by the server reloads the
 * open ticket thread and is shown as a notification; at logout the socket closes.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = TelrorioApp::class)
class RealtimeJobsTest {
    private lateinit var server: StubServer
    private lateinit var component: MainComponent

    @Before
    fun setUp() {
        server = StubServer.start(0)
        ApiConfig.setBaseUrl(server.baseUrl())
        ApiConfig.setWebSocketUrl(server.realtime.baseUrl())
        val app = RuntimeEnvironment.getApplication()
        val connectivity = app.getSystemService(ConnectivityManager::class.java)!!
        val online = ShadowNetworkCapabilities.newInstance()
        shadowOf(online).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, online)
        component = (app as TelrorioApp).generatedComponent() as MainComponent
    }

    @After
    fun tearDown() {
        val client = component.realtimeClientProvider.get()
        client.refreshJob?.cancel()
        client.syncJob?.cancel()
        server.stop()
        ApiConfig.setBaseUrl(null)
        ApiConfig.setWebSocketUrl(null)
    }

    private fun <T> await(what: String, read: () -> T?): T {
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            read()?.let { return it }
            Thread.sleep(10)
        }
        fail("no $what in time")
        throw AssertionError()
    }

    @Test
    fun serviceConnectsAndASupportReplyReachesTheOpenThread() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val account = component.accountRepositoryProvider.get()
        val api = component.apiServiceProvider.get()
        runBlocking {
            val auth = AuthRepository(api, account)
            val code = auth.requestOtp("09131234567").getOrThrow().debugCode!!
            val ticket = (auth.verifyOtp("09131234567", code).getOrThrow() as NeedsProfile).ticket
            auth.register(ticket.token, "سارا کریمی", null).getOrThrow()
        }
        val repository = ApiRepository(api, account)
        val uploader = MediaUploader(api, ImageLoader(app), ThumbnailCompressor(app))
        val form = TicketViewModel(repository, uploader)
        runBlocking { submitTicket(form, "پرداخت ناموفق", "billing", "مبلغ کسر شد ولی اشتراک فعال نشد.") }
        val ticketId = form.createdTicketId.value as String

        // The service goes foreground (connection notification, type 512 on API 34+) and asks to be restarted.
        val controller = Robolectric.buildService(RealtimeService::class.java).create()
        val service = controller.get()
        assertEquals(Service.START_STICKY, service.onStartCommand(null, 0, 1))
        assertEquals("telrorio_connection", shadowOf(service).lastForegroundNotification.channelId)
        assertEquals(512, service.foregroundServiceType)
        // The client opens /api/v1/ws with the signed-in user's access token.
        val userId = account.state.userId!!
        await("socket") { server.realtime.connections(userId).takeIf { it == 1 } }
        assertEquals(true, server.state.received.contains("GET /api/v1/ws?access_token=" + account.state.accessToken))

        val thread = TicketThreadViewModel(repository, uploader, component.realtimeClientProvider.get())
        thread.open(ticketId)
        await("thread") { thread.state.value.thread?.messages?.takeIf { it.size == 1 } }

        // An agent answers: the server pushes a "support" notification and the open thread reloads with the reply.
        server.realtime.staffReply(ticketId, "وجه تا ۷۲ ساعت به کیف پول شما برمی‌گردد.")
        val messages = await("live reply") { thread.state.value.thread?.messages?.takeIf { it.size == 2 } }
        assertEquals("staff", (messages[1] as TicketMessage).author)
        assertEquals("وجه تا ۷۲ ساعت به کیف پول شما برمی‌گردد.", (messages[1] as TicketMessage).body)
        val shown = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.single { it.channelId == "telrorio_default" }
        assertEquals("پاسخ تیکت", shown.extras.getCharSequence(Notification.EXTRA_TITLE).toString())
        // The pushed notification is the inbox's newest, under the same id (the id its notification was shown with).
        val inbox = runBlocking { ProviderRepository(api).loadPaged(1, false).getOrThrow().items }
        assertEquals(shown, shadowOf(app.getSystemService(NotificationManager::class.java)).getNotification((inbox[0] as AppNotification).id.hashCode()))

        // The server ends the socket (close 1001, as a restart does): the client connects again and still gets replies.
        server.realtime.disconnect(userId)
        await("socket again") { server.realtime.connections(userId).takeIf { it == 1 } }
        server.realtime.staffReply(ticketId, "پرداخت بررسی شد.")
        await("reply after reconnect") { thread.state.value.thread?.messages?.takeIf { it.size == 3 } }
        // Any "support" notification reloads the open thread (the first commit's ActionLambda): a reply to another
        // ticket brings in this ticket's message sent meanwhile from elsewhere.
        runBlocking { repository.submitFilters(ticketId, "از دستگاه دیگر", emptyList()); submitTicket(form, "فاکتور", "technical", "چاپ نمی‌شود.") }
        server.realtime.staffReply(form.createdTicketId.value as String, "بررسی می‌کنیم.")
        await("reload") { thread.state.value.thread?.messages?.takeIf { it.size == 4 } }

        // Logout: the service stops and the signed-out user's socket closes with it.
        runBlocking { AuthRepository(api, account).logout() }
        await("socket closed") { server.realtime.connections(userId).takeIf { it == 0 } }
    }
}
