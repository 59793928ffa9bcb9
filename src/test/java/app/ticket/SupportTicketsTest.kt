/*
 * Runs the support-ticket screens end to end under Robolectric against StubServer. setUp brings up
 * the server, an online network and a freshly registered user, then builds the ApiRepository,
 * MediaUploader and RealtimeClient that the view models share. Each test drives TicketViewModel,
 * TicketListViewModel or TicketThreadViewModel and polls their state through await, which idles
 * the main looper between reads so posted work can run. tearDown stops the server and clears the
 * base URL, so the next test starts from its own server.
 */
package app.ticket

import android.net.ConnectivityManager
import android.graphics.Bitmap
import android.net.NetworkCapabilities
import android.net.Uri
import android.os.Looper
import app.account.AccountRepository
import app.config.NeedsProfile
import app.exception.NetworkMonitor
import app.media.ApiRepository
import app.media.AuthRepository
import app.media.MediaUploader
import app.media.ProviderRepository
import app.notify.NotificationHelper
import app.notify.RealtimeClient
import app.photo.ImageLoader
import app.photo.ThumbnailCompressor
import app.vitrine.api.ApiConfig
import app.vitrine.api.ApiServiceFactory
import ir.telrorio.vitrine.domain.model.Ticket
import ir.telrorio.vitrine.domain.model.TicketAttachment
import ir.telrorio.vitrine.domain.model.TicketMessage
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import stubserver.StubServer

/** Open a support ticket, find it in the list, reply in its thread, close it and rate it. */
@RunWith(RobolectricTestRunner::class)
class SupportTicketsTest {
    /**
     * Rebuilt in every setUp and shared by the view models of one test; lateinit because they need
     * the application context that setUp reads.
     */
    private lateinit var server: StubServer
    private lateinit var repository: ApiRepository
    private lateinit var uploader: MediaUploader
    private lateinit var realtime: RealtimeClient

    @Before
    fun setUp() {
        server = StubServer.start(0)
        ApiConfig.setBaseUrl(server.baseUrl())
        val context = RuntimeEnvironment.getApplication()
        val connectivity = context.getSystemService(ConnectivityManager::class.java)!!
        val online = ShadowNetworkCapabilities.newInstance()
        shadowOf(online).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        // The shadow ConnectivityManager now reports the active network with internet capability,
        // which is how this set-up puts the device online.
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, online)
        val account = AccountRepository(context)
        val api = ApiServiceFactory.create(context, account, NetworkMonitor(context))
        val auth = AuthRepository(api, account)
        runBlocking {
            val mobile = "09151234567"
            // The server hands back the SMS code as debugCode, so the user signs up without a real
            // message. verifyOtp for this new number must yield NeedsProfile, or the cast throws.
            val code = auth.requestOtp(mobile).getOrThrow().debugCode!!
            val ticket = (auth.verifyOtp(mobile, code).getOrThrow() as NeedsProfile).ticket
            auth.register(ticket.token, "نرگس رضایی", null).getOrThrow()
        }
        repository = ApiRepository(api, account)
        uploader = MediaUploader(api, ImageLoader(context), ThumbnailCompressor(context))
        // RealtimeClient gets its own plain OkHttpClient but the same account and auth objects as
        // the API calls.
        realtime = RealtimeClient(OkHttpClient(), account, ApiServiceFactory.JSON, NotificationHelper(context), auth, ProviderRepository(api))
    }

    @After
    fun tearDown() {
        server.stop()
        // ApiConfig is set through a static call, so it is reset here rather than left pointing at
        // a stopped server.
        ApiConfig.setBaseUrl(null)
    }

    /**
     * Polls read for up to 10 seconds in 10 ms steps and returns the first non-null value. The
     * main looper is idled before each read so work posted to it can finish. On timeout fail
     * throws, so the throw after it is never reached and only lets the function end without a T.
     */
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
    fun openListReplyCloseAndRate() {
        // A picked image is uploaded and waits as an attachment; the form sends category, subject, body and
        // the attachment, and the view model hands back the new ticket's id.
        val form = TicketViewModel(repository, uploader)
        val image = File(RuntimeEnvironment.getApplication().cacheDir, "screen.png")
        image.outputStream().use { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        form.attachmentUploader.addAttachments(listOf(Uri.fromFile(image)))
        // Returns only once uploadCounter is back at zero, so pending holds finished uploads. An
        // empty list is still non-null, which is why the size is checked next.
        val pending = await("upload") {
            (form.attachmentUploader.pendingAttachments.value as List<*>).takeIf { form.attachmentUploader.uploadCounter.value == 0 }
        }
        assertEquals("message: " + form.message.value, 1, pending.size)
        // runBlocking holds the test until submitTicket returns, so createdTicketId and isLoading
        // are read after the submit.
        runBlocking { submitTicket(form, "فاکتور چاپ نمی‌شود", "technical", "دکمه چاپ فاکتور کار نمی‌کند.") }
        val ticketId = form.createdTicketId.value as String?
        assertNotNull("message: " + form.message.value, ticketId)
        assertEquals(false, form.isLoading.value)

        // The list shows it with status "open" (the open tab).
        val list = TicketListViewModel(repository)
        // The list loads as soon as the view model is created. The test waits for loading to turn
        // false, then single() insists on exactly the one ticket this user opened.
        val listed = await("ticket list") { (list.mutableState.value as TicketListState).takeIf { !it.loading } }
        val ticket = listed.tickets.single() as Ticket
        assertEquals(ticketId, ticket.id)
        assertEquals("open", ticket.status)
        assertEquals("technical", ticket.category)

        // The thread opens with the first message; a reply joins it.
        val thread = TicketThreadViewModel(repository, uploader, realtime)
        thread.open(ticketId!!)
        await("thread") { thread.state.value.thread }
        val first = thread.state.value.thread!!.messages.single() as TicketMessage
        // The first message must carry the uploaded attachment, matched by the URL it had while
        // pending.
        assertEquals((pending[0] as TicketAttachment).url, (first.attachments.single() as TicketAttachment).url)
        // The draft is written straight into the state, as the input field would, before send
        // reads it.
        thread.state.value = thread.state.value.copy(draft = "روی اندروید ۱۴ هم همین است.")
        thread.send()
        // Waits for a second message; that one must be the reply, and send must have emptied the
        // draft.
        val messages = await("reply") { thread.state.value.thread?.messages?.takeIf { it.size == 2 } }
        assertEquals("روی اندروید ۱۴ هم همین است.", (messages[1] as TicketMessage).body)
        assertEquals("", thread.state.value.draft)

        // Close, then rate: the thread reloads with the rating.
        thread.close()
        // close and rate finish asynchronously, so each result is awaited on the ticket's status
        // or rating rather than checked at once.
        await("closed") { thread.state.value.thread?.ticket?.takeIf { it.status == "closed" } }
        thread.rate(5)
        val rated = await("rating") { thread.state.value.thread?.ticket?.takeIf { it.rating != null } }
        assertEquals(5, rated.rating)
        assertEquals("از بازخورد شما سپاسگزاریم", thread.state.value.message)
        // consumeMessage clears the one-shot message, so the screen does not show it again.
        thread.consumeMessage()
        assertEquals(null, thread.state.value.message)
    }

    @Test
    fun aThreadThatCannotLoadShowsItsError() {
        // The thread screen shows its spinner while loading and the error with a retry once loading is off.
        val thread = TicketThreadViewModel(repository, uploader, realtime)
        // An id the server does not know makes loading fail. await waits for error to be set; by
        // then loading must be off and the Persian not-found text shown.
        thread.open("no-such-ticket")
        val failed = await("error") { thread.state.value.takeIf { it.error != null } }
        assertEquals(false, failed.loading)
        assertEquals("تیکت پیدا نشد", failed.error)
    }
}
