package app.media

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import androidx.lifecycle.viewModelScope
import app.actions3.BillingState
import app.actions3.DashboardViewModel
import app.actions3.ListLoadJob
import app.actions3.SubscriptionViewModel
import app.actions3.ToggleLoadingAction
import app.account.AccountRepository
import app.config.NeedsProfile
import app.exception.NetworkMonitor
import app.exception.ValidationException
import app.payment.AccessContext
import app.vitrine.api.ApiConfig
import app.vitrine.api.ApiService
import app.vitrine.api.ApiServiceFactory
import ir.telrorio.vitrine.domain.model.AppNotification
import ir.telrorio.vitrine.domain.model.CreateStoreResult
import ir.telrorio.vitrine.domain.model.StoreInput
import kotlinx.coroutines.launch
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
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import stubserver.StubServer
import java.util.UUID

/** Notifications inbox, wallet, subscription and the Zarinpal return through the app's view models and repositories, against the stub server. */
@RunWith(RobolectricTestRunner::class)
class WalletNotificationsStubTest {
    private lateinit var server: StubServer
    private lateinit var api: ApiService
    private lateinit var wallet: WalletRepository
    private lateinit var account: AccountRepository

    @Before
    fun setUp(): Unit = runBlocking {
        server = StubServer.start(0)
        ApiConfig.setBaseUrl(server.baseUrl())
        val context = RuntimeEnvironment.getApplication()
        val connectivity = context.getSystemService(ConnectivityManager::class.java)!!
        val online = ShadowNetworkCapabilities.newInstance()
        shadowOf(online).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, online)
        account = AccountRepository(context)
        api = ApiServiceFactory.create(context, account, NetworkMonitor(context))
        // A signed-up user (the server greets a new account with a notification).
        val auth = AuthRepository(api, account)
        val mobile = "09120000046"
        val code = auth.requestOtp(mobile).getOrThrow().debugCode!!
        val ticket = (auth.verifyOtp(mobile, code).getOrThrow() as NeedsProfile).ticket
        auth.register(ticket.token, "رضا کریمی", null).getOrThrow()
        wallet = WalletRepository(api, AccessContext(), account)
    }

    @After
    fun tearDown() {
        server.stop()
        ApiConfig.setBaseUrl(null)
    }

    private suspend fun createStore(name: String) = api.createStore(UUID.randomUUID().toString(),
        StoreInput(name, "", null, "", "", "", 0.0, 0.0, 0, 0, "", "", true, false, "zarinpal")).data as CreateStoreResult

    @Test
    fun notificationsAreListedMarkedReadAndDeleted(): Unit = runBlocking {
        createStore("طلای اول")
        createStore("طلای دوم") // costs a fee: the server adds a "pending payment" notification
        val vm = DashboardViewModel(ProviderRepository(api)) // loads the list when made
        val listed = awaitList(vm, 2)
        assertTrue(listed.all { it.readAt == null })
        // A tap routes like a push (SnackbarHost.handleNotification): a payment notification by its data "purpose".
        val fee = listed.first { it.type == "payment" }
        assertEquals("store_fee", app.notify.NotificationTarget(fee.id, fee.type, fee.title, fee.data, fee.storeId).findStringValue("purpose"))
        assertEquals(2L, vm.repository.loadPaged(1, true).getOrThrow().total) // the unread filter

        vm.repository.loadByKey(listed[0].id).getOrThrow()
        assertEquals(1L, vm.repository.loadPaged(1, true).getOrThrow().total)

        // The delete dialog's "read ones" button (kind 1): deletes the read notifications and reloads.
        ToggleLoadingAction(vm, t2.ParcelableState(true), 1).a()
        assertEquals(listOf(listed[1].id), awaitList(vm, 1).map { it.id })
        // "Mark all read" (LaunchCallable case 8).
        vm.viewModelScope.launch(block = ListLoadJob(vm, null, 1))
        assertTrue(awaitList(vm, 1) { it.readAt != null }.isNotEmpty())
        assertEquals(0L, vm.repository.loadPaged(1, true).getOrThrow().total)
    }

    /** Runs the main looper (the view model's scope) until the list has [size] items that pass [test]. */
    private fun awaitList(vm: DashboardViewModel, size: Int, test: (AppNotification) -> Boolean = { true }): List<AppNotification> {
        val end = System.currentTimeMillis() + 15_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            val items = (vm.itemsState.value as List<*>).map { it as AppNotification }
            if (items.size == size && items.all(test)) return items
            Thread.sleep(10)
        }
        throw AssertionError("list not loaded in time: " + vm.itemsState.value)
    }

    @Test
    fun zarinpalTopUpRaisesTheBalanceOnlyOncePaid(): Unit = runBlocking {
        account.updateStoreId(createStore("طلای اول").store.id)
        val vm = SubscriptionViewModel(wallet)
        val loaded = awaitBilling(vm) { it.takeIf { s -> s.packages != null && s.status != null } }
        assertEquals(3, loaded.packages!!.packages.size)
        vm.topUp(2_000_000L)
        val payUrl = awaitBilling(vm) { it.payUrl }
        assertTrue(payUrl.startsWith("https://sandbox.zarinpal.com/pg/StartPay/"))
        vm.closePayment()
        assertEquals(0L, wallet.getWalletBalance().getOrThrow()) // not paid yet

        server.state.markPaid(server.state.paymentIds().last())
        vm.reload()
        val paid = awaitBilling(vm) { it.takeIf { s -> s.wallet > 0 && s.transactions!!.isNotEmpty() } }
        assertEquals(2_000_000L, paid.wallet)
        assertEquals(1, paid.transactions!!.size)
    }

    @Test
    fun subscriptionQuoteTakesTheDiscountAndWalletPurchaseNeedsBalance(): Unit = runBlocking {
        account.updateStoreId(createStore("طلای سوم").store.id)
        server.state.discountCodes["GOLD10"] = 10L
        val vm = SubscriptionViewModel(wallet)

        vm.quote("pkg_month", null)
        val plain = awaitBilling(vm) { it.quote }
        assertEquals(0L, plain.discount)
        assertEquals(plain.price, plain.total)
        vm.quote("pkg_month", "gold۱۰") // the discount field keeps Persian digits as typed
        val discounted = awaitBilling(vm) { it.quote?.takeIf { q -> q.discount > 0 } }
        assertEquals(plain.price - plain.price / 10, discounted.total)
        // The quote names the applied code; buying with it (the sheet's Zarinpal button) asks for the discounted total.
        assertEquals("GOLD10", discounted.code)
        // The sheet dismissed (DurationSubmitAction 1): its quote goes, so another package's sheet doesn't show it.
        app.actions3.DurationSubmitAction(vm, t2.ParcelableState<Any?>(null), 1).a()
        assertNull(vm.billing.value.quote)
        vm.quote("pkg_month", "gold10")
        awaitBilling(vm) { it.quote }
        val month = (wallet.loadPackages().getOrThrow().packages as List<*>).map { it as ir.telrorio.vitrine.domain.model.Package }.first { it.id == "pkg_month" }
        app.actions3.PaymentAction(vm, month, t2.ParcelableState<Any?>("gold10"), 1).invoke()
        assertNotNull(awaitBilling(vm) { it.payUrl ?: it.message?.let { m -> throw AssertionError(m) } })
        assertEquals(discounted.total, wallet.loadStore(server.state.paymentIds().last()).getOrThrow().amount)
        vm.closePayment()
        vm.quote("pkg_month", "NOPE")
        assertNotNull(awaitBilling(vm) { it.codeError })

        // By wallet with an empty wallet: the server refuses and nothing is bought.
        val refused = wallet.syncStoreAndWallet(account.state.storeId!!, "pkg_month", "wallet", null).exceptionOrNull() as ValidationException
        assertEquals(402, refused.statusCode)
        assertEquals("insufficient_balance", refused.code)
        vm.purchase("pkg_month", "wallet", null)
        assertEquals(refused.message, awaitBilling(vm) { it.message })
        assertNull(vm.billing.value.payUrl)
        // «NOPE»'s refusal goes with the sheet the purchase closed: the next package's empty code field doesn't show it.
        assertNull(vm.billing.value.codeError)
        // Refused with a code applied: the sheet closes (PaymentAction 2) and its quote goes, as on dismissal, so the
        // next package's sheet doesn't show this one's discounted amount as payable.
        vm.consumeMessage()
        vm.quote("pkg_month", "gold10")
        awaitBilling(vm) { it.quote }
        app.actions3.PaymentAction(vm, month, t2.ParcelableState<Any?>(month), 2).invoke()
        assertEquals(refused.message, awaitBilling(vm) { it.message })
        assertNull(vm.billing.value.quote)
    }

    /** Runs the main looper (the view model's scope) until [pick] gives a value. */
    private fun <T> awaitBilling(vm: SubscriptionViewModel, pick: (BillingState) -> T?): T {
        val end = System.currentTimeMillis() + 15_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            pick(vm.billing.value)?.let { return it }
            Thread.sleep(10)
        }
        throw AssertionError("no answer in time: " + vm.billing.value)
    }
}
