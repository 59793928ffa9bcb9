package app.invoice

import android.os.Looper
import app.account.AccountRepository
import app.media.AuthRepository
import app.media.InvoiceApi
import app.media.NotificationApi
import app.media.PartyRepository
import app.media.PriceRepository
import app.media.ProfileRepository
import app.media.ProviderRepository
import app.media.SettlementApi
import app.notify.NotificationHelper
import app.notify.RealtimeClient
import app.payment.AccessContext
import app.vitrine.api.ApiConfig
import app.vitrine.api.ApiService
import app.vitrine.api.ApiServiceFactory
import app.testing.StubOwner
import ir.telrorio.vitrine.domain.model.AssetType
import ir.telrorio.vitrine.domain.model.Category
import ir.telrorio.vitrine.domain.model.Leg
import ir.telrorio.vitrine.domain.model.LegAction
import ir.telrorio.vitrine.domain.model.Party
import ir.telrorio.vitrine.domain.model.PartyInput
import ir.telrorio.vitrine.domain.model.Settlement
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubserver.StubServer
import java.util.UUID

/** Settlement jobs (new settlement, list, detail and leg actions) through the app's view models, against the stub server. */
@RunWith(RobolectricTestRunner::class)
class SettlementJobsTest {
    private lateinit var server: StubServer
    private lateinit var api: ApiService
    private lateinit var account: AccountRepository
    private lateinit var auth: AuthRepository
    private lateinit var customer: Party

    @Before
    fun setUp(): Unit = runBlocking {
        val owner = StubOwner.start("09120000027", "کاوه زرگر", "زرگری کاوه")
        server = owner.server
        api = owner.api
        account = owner.account
        auth = AuthRepository(api, account)
        customer = api.createParty(UUID.randomUUID().toString(), owner.storeId,
            PartyInput("person", "رضا کریمی", null, null, null, null, "", "", emptyList<Any>(), emptyList<Any>(), emptyList<Any>())).data as Party
    }

    @After
    fun tearDown() {
        server.stop()
        ApiConfig.setBaseUrl(null)
    }

    @Test
    fun cashLegSettlementIsListedShownAndItsLegConfirmed(): Unit = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val access = AccessContext()
        val settlements = SettlementApi(api, access, account)
        val prices = PriceRepository(api, account)
        val form = PortfolioViewModel(settlements, InvoiceApi(api, access, account), PartyRepository(api, access, account),
            prices, ProfileRepository(api, account), NotificationApi(api, access, account))

        // The form opens with the store's own party; a cash leg of 100 dollars to the customer at the live rate.
        form.load(null)
        val self = form.uiState.value.party!!
        assertTrue(self.isSelf)
        val usd = (prices.loadPriceList().getOrThrow() as List<Category>)
            .flatMap { it.assetTypes as List<AssetType> }.first { it.key == "usd" }
        val rate = form.priceFor(usd)!!
        assertEquals(960_000L, rate)
        // A leg without an amount is not sent; its error is keyed by the leg, as the leg row and editor read it.
        form.mutableState.update { it.copy(legs = listOf(LegDraft(self, null, customer, null, usd, "", rate.toString(), "cash", ""))) }
        form.submit()
        assertTrue(form.uiState.value.errors.containsKey("legs[0].quantity"))
        // The rate left blank: the live rate at registration (the leg editor's hint «خالی = نرخ لحظه‌ای هنگام ثبت»).
        form.mutableState.update {
            it.copy(legs = listOf(LegDraft(self, null, customer, null, usd, "۱۰۰", "", "cash", "")))
        }
        form.submit()
        val created = form.uiState.value.created
        assertNotNull(form.uiState.value.error ?: "", created)
        val leg = created!!.legs.single() as Leg
        assertEquals("cash", leg.method)
        assertEquals("96000000", leg.valueIrr)
        assertEquals("pending", leg.status)

        // The open-settlements list shows it.
        val realtime = RealtimeClient(OkHttpClient(), account, ApiServiceFactory.JSON, NotificationHelper(context), auth, ProviderRepository(api))
        val list = SettlementsViewModel(settlements, realtime, access)
        val listed = await { list.uiState.value.takeIf { s -> !s.loading && s.items.isNotEmpty() } }
        assertEquals(listOf(created.id), listed.items.map { (it as Settlement).id })

        // The detail shows the leg; confirming it changes its status, and the settlement is settled.
        val detail = SettlementViewModel(settlements, realtime, access)
        detail.fetchInvoice(created.id)
        val shown = await { (detail.stateFlow.value as SettlementDetailState).settlement }
        assertEquals(leg.id, (shown.legs.single() as Leg).id)
        SettlementViewModel.`saveSettlement$default`(detail, leg.id, "confirm", "", "", 12)
        val after = await({ detail.stateFlow.value }) {
            (detail.stateFlow.value as SettlementDetailState).takeIf { s -> s.busyLeg == null && s.error == null }?.settlement
                ?.takeIf { s -> (s.legs.single() as Leg).status != "pending" }
        }
        assertEquals("confirmed", (after.legs.single() as Leg).status)
        assertEquals("settled", after.status)
        assertEquals("انجام شد", (detail.stateFlow.value as SettlementDetailState).message)
        // A refused action (a confirmed leg cannot be rejected) shows as the snackbar message over the settlement.
        SettlementViewModel.`saveSettlement$default`(detail, leg.id, "reject", "اشتباه", "", 8)
        val refused = await { (detail.stateFlow.value as SettlementDetailState).takeIf { s -> s.busyLeg == null && s.message != null && s.message != "انجام شد" } }
        assertEquals(null, refused.error)
        assertEquals(after.id, refused.settlement!!.id)

        // A cash leg in rials (the catalog's cash category): no live rate, its value is its amount.
        val rial = (prices.loadPriceList().getOrThrow() as List<Category>).flatMap { it.assetTypes as List<AssetType> }.first { it.isRial() }
        assertEquals(null, form.priceFor(rial))
        form.mutableState.update { it.copy(legs = listOf(LegDraft(customer, null, self, null, rial, "۵۰۰۰۰۰۰", "", "cash", "")), created = null) }
        form.submit()
        val rialLeg = (form.uiState.value.created ?: throw AssertionError(form.uiState.value.error)).legs.single() as Leg
        assertEquals("5000000", rialLeg.valueIrr)
        // «رد دریافت» with a reason, then «درخواست دوباره»: the leg is pending again, and its card (which shows «علت رد»
        // whenever there is one) no longer carries the old reason.
        settlements.runSettlement(rialLeg.id, LegAction("mark_paid", "123", "")).getOrThrow()
        settlements.runSettlement(rialLeg.id, LegAction("reject", "", "مبلغ نرسید")).getOrThrow()
        val reopened = settlements.runSettlement(rialLeg.id, LegAction("reopen", "", "")).getOrThrow()
        assertEquals("pending" to null, reopened.status to reopened.rejectReason)

        // Live: another device confirms the leg; the server's realtime "clearing.updated" reloads the open list, which empties.
        ApiConfig.setWebSocketUrl(server.realtime.baseUrl())
        realtime.startSync()
        await { server.realtime.connections(account.state.userId!!).takeIf { it == 1 } }
        await { list.uiState.value.items.takeIf { it.size == 1 && !list.uiState.value.loading } }
        api.performLegAction(UUID.randomUUID().toString(), account.state.storeId!!, rialLeg.id, LegAction("confirm", "", ""))
        await({ list.uiState.value }) { list.uiState.value.takeIf { s -> !s.loading && s.items.isEmpty() } }
        realtime.refreshJob?.cancel()
        realtime.syncJob?.cancel()
        ApiConfig.setWebSocketUrl(null)
    }

    @Test
    fun aBlankLegRateIsTheRateOfTheMomentTheSettlementIsRegistered(): Unit = runBlocking {
        // The prices move a step every 30 s: once a step is due with nothing read since, a leg left at the live rate
        // takes the rate the price list shows at that moment of registration, not the one read before.
        val access = AccessContext()
        val prices = PriceRepository(api, account)
        val form = PortfolioViewModel(SettlementApi(api, access, account), InvoiceApi(api, access, account), PartyRepository(api, access, account),
            prices, ProfileRepository(api, account), NotificationApi(api, access, account))
        form.load(null)
        val usd = (prices.loadPriceList().getOrThrow() as List<Category>).flatMap { it.assetTypes as List<AssetType> }.first { it.key == "usd" }
        val last = (prices.fetchPriceRule(1, "usd").getOrThrow() as List<*>).last() as ir.telrorio.vitrine.domain.model.PriceTick
        Thread.sleep(maxOf(0L, java.time.Instant.parse(last.at).plusMillis(30_300).toEpochMilli() - System.currentTimeMillis()))
        form.mutableState.update { it.copy(legs = listOf(LegDraft(form.uiState.value.party, null, customer, null, usd, "100", "", "cash", ""))) }
        form.submit()
        val leg = (form.uiState.value.created ?: throw AssertionError(form.uiState.value.error)).legs.single() as Leg
        assertEquals(form.priceFor(usd).toString(), leg.rate)
    }

    @Test
    fun aNewSettlementStartsWithTheStoresSmsAutomation(): Unit = runBlocking {
        // The store form's «اتوماسیون پیامک پایاپای»: «پیش‌فرض پایاپای‌های جدید؛ در هر پایاپای قابل تغییر» (the panel active).
        val access = AccessContext()
        server.state.completeSmsActivation(account.state.storeId!!)
        fun form() = PortfolioViewModel(SettlementApi(api, access, account), InvoiceApi(api, access, account), PartyRepository(api, access, account),
            PriceRepository(api, account), ProfileRepository(api, account), NotificationApi(api, access, account))
        val off = form().also { it.load(null) }.uiState.value
        app.media.StoreRepository(api, access, account).fetchStores(ir.telrorio.vitrine.domain.model.StoreInput("زرگری کاوه", "", null, "", "", "", 0.0, 0.0, 0, 0, "", "", true, true, "zarinpal")).getOrThrow()
        assertEquals(listOf(false, true), listOf(off.smsAutomation, form().also { it.load(null) }.uiState.value.smsAutomation))
    }

    @Test
    fun anIbanAddedInTheFormJoinsThePartyOfTheLeg(): Unit = runBlocking {
        // A transfer leg to the customer, who has no IBAN yet; the IBAN added inline becomes the default and shows on the leg.
        val access = AccessContext()
        val form = PortfolioViewModel(SettlementApi(api, access, account), InvoiceApi(api, access, account), PartyRepository(api, access, account),
            PriceRepository(api, account), ProfileRepository(api, account), NotificationApi(api, access, account))
        form.mutableState.update { it.copy(legs = listOf(LegDraft(null, null, customer, null, null, "", "", "transfer", ""))) }
        val iban = "IR820540102680020817909002"
        val updated = form.submitIban(customer, iban, "رضا کریمی").getOrThrow()
        assertEquals(listOf(iban to true), updated.ibans.map { (it as ir.telrorio.vitrine.domain.model.Iban).let { i -> i.iban to i.isDefault } })
        assertEquals(updated, (form.uiState.value.legs.single() as LegDraft).payee)
    }

    @Test
    fun anIbanTypedInPersianDigitsJoinsTheParty(): Unit = runBlocking {
        // The IBAN sheet's check (InputValidator.validateShabaNumber) reads Persian digits; the sheet sends "IR" and the digits as typed.
        val access = AccessContext()
        val form = PortfolioViewModel(SettlementApi(api, access, account), InvoiceApi(api, access, account), PartyRepository(api, access, account),
            PriceRepository(api, account), ProfileRepository(api, account), NotificationApi(api, access, account))
        val typed = "IR۸۲۰۵۴۰۱۰۲۶۸۰۰۲۰۸۱۷۹۰۹۰۰۲"
        assertEquals(null, app.payment.InputValidator.validateShabaNumber(typed.removePrefix("IR")))
        val updated = form.submitIban(customer, typed, "رضا کریمی").getOrThrow()
        assertEquals(listOf("IR820540102680020817909002"), updated.ibans.map { (it as ir.telrorio.vitrine.domain.model.Iban).iban })
    }

    @Test
    fun aSettlementStartedFromAnInvoicePaysItsBalance(): Unit = runBlocking {
        // The form opened from a purchase invoice names it; once its leg is confirmed the invoice is settled.
        val access = AccessContext()
        val invoices = InvoiceApi(api, access, account)
        val bought = invoices.createInvoice(ir.telrorio.vitrine.domain.model.InvoiceInput("purchase", customer.id, "", 0L, listOf(
            ir.telrorio.vitrine.domain.model.InvoiceLineInput(null, null, "at_gold18", "النگو", "2", "", "750", "1000000", "", "", "", "", 0L)), null, 4)).getOrThrow()
        val settlements = SettlementApi(api, access, account)
        val form = PortfolioViewModel(settlements, invoices, PartyRepository(api, access, account), PriceRepository(api, account),
            ProfileRepository(api, account), NotificationApi(api, access, account))
        form.load(bought.id)
        val rial = (form.uiState.value.categories as List<Category>).flatMap { it.assetTypes as List<AssetType> }.first { it.isRial() }
        // Paid a little over, the change the seller hands back takes off what is settled (each leg counts by its direction).
        form.mutableState.update { it.copy(legs = listOf(LegDraft(it.party, null, customer, null, rial, (bought.total + 5000).toString(), "", "cash", ""),
            LegDraft(customer, null, it.party, null, rial, "5000", "", "cash", ""))) }
        form.submit()
        for (leg in (form.uiState.value.created ?: throw AssertionError(form.uiState.value.error)).legs) settlements.runSettlement((leg as Leg).id, LegAction("confirm", "", "")).getOrThrow()
        val settled = invoices.getInvoice(bought.id).getOrThrow()
        assertEquals("settled" to bought.total.toString(), settled.status to (settled.obligations.single() as ir.telrorio.vitrine.domain.model.Obligation).settled)
        // A cancelled leg leaves the settlement's «X از Y قلم تایید شده» (the leg lists hide it): one other leg confirmed is 1 of 1.
        form.mutableState.update { it.copy(legs = listOf(LegDraft(it.party, null, customer, null, rial, "1000", "", "cash", ""),
            LegDraft(it.party, null, customer, null, rial, "2000", "", "cash", "")), created = null) }
        form.submit()
        val two = (form.uiState.value.created ?: throw AssertionError(form.uiState.value.error)).legs.map { (it as Leg).id }
        settlements.runSettlement(two[0], LegAction("cancel", "", "")).getOrThrow()
        settlements.runSettlement(two[1], LegAction("confirm", "", "")).getOrThrow()
        val progress = (api.getSettlement(account.state.storeId!!, form.uiState.value.created!!.id).data as Settlement).progress
        assertEquals(1 to 1, progress.total to progress.confirmed)
    }

    @Test
    fun aLegActionRefusedWhileAnotherLegIsConfirmedKeepsThatConfirmation(): Unit = runBlocking {
        // Each leg card is busy on its own (LegItemContent: busyLeg == leg.id), so two legs' actions can run at once.
        // The second leg's confirm, held back, is refused (another device cancelled that leg) after the first leg was
        // confirmed: the first leg stays confirmed (the first commit's leg action, ActionSuspendLambda 10, changes the
        // current state's flags only).
        val access = AccessContext()
        val form = PortfolioViewModel(SettlementApi(api, access, account), InvoiceApi(api, access, account), PartyRepository(api, access, account),
            PriceRepository(api, account), ProfileRepository(api, account), NotificationApi(api, access, account))
        form.load(null)
        val rial = (form.uiState.value.categories as List<Category>).flatMap { it.assetTypes as List<AssetType> }.first { it.isRial() }
        form.mutableState.update { it.copy(legs = listOf(LegDraft(it.party, null, customer, null, rial, "1000", "", "cash", ""),
            LegDraft(it.party, null, customer, null, rial, "2000", "", "cash", ""))) }
        form.submit()
        val created = form.uiState.value.created ?: throw AssertionError(form.uiState.value.error)
        val (first, second) = created.legs.map { (it as Leg).id }
        var heldBack: (() -> Unit)? = null
        val slowApi = java.lang.reflect.Proxy.newProxyInstance(ApiService::class.java.classLoader, arrayOf(ApiService::class.java)) { _, m, a ->
            val args = a ?: emptyArray()
            if (m.name == "performLegAction" && args[2] == second) {
                heldBack = { m.invoke(api, *args) } // its request goes out, and so its answer comes, only when released
                return@newProxyInstance kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
            }
            try { m.invoke(api, *args) } catch (e: java.lang.reflect.InvocationTargetException) { throw e.cause!! }
        } as ApiService
        val realtime = RealtimeClient(OkHttpClient(), account, ApiServiceFactory.JSON, NotificationHelper(RuntimeEnvironment.getApplication()), auth, ProviderRepository(api))
        val detail = SettlementViewModel(SettlementApi(slowApi, access, account), realtime, access)
        detail.fetchInvoice(created.id)
        await { (detail.stateFlow.value as SettlementDetailState).settlement }
        SettlementViewModel.`saveSettlement$default`(detail, second, "confirm", "", "", 12)
        await { heldBack }
        SettlementViewModel.`saveSettlement$default`(detail, first, "confirm", "", "", 12)
        await { (detail.stateFlow.value as SettlementDetailState).message }
        api.performLegAction(UUID.randomUUID().toString(), account.state.storeId!!, second, LegAction("cancel", "", ""))
        heldBack!!()
        val refused = await { (detail.stateFlow.value as SettlementDetailState).takeIf { s -> s.message != null && s.message != "انجام شد" } }
        assertEquals("confirmed", refused.settlement!!.legs.map { it as Leg }.first { it.id == first }.status)
    }

    /** Runs the main looper (the view models' scope) until [read] gives a value. */
    private fun <T : Any> await(state: () -> Any? = { null }, read: () -> T?): T {
        val end = System.currentTimeMillis() + 15_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            read()?.let { return it }
            Thread.sleep(10)
        }
        throw AssertionError("not loaded in time: " + state())
    }
}
