package app.navigation

import android.app.Application
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import app.account.AccountRepository
import app.account.ProfileReader
import app.config.NeedsProfile
import app.exception.NetworkMonitor
import app.media.AuthRepository
import app.media.ProviderRepository
import app.media.StoreRepository
import app.payment.AccessContext
import app.shop.StorePickerState
import app.shop.StorePickerViewModel
import app.vitrine.api.ApiConfig
import app.vitrine.api.ApiService
import app.vitrine.api.ApiServiceFactory
import ir.telrorio.vitrine.domain.model.Store
import ir.telrorio.vitrine.domain.model.StoreInput
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowNetworkCapabilities
import stubserver.StubServer

/** The start gate and picking or switching the store, through the app's repositories and view models, against the stub server. */
/* The plain Application: these jobs need no app start-up (the session and stores are set up here). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class StartGateTest {
    private lateinit var server: StubServer
    private lateinit var account: AccountRepository
    private lateinit var api: ApiService
    private lateinit var auth: AuthRepository
    private lateinit var access: AccessContext
    private lateinit var stores: StoreRepository

    @Before
    fun setUp() {
        server = StubServer.start(0)
        ApiConfig.setBaseUrl(server.baseUrl())
        val context = RuntimeEnvironment.getApplication()
        val connectivity = context.getSystemService(ConnectivityManager::class.java)!!
        val online = ShadowNetworkCapabilities.newInstance()
        shadowOf(online).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, online)
        account = AccountRepository(context)
        api = ApiServiceFactory.create(context, account, NetworkMonitor(context))
        auth = AuthRepository(api, account)
        access = AccessContext()
        stores = StoreRepository(api, access, account)
    }

    @After
    fun tearDown() {
        server.stop()
        ApiConfig.setBaseUrl(null)
    }

    private suspend fun signUp(mobile: String) {
        val code = auth.requestOtp(mobile).getOrThrow().debugCode!!
        val ticket = (auth.verifyOtp(mobile, code).getOrThrow() as NeedsProfile).ticket
        auth.register(ticket.token, "مریم احمدی", null).getOrThrow()
    }

    private fun storeInput(name: String) =
        StoreInput(name, "", null, "", "09121234567", "", 35.7, 51.4, 0, 0, "", "", true, false, "zarinpal")

    @Test
    fun gateSendsAFreshInstallToLoginAndASignedInOwnerOfAnActiveStoreToMain(): Unit = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val gate = StoreViewModel(account, auth, stores, ProfileReader(context), ProviderRepository(api))
        // A fresh install: no session and no login step left open, so the gate shows login.
        assertFalse(account.state.hasRefreshToken())
        assertNull(ProfileReader(context).readProfile())

        signUp("09121112233")
        assertTrue(account.state.hasRefreshToken())
        // Signed in without a store: the gate opens the store picker.
        assertNull(account.state.storeId)

        // The first store is free and active; once chosen, the gate finds it and opens Main.
        val active = stores.fetchStoreDetails(storeInput("طلای مریم")).getOrThrow().store
        stores.selectStore(active.id)
        assertEquals(active.id, account.state.storeId)
        assertTrue(gate.hasAvailableStore(account.state.storeId!!))

        // A second store waits for its fee: it is not available, so the gate would open the picker for it.
        val pending = stores.fetchStoreDetails(storeInput("شعبه دوم")).getOrThrow().store
        assertFalse(gate.hasAvailableStore(pending.id))
        // A push for the pending store does not switch to it.
        assertFalse(gate.checkStoreAvailable(pending.id))
        assertEquals(active.id, account.state.storeId)
    }

    @Test
    fun pickerListsStoresEntersTheChosenOneAndAZarinpalFeeLeavesAStorePending() {
        val (active, pending) = runBlocking {
            signUp("09124445566")
            stores.fetchStoreDetails(storeInput("طلای مریم")).getOrThrow().store to
                stores.fetchStoreDetails(storeInput("شعبه دوم")).getOrThrow().store
        }
        val picker = StorePickerViewModel(stores, auth, access)
        val listed = await(picker) { it.stores.takeIf { s -> s.size == 2 } }
        assertEquals(setOf(active.id, pending.id), listed.map { (it as Store).id }.toSet())
        // Two stores: none is entered on its own.
        assertNull(account.state.storeId)

        picker.selectStore(listed.first { (it as Store).id == active.id } as Store)
        assertTrue(await(picker) { it.entered.takeIf { e -> e } })
        // The chosen store is the one the app now names in its store calls.
        assertEquals(active.id, stores.storeId())
        assertEquals(active.id, runBlocking { stores.fetchHomeStores() }.getOrThrow().id)

        // By wallet with nothing in it: the payment is refused and the refusal stays shown after the stores reload.
        app.shop.PaymentGatewayAction(picker, pending, t2.ParcelableState<Any?>(null), 1).a()
        assertEquals("موجودی کیف پول کافی نیست", await(picker) { it.message })
    }

    /** Runs the main looper (the view model's scope) until [pick] gives a value. */
    private fun <T> await(vm: StorePickerViewModel, pick: (StorePickerState) -> T?): T {
        val end = System.currentTimeMillis() + 15_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            pick(vm.pickerState.value)?.let { return it }
            Thread.sleep(10)
        }
        fail("no answer in time; state: " + vm.pickerState.value)
        throw AssertionError()
    }
}
