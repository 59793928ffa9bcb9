/*
 * Drives the app's market view models against a stub server with a registered owner and a fresh
 * store, and checks what they expose. setUp starts the server, points ApiConfig at it, marks the
 * network as online, signs a new mobile up through OTP, creates a store and builds the shared use
 * cases and realtime client. Each test seeds buyer data straight into server.state and then polls
 * view-model state through await, which steps the main looper and the Robolectric clock. tearDown
 * stops the server and clears the base URL.
 */
package app.conversation

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.collectAsState
import app.account.AccountRepository
import app.account.PinRepository
import app.config.NeedsProfile
import app.conversation.ui.ChatState
import app.conversation.ui.ChatViewModel
import app.conversation.ui.ConversationsState
import app.conversation.ui.CommentsState
import app.conversation.ui.ConversationsViewModel
import app.conversation.ui.FlagSetterAction
import app.conversation.ui.StoriesViewModel
import app.exception.NetworkMonitor
import app.media.AuthRepository
import app.media.MarketUseCases
import app.media.ProductRepository
import app.media.ProviderRepository
import app.notify.NotificationHelper
import app.notify.RealtimeClient
import app.payment.AccessContext
import app.vitrine.api.ApiConfig
import app.vitrine.api.ApiServiceFactory
import ir.telrorio.vitrine.domain.model.ChatMessage
import ir.telrorio.vitrine.domain.model.Conversation
import ir.telrorio.vitrine.domain.model.CreateStoreResult
import ir.telrorio.vitrine.domain.model.MarketComment
import ir.telrorio.vitrine.domain.model.StoreInput
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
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
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowSystemClock
import stubserver.StubServer
import java.time.Duration
import java.util.UUID

/** Buyer conversations and chat replies; buyer comments answered and hidden. */
@RunWith(RobolectricTestRunner::class)
class MarketJobsTest {
    private lateinit var server: StubServer
    private lateinit var account: AccountRepository
    private lateinit var market: MarketUseCases
    private lateinit var products: ProductRepository
    private lateinit var realtime: RealtimeClient
    /**
     * Id of the store made in setUp; server.state seeds conversations and comments under it.
     */
    private lateinit var storeId: String

    @Before
    fun setUp(): Unit = runBlocking {
        server = StubServer.start(0)
        // Set before ApiServiceFactory.create below, so the api built from it reaches this server.
        ApiConfig.setBaseUrl(server.baseUrl())
        val context = RuntimeEnvironment.getApplication()
        val connectivity = context.getSystemService(ConnectivityManager::class.java)!!
        // Gives the active network the internet capability, so a NetworkMonitor built on
        // ConnectivityManager reads the device as online.
        val online = ShadowNetworkCapabilities.newInstance()
        shadowOf(online).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, online)
        account = AccountRepository(context)
        val api = ApiServiceFactory.create(context, account, NetworkMonitor(context))
        val auth = AuthRepository(api, account)
        val mobile = "09120000036"
        val code = auth.requestOtp(mobile).getOrThrow().debugCode!!
        // The stub server hands back the OTP as debugCode. A new mobile verifies to NeedsProfile,
        // whose ticket token register needs.
        auth.register((auth.verifyOtp(mobile, code).getOrThrow() as NeedsProfile).ticket.token, "مریم زرگر", null).getOrThrow()
        // A new random UUID is passed on every run.
        val created = api.createStore(UUID.randomUUID().toString(),
            StoreInput("طلای زرگر", "", null, "", "", "", 0.0, 0.0, 0, 0, "", "", true, false, "zarinpal")).data as CreateStoreResult
        storeId = created.store.id
        account.updateStoreId(storeId)
        val access = AccessContext()
        market = MarketUseCases(api, access, account)
        products = ProductRepository(api, access, account)
        // Built here but not started; only buyerCommentIsListedAnsweredAndHidden opens its socket.
        realtime = RealtimeClient(OkHttpClient(), account, ApiServiceFactory.JSON, NotificationHelper(context), auth, ProviderRepository(api))
    }

    @After
    fun tearDown() {
        server.stop()
        ApiConfig.setBaseUrl(null)
    }

    /**
     * Returns the first non-null value of read. Each round advances the clock by 16 ms, runs at
     * most 1000 due main-looper tasks, then reads. It fails with what after 10 seconds.
     */
    private fun <T> await(what: String, read: () -> T?): T {
        val end = System.currentTimeMillis() + 10_000
        val looper = shadowOf(Looper.getMainLooper())
        while (System.currentTimeMillis() < end) {
            // a frame's time, then the tasks due by then (bounded: the list footer's spinner asks for every frame)
            ShadowSystemClock.advanceBy(Duration.ofMillis(16))
            var tasks = 0
            while (!looper.isIdle && tasks++ < 1000) looper.runOneTask()
            read()?.let { return it }
            Thread.sleep(10)
        }
        fail("no $what in time")
        // Unreachable after fail, but gives the function a T-typed end, since fail returns Unit.
        throw AssertionError()
    }

    @Test
    fun buyerConversationIsListedAndAReplyJoinsTheThread() {
        val conversationId = server.state.startConversation(storeId, "سارا خریدار", "این انگشتر موجود است؟")

        // The list shows the buyer's conversation.
        val access = AccessContext()
        val list = ConversationsViewModel(market, PinRepository(RuntimeEnvironment.getApplication(), account), realtime, access)
        val listed = await("conversations") { (list.uiState.value as ConversationsState).takeIf { !it.loading } }
        assertEquals(null, listed.error)
        val conversation = listed.items.single() as Conversation
        assertEquals(conversationId, conversation.conversationId)
        assertEquals("سارا خریدار", conversation.userName)
        assertEquals("این انگشتر موجود است؟", conversation.lastMessage)
        // The single buyer message is still unread when the list first loads.
        assertEquals(1, conversation.unreadCount)
        // A pinned conversation's id shows in the list's pinned row.
        runBlocking { PinRepository(RuntimeEnvironment.getApplication(), account).readPin(app.account.ListKind.Conversations, conversationId) }
        await("pin") { (list.uiState.value as ConversationsState).pinned.takeIf { it == listOf(conversationId) } }

        // The thread opens with the buyer's message; a reply sent from the chat is stored and shows in the thread.
        val chat = ChatViewModel(market, products, access, realtime)
        // The chat loads the thread named by searchQuery, so it must be set before refresh.
        chat.searchQuery = conversationId
        chat.refresh()
        await("thread") { (chat.state.value as ChatState).messages.takeIf { it.isNotEmpty() } }
        // The thread is read: the list loads again without the unread mark.
        await("read mark") { (list.uiState.value as ConversationsState).items.singleOrNull()?.takeIf { (it as Conversation).unreadCount == 0 } }
        // Puts the reply into the draft by replacing the whole state; send reads the draft and
        // empties it on success.
        chat.state.value = ChatState.copy(chat.state.value as ChatState, null, 0, false, "بله، موجود است.", false, null, null, 239)
        chat.send()
        val sent = await("reply") { (chat.state.value as ChatState).takeIf { !it.sending && it.messages.size == 2 } }
        assertEquals(null, sent.error)
        assertEquals("", sent.draft)
        // Messages come newest first, so the reply is at index 0.
        assertEquals("بله، موجود است.", (sent.messages.first() as ChatMessage).body)

        // A second view model with its own AccessContext reloads from the server, so both messages
        // must have been stored, not just kept in memory.
        val reloaded = ChatViewModel(market, products, AccessContext(), realtime)
        reloaded.searchQuery = conversationId
        reloaded.refresh()
        val stored = await("stored thread") { (reloaded.state.value as ChatState).messages.takeIf { it.size == 2 } }
        assertEquals(listOf("بله، موجود است.", "این انگشتر موجود است؟"), stored.map { (it as ChatMessage).body })
    }

    @Test
    fun buyerCommentIsListedAnsweredAndHidden() {
        // Image path and title are checked later on the comment, which takes them from this
        // product.
        val necklace = runBlocking { products.saveProduct(null, ir.telrorio.vitrine.domain.model.ProductInput("at_gold18", "", null, "گردنبند", "", "1", 1,
            "5.2", "5", null, "750", "percent", "18", "7", "10", null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
            null, ArrayList<String>(), false, true, arrayListOf<Any>("media/necklace.png"), ArrayList<Any>(), ArrayList<Any>(), false)).getOrThrow() }
        val commentId = server.state.addMarketComment(storeId, necklace.id, "رضا خریدار", "وزن این گردنبند چقدر است؟")

        // The comment is listed; a reply joins the list under it; hiding and showing change its status.
        val comments = StoriesViewModel(market, realtime, AccessContext())
        val listed = await("comments") { (comments.state.value as CommentsState).takeIf { !it.loading && it.items.isNotEmpty() } }
        assertEquals(commentId, (listed.items.single() as MarketComment).id)
        assertEquals("گردنبند" to "media/necklace.png", (listed.items.single() as MarketComment).let { it.productTitle to it.productImage })
        comments.reply(commentId, "۵ گرم است.")
        // replied alone isn't enough: the reply must also be in the list, making two items.
        val replied = await("reply") { (comments.state.value as CommentsState).takeIf { it.replied && it.items.size == 2 } }
        assertEquals(null, replied.error)
        val reply = replied.items.map { it as MarketComment }.single { it.isStoreReply }
        assertEquals(commentId, reply.parentId)
        assertEquals("۵ گرم است.", reply.body)
        comments.setHidden(commentId, true)
        // Hiding is seen through the comment's status and then the message; showing switches the
        // status back to visible.
        await("hidden") { (comments.state.value as CommentsState).items.map { it as MarketComment }.find { it.id == commentId }?.takeIf { it.status == "hidden" } }
        assertEquals("نظر از صفحه فروشگاه پنهان شد", await("hide message") { (comments.state.value as CommentsState).message })
        comments.setHidden(commentId, false)
        await("shown") { (comments.state.value as CommentsState).items.map { it as MarketComment }.find { it.id == commentId }?.takeIf { it.status == "visible" } }

        // Live: a new buyer comment is notified over the realtime socket ("marketplace") and the open list reloads with it.
        ApiConfig.setWebSocketUrl(server.realtime.baseUrl())
        realtime.startSync()
        await("socket") { server.realtime.connections(account.state.userId!!).takeIf { it == 1 } }
        // Posted on product "p1", not the necklace; the open list must still reload with it.
        val liveId = server.state.addMarketComment(storeId, "p1", "نگار خریدار", "رنگ دیگری هم دارد؟")
        await("live comment") { (comments.state.value as CommentsState).items.map { it as MarketComment }.find { it.id == liveId } }
        // Both realtime jobs are cancelled and the socket URL cleared before the test ends.
        realtime.refreshJob?.cancel()
        realtime.syncJob?.cancel()
        ApiConfig.setWebSocketUrl(null)
    }

    @Test
    fun footerInViewAsksForEachNextPage() {
        // 101 comments on one product, enough that the list pages three times.
        repeat(101) { server.state.addMarketComment(storeId, "p1", "خریدار $it", "نظر $it") }

        // A filter that shows none of the loaded comments keeps the paged list's footer in view: it asks for page 2 and,
        // once that has come in with more to follow, for page 3.
        val comments = StoriesViewModel(market, realtime, AccessContext())
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            val state = comments.state.collectAsState().value as CommentsState
            // The lazy list's content is built from state.hasMore and recomposes as each page's
            // state arrives.
            LazyColumn { app.theme.showSnackbarIf(this, state.hasMore, false, FlagSetterAction(comments, 0)::a) }
        }
        val loaded = await("all pages") { (comments.state.value as CommentsState).takeIf { it.page == 3 } }
        // After page 3 every one of the 101 comments is loaded and no further page is offered.
        assertEquals(101 to false, loaded.items.size to loaded.hasMore)
    }
}
