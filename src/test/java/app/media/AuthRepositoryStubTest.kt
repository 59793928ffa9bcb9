package app.media

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import app.account.AccountRepository
import app.config.AccessState
import app.config.NeedsProfile
import app.exception.NetworkMonitor
import app.payment.AccessContext
import app.vitrine.api.ApiConfig
import app.vitrine.api.ApiServiceFactory
import ir.telrorio.vitrine.domain.model.StoreInput
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import android.os.Looper
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import stubserver.StubServer

/** The login job through the app's own HTTP stack (ApiServiceFactory) and AuthRepository, against the stub server. */
@RunWith(RobolectricTestRunner::class)
class AuthRepositoryStubTest {
    private lateinit var server: StubServer
    private lateinit var account: AccountRepository
    private lateinit var auth: AuthRepository

    @Before
    fun setUp() {
        server = StubServer.start(0)
        ApiConfig.setBaseUrl(server.baseUrl())
        val context = RuntimeEnvironment.getApplication()
        // The device is online: its active network reaches the internet (NetworkMonitor reads this).
        val connectivity = context.getSystemService(ConnectivityManager::class.java)!!
        val online = ShadowNetworkCapabilities.newInstance()
        shadowOf(online).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, online)
        account = AccountRepository(context)
        auth = AuthRepository(ApiServiceFactory.create(context, account, NetworkMonitor(context)), account)
    }

    @After
    fun tearDown() {
        server.stop()
        ApiConfig.setBaseUrl(null)
    }

    @Test
    fun otpCodeFromTheServerSignsUpAndSavesTheSession(): Unit = runBlocking {
        val mobile = "09121234567"
        val code = auth.requestOtp(mobile).getOrThrow().debugCode
        assertNotNull(code)

        // A number the server does not know yet: the code is accepted and a signup ticket comes back.
        val ticket = (auth.verifyOtp(mobile, code!!).getOrThrow() as NeedsProfile).ticket
        assertEquals(mobile, ticket.mobile)

        val session = auth.register(ticket.token, "مریم احمدی", null).getOrThrow()
        assertEquals(mobile, session.user.mobile)
        assertTrue(session.accessToken.isNotEmpty() && session.refreshToken.isNotEmpty())

        // The repository keeps the session, stores it, and the next call goes out with its bearer token.
        assertEquals(session.accessToken, account.state.accessToken)
        val reloaded = AccountRepository(RuntimeEnvironment.getApplication())
        reloaded.loadProfile()
        assertEquals(session.refreshToken, reloaded.state.refreshToken)
        assertEquals(mobile, reloaded.state.mobile)
        assertEquals(session.user.userId, auth.whoAmI().getOrThrow().userId)
    }

    /** Host entry 7 (TokenAuthenticator): a rejected access token is renewed once by auth/refresh; a refused refresh ends the session. */
    @Test
    fun aRejectedTokenIsRefreshedAndARefusedRefreshSignsOut(): Unit = runBlocking {
        val mobile = "09121234569"
        val ticket = (auth.verifyOtp(mobile, auth.requestOtp(mobile).getOrThrow().debugCode!!).getOrThrow() as NeedsProfile).ticket
        val userId = auth.register(ticket.token, "مریم احمدی", null).getOrThrow().user.userId
        val refresh = account.state.refreshToken!!
        account.saveTokens("expired", refresh)
        assertEquals(userId, auth.whoAmI().getOrThrow().userId)
        assertTrue(account.state.accessToken != "expired" && account.state.refreshToken != refresh)

        account.saveTokens("expired", refresh) // a refresh token the server has already renewed
        assertTrue(auth.whoAmI().isFailure)
        assertNull(account.state.refreshToken)
    }

    /** The store session (ConfigStoreStaffSession) loads the access of a store once it is chosen, and follows a switch. */
    @Test
    fun theStoreSessionFollowsTheChosenStore(): Unit = runBlocking {
        val mobile = "09121234568"
        val ticket = (auth.verifyOtp(mobile, auth.requestOtp(mobile).getOrThrow().debugCode!!).getOrThrow() as NeedsProfile).ticket
        auth.register(ticket.token, "مریم احمدی", null).getOrThrow()
        val context = RuntimeEnvironment.getApplication()
        val stores = StoreRepository(ApiServiceFactory.create(context, account, NetworkMonitor(context)), AccessContext(), account)
        fun input(name: String) = StoreInput(name, "", null, "", mobile, "", 0.0, 0.0, 0, 0, "", "", true, false, "zarinpal")
        val first = stores.fetchStoreDetails(input("طلای مریم")).getOrThrow().store.id
        val second = stores.fetchStoreDetails(input("شعبه دوم")).getOrThrow().store.id
        val session = ConfigStoreStaffSession(stores, account, AccessContext())
        fun storeOfState(): String? {
            repeat(250) {
                shadowOf(Looper.getMainLooper()).idle()
                (session.stateFlow.value as AccessState?)?.let { return it.storeId }
                Thread.sleep(20)
            }
            return null
        }
        assertNull(storeOfState())
        stores.selectStore(first)
        assertEquals(first, storeOfState())
        // The first store's trial grants every feature: no gated section is locked (AccessState.hasAnyFeature).
        assertEquals(emptyList<Any>(), app.config.AccessRequest.values().filter { !(session.stateFlow.value as AccessState).hasAnyFeature(it) })
        stores.selectStore(second)
        assertEquals(second, storeOfState())
    }
}
