/*
 * Checks the return leg of a wallet top-up. The view model's billing state reports a payment as
 * paid only once the stub server has marked it paid, whatever status the returning link carries.
 * setUp starts the server, marks the network online, signs up a user, creates a store and builds
 * the WalletRepository the view model reads. The test then drives top-up, result emission, wallet
 * purchase and a small top-up. awaitBilling polls the billing state between these steps.
 */
package app.actions3

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import app.account.AccountRepository
import app.config.NeedsProfile
import app.exception.NetworkMonitor
import app.media.AuthRepository
import app.media.WalletRepository
import app.payment.AccessContext
import app.payment.PaymentResult
import app.vitrine.api.ApiConfig
import app.vitrine.api.ApiServiceFactory
import ir.telrorio.vitrine.domain.model.CreateStoreResult
import ir.telrorio.vitrine.domain.model.StoreInput
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import payment.PaymentSession
import stubserver.StubServer
import java.util.UUID

/** The return half of a payment: the result of telrorio://payment reaches the wallet screen, which asks the server. */
@RunWith(RobolectricTestRunner::class)
class PaymentReturnJobsTest {
    private lateinit var server: StubServer
    private lateinit var wallet: WalletRepository

    @Before
    fun setUp(): Unit = runBlocking {
        // Port 0 gives a free port; the API is pointed at it before any repository is built.
        server = StubServer.start(0)
        ApiConfig.setBaseUrl(server.baseUrl())
        val context = RuntimeEnvironment.getApplication()
        // Marks the active shadow network as having INTERNET so the network monitor sees a
        // connection.
        val connectivity = context.getSystemService(ConnectivityManager::class.java)!!
        val online = ShadowNetworkCapabilities.newInstance()
        shadowOf(online).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, online)
        val account = AccountRepository(context)
        val api = ApiServiceFactory.create(context, account, NetworkMonitor(context))
        val auth = AuthRepository(api, account)
        val mobile = "09120000045"
        // A new mobile, so verifyOtp returns NeedsProfile and registration completes the sign-up.
        val code = auth.requestOtp(mobile).getOrThrow().debugCode!!
        val ticket = (auth.verifyOtp(mobile, code).getOrThrow() as NeedsProfile).ticket
        auth.register(ticket.token, "مریم احمدی", null).getOrThrow()
        val store = api.createStore(UUID.randomUUID().toString(),
            StoreInput("طلای نگین", "", null, "", "", "", 0.0, 0.0, 0, 0, "", "", true, false, "zarinpal")).data as CreateStoreResult
        // The wallet calls below are scoped to this store through the account.
        account.updateStoreId(store.store.id)
        wallet = WalletRepository(api, AccessContext(), account)
    }

    @After
    fun tearDown() {
        server.stop()
        ApiConfig.setBaseUrl(null)
    }

    /**
     * Returns the first non-null value pick gives, so one lambda both waits and yields the value;
     * otherwise it throws after 15 seconds with the billing state.
     */
    private fun <T> awaitBilling(vm: SubscriptionViewModel, pick: (BillingState) -> T?): T {
        val end = System.currentTimeMillis() + 15_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            pick(vm.billing.value)?.let { return it }
            Thread.sleep(10)
        }
        throw AssertionError("no answer in time: " + vm.billing.value)
    }

    @Test
    fun returnFromZarinpalShowsPaidOnlyWhenTheServerSaysSo() {
        val vm = SubscriptionViewModel(wallet)
        // Waiting for packages makes sure the first load finished before the top-up starts.
        awaitBilling(vm) { it.packages }
        vm.topUp(3_000_000L)
        // A top-up of 3,000,000 yields a pay URL once the server has created the payment.
        awaitBilling(vm) { it.payUrl }
        // The screen opens the pay URL (PayUrlLauncher 0): the gateway's authority stays pending for MainActivity.onResume.
        PayUrlLauncher(t2.ParcelableState(vm.billing.value), RuntimeEnvironment.getApplication(), vm, null, 0).invokeSuspend(Unit)
        // The launcher left the gateway's authority in the telrorio_payment preferences; !! fails
        // the test if it did not.
        val pending = RuntimeEnvironment.getApplication().getSharedPreferences("telrorio_payment", 0).getString("pending_authority", null)!!
        // The newest payment id on the server is the one this top-up just created.
        val paymentId = server.state.paymentIds().last()

        // Back from the browser without paying: the link says OK, the server does not.
        // (MainActivity, out of the build, emits this for telrorio://payment?payment_id=…&status=OK.)
        PaymentSession.paymentFlow.tryEmit(PaymentResult(paymentId, "OK"))
        assertEquals("پرداخت انجام نشد", awaitBilling(vm) { it.message })
        // Cleared so the next awaitBilling does not return the old message.
        vm.consumeMessage()

        server.state.markPaid(paymentId)
        // Looked up by the stored authority, the payment now reads as paid on the server.
        assertEquals("paid", runBlocking { wallet.loadStoreDetails(pending) }.getOrThrow().status)
        PaymentSession.paymentFlow.tryEmit(PaymentResult(paymentId, "OK"))
        assertEquals("پرداخت موفق بود", awaitBilling(vm) { it.message })
        // takeIf turns a zero balance into null, so the wait goes on until the credited balance
        // shows.
        assertEquals(3_000_000L, awaitBilling(vm) { it.wallet.takeIf { w -> w > 0L } })

        // The wallet now pays for a month at once: no pay URL, and the purchase is confirmed.
        vm.consumeMessage()
        vm.purchase("pkg_month", "wallet", null)
        assertEquals("پرداخت از کیف پول انجام شد", awaitBilling(vm) { it.message })
        // A wallet purchase opens no gateway, so the pay URL stays null.
        assertEquals(null, vm.billing.value.payUrl)
        // The top-up sheet (CheckoutContent) lets any amount from 10,000 be paid.
        vm.consumeMessage()
        vm.topUp(10_000L)
        // A message instead of a pay URL means the amount was refused; throwing it fails the test
        // at once rather than at the timeout.
        awaitBilling(vm) { it.payUrl ?: it.message?.let { m -> throw AssertionError(m) } }
    }
}
