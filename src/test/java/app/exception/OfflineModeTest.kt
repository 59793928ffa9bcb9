package app.exception

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import app.account.AccountRepository
import app.config.NeedsProfile
import app.media.AuthRepository
import app.media.StoreRepository
import app.payment.AccessContext
import app.vitrine.api.ApiConfig
import app.vitrine.api.ApiServiceFactory
import ir.telrorio.vitrine.domain.model.StoreInput
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import stubserver.StubServer

/** Offline, reads are answered from the HTTP cache and writes are refused before they leave the device. */
@RunWith(RobolectricTestRunner::class)
class OfflineModeTest {
    private lateinit var server: StubServer
    private lateinit var connectivity: ConnectivityManager
    private lateinit var monitor: NetworkMonitor
    private lateinit var stores: StoreRepository

    @Before
    fun setUp() {
        server = StubServer.start(0)
        ApiConfig.setBaseUrl(server.baseUrl())
        val context = RuntimeEnvironment.getApplication()
        connectivity = context.getSystemService(ConnectivityManager::class.java)!!
        setInternet(true)
        val account = AccountRepository(context)
        monitor = NetworkMonitor(context)
        val api = ApiServiceFactory.create(context, account, monitor)
        runBlocking {
            val auth = AuthRepository(api, account)
            val mobile = "09131234567"
            val code = auth.requestOtp(mobile).getOrThrow().debugCode!!
            val ticket = (auth.verifyOtp(mobile, code).getOrThrow() as NeedsProfile).ticket
            auth.register(ticket.token, "سارا کریمی", null).getOrThrow()
        }
        stores = StoreRepository(api, AccessContext(), account)
    }

    @After
    fun tearDown() {
        setInternet(true)
        server.stop()
        ApiConfig.setBaseUrl(null)
    }

    /** The active network gains or loses internet access; NetworkMonitor hears it through its callback. */
    private fun setInternet(online: Boolean) {
        val caps = ShadowNetworkCapabilities.newInstance()
        if (online) shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, caps)
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun input(name: String) =
        StoreInput(name, "", null, "", "09131234567", "", 0.0, 0.0, 0, 0, "", "", true, false, "zarinpal")

    @Test
    fun offlineReadsComeFromTheCacheAndWritesAreRefused(): Unit = runBlocking {
        stores.fetchStoreDetails(input("طلای سارا")).getOrThrow()
        // Online: the store list comes from the server and is kept in the HTTP cache.
        val online = stores.fetchOffers().getOrThrow()
        assertEquals(listOf("طلای سارا"), online.map { it.name })

        setInternet(false)
        assertFalse(monitor.online.value as Boolean)
        val sent = server.state.received.size

        // Offline: the same read is answered from the cache, without reaching the server.
        assertEquals(online, stores.fetchOffers().getOrThrow())

        // Offline: a write is refused with code "offline" and nothing is sent.
        val error = stores.fetchStoreDetails(input("شعبه دوم")).exceptionOrNull() as ValidationException
        assertEquals("offline", error.code)
        assertEquals(0, error.statusCode)
        assertEquals(sent, server.state.received.size)

        // Back online, the write goes through.
        setInternet(true)
        assertTrue(monitor.online.value as Boolean)
        assertTrue(stores.fetchStoreDetails(input("شعبه دوم")).isSuccess)
        assertEquals(sent + 1, server.state.received.size)
    }
}
