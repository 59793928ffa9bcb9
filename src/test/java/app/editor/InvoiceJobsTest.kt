package app.editor

import android.os.Looper
import app.account.AccountRepository
import app.exception.ValidationException
import app.media.AuthRepository
import app.media.InvoiceApi
import app.testing.StubOwner
import app.media.InvoiceRepository
import app.media.PricingRepository
import app.media.PriceRepository
import app.media.ProductRepository
import app.media.ProviderRepository
import app.media.SessionManager
import app.media.StoreRepository
import app.notify.NotificationHelper
import app.notify.RealtimeClient
import app.payment.AccessContext
import app.vitrine.api.ApiConfig
import app.vitrine.api.ApiService
import app.vitrine.api.ApiServiceFactory
import invoice.pdf.InvoiceShareHelper
import ir.telrorio.vitrine.domain.model.AssetType
import ir.telrorio.vitrine.domain.model.Invoice
import ir.telrorio.vitrine.domain.model.InvoiceInput
import ir.telrorio.vitrine.domain.model.InvoiceLineInput
import ir.telrorio.vitrine.domain.model.Party
import ir.telrorio.vitrine.domain.model.PartyInput
import ir.telrorio.vitrine.domain.model.Product
import ir.telrorio.vitrine.domain.model.ProductInput
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubserver.StubServer
import java.util.UUID

/** Invoice jobs (list and search, create, detail and cancel) through the app's repositories and view models, against the stub server. */
@RunWith(RobolectricTestRunner::class)
class InvoiceJobsTest {
    private lateinit var server: StubServer
    private lateinit var api: ApiService
    private lateinit var account: AccountRepository
    private lateinit var auth: AuthRepository
    private lateinit var invoices: InvoiceApi
    private lateinit var customer: Party

    @Before
    fun setUp(): Unit = runBlocking {
        val owner = StubOwner.start("09120000024", "نادر طلایی", "طلای نادر")
        server = owner.server
        api = owner.api
        account = owner.account
        auth = AuthRepository(api, account)
        val storeId = account.state.storeId!!
        customer = api.createParty(UUID.randomUUID().toString(), storeId,
            PartyInput("person", "سارا محمدی", null, null, null, null, "", "", emptyList<Any>(), emptyList<Any>(), emptyList<Any>())).data as Party
        invoices = InvoiceApi(api, AccessContext(), account)
    }

    @After
    fun tearDown() {
        server.stop()
        ApiConfig.setBaseUrl(null)
    }

    /** A purchase of [grams] of 18k gold, then its sale, through InvoiceApi (the vault must hold what is sold). */
    private suspend fun sale(title: String, grams: String, price: String): Invoice {
        invoice("purchase", title, grams, price)
        return invoice("sale", title, grams, price)
    }

    private suspend fun invoice(type: String, title: String, grams: String, price: String): Invoice = invoices.createInvoice(
        InvoiceInput(type, customer.id, "", 0L,
            listOf(InvoiceLineInput(null, null, "at_gold18", title, grams, "", "750", price, "", "", "", "", 0L)), null, 4),
    ).getOrThrow()

    @Test
    fun saleInvoiceAtTheLiveRateIsIssuedOnceShortStockIsToppedUp(): Unit = runBlocking {
        val gold18 = AssetType(511, "at_gold18", "cat_gold", "gold", "gold18", "طلای ۱۸ عیار", "gram", 3, "750", "gold18")
        // The invoice list tab, open behind the form, shares the app's AccessContext (its realtime socket is not open).
        val access = AccessContext()
        val list = InvoiceListViewModel(InvoiceRepository(api, access, account), realtimeClient(), access)
        assertTrue(await(list) { !it.loading && it.page == 1 }.items.isEmpty())
        val sale = saleViewModel(access)
        val rate = sale.fetchPrice(gold18)!!
        assertEquals(65_000_000L, rate)
        sale.setParty(customer)
        sale.addLine(AssetUiState(null, 1, gold18, "", "2.5", "", "750", rate.toString(), "", "", "", "", ""))

        // The vault holds no gold yet: the server refuses the sale and the form keeps the short asset.
        sale.submit()
        val refused = await(sale) { !it.saving && it.error != null }
        assertEquals(gold18, refused.shortAsset)
        assertTrue(refused.errors.containsKey("lines[0]"))

        // The stock is topped up by a purchase invoice of that asset; then the user issues the sale again.
        val purchase = saleViewModel()
        purchase.setType("purchase")
        // Bought from the store's walk-in customer (GET S/parties/walk-in).
        val walkIn = app.media.ClubKeyLoader(1, app.media.PartyRepository(api, access, account)).load().data as Party
        assertTrue(walkIn.isWalkIn)
        purchase.setParty(walkIn)
        // The unit rate left blank: the live rate (the line editor's hint «خالی = نرخ لحظه‌ای»).
        purchase.addLine(AssetUiState(null, 1, gold18, "", "2.5", "", "750", "", "", "", "", "", ""))
        purchase.submit()
        val bought = await(purchase) { it.created != null }.created!!
        assertEquals("purchase" to 162_500_000L, bought.type to bought.total)
        // The form reloads: the catalog's categories, and the vault's stock and holdings now hold the gold bought.
        sale.load()
        val loaded = await(sale) { it.categories.isNotEmpty() && it.holdings.isNotEmpty() }
        assertTrue(loaded.categories.any { c -> (c as ir.telrorio.vitrine.domain.model.Category).assetTypes.any { (it as AssetType).id == gold18.id } })
        assertEquals("2.5", loaded.stock[gold18.id])
        assertEquals(listOf(gold18.id), loaded.holdings.map { (it as ir.telrorio.vitrine.domain.model.Holding).assetTypeId })
        sale.reset()
        sale.submit()
        val issued = await(sale) { it.created != null }.created!!
        assertEquals("sale", issued.type)
        assertEquals("سارا محمدی", issued.partyName)
        assertEquals(162_500_000L, issued.total)
        assertEquals(null, sale.uiState.value.shortAsset)
        // Issuing from the form marks the invoices changed: the list reloads and shows the sale.
        assertTrue(await(list) { l -> l.items.any { (it as Invoice).id == issued.id } }.items.isNotEmpty())
    }

    private fun saleViewModel(access: AccessContext = AccessContext()) =
        SaleViewModel(InvoiceRepository(api, access, account), PricingRepository(api), SessionManager(account), PriceRepository(api, account), ProductRepository(api, access, account))

    private fun realtimeClient() = RealtimeClient(OkHttpClient(), account, ApiServiceFactory.JSON,
        NotificationHelper(RuntimeEnvironment.getApplication()), auth, ProviderRepository(api))

    /** Runs the main looper (the view model's scope) until the form state passes [test]. */
    private fun await(vm: SaleViewModel, test: (InvoiceFormState) -> Boolean): InvoiceFormState {
        val end = System.currentTimeMillis() + 15_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            if (test(vm.uiState.value)) return vm.uiState.value
            Thread.sleep(10)
        }
        throw AssertionError("form not done in time: " + vm.uiState.value)
    }

    @Test
    fun invoiceListShowsInProgressInvoicesAndSearchesThem(): Unit = runBlocking {
        val ring = sale("انگشتر", "2.5", "40000000")
        val chain = sale("زنجیر", "10", "40000000")
        val realtime = realtimeClient()
        val vm = AccessContext().let { InvoiceListViewModel(InvoiceRepository(api, it, account), realtime, it) }
        assertEquals(4, await(vm) { it.items.size == 4 }.items.size) // each sale came after its purchase
        vm.setType("sale")
        assertEquals(listOf(chain.id, ring.id), await(vm) { it.items.size == 2 }.items.map { (it as Invoice).id })

        vm.setQuery("زنجیر")
        assertEquals(listOf(chain.id), await(vm) { it.items.size == 1 }.items.map { (it as Invoice).id })
        vm.setQuery("")
        vm.setStatus("canceled")
        assertTrue(await(vm) { !it.loading && it.status == "canceled" }.items.isEmpty())

        // Live: a cancel made elsewhere (as on another device) comes as the server's realtime "clearing.updated"; the list reloads.
        ApiConfig.setWebSocketUrl(server.realtime.baseUrl())
        realtime.startSync()
        val socketEnd = System.currentTimeMillis() + 10_000
        while (server.realtime.connections(account.state.userId!!) == 0 && System.currentTimeMillis() < socketEnd) Thread.sleep(10)
        invoices.prepareInvoice(chain.id, "اشتباه در وزن").getOrThrow()
        assertEquals(listOf(chain.id), await(vm) { it.items.size == 1 }.items.map { (it as Invoice).id })
        realtime.refreshJob?.cancel()
        realtime.syncJob?.cancel()
        ApiConfig.setWebSocketUrl(null)
    }

    @Test
    fun invoiceDetailShowsItAndCancelWithAReasonChangesItsStatus(): Unit = runBlocking {
        val created = sale("انگشتر", "2.5", "40000000")
        // The detail screen's view model, on the app's one AccessContext with the cancel.
        val access = AccessContext()
        val repository = InvoiceApi(api, access, account)
        val vm = InvoiceViewModel(repository, StoreRepository(api, access, account), InvoiceShareHelper(RuntimeEnvironment.getApplication()), access)
        vm.search(created.id)
        val detail = await(vm) { true }
        assertEquals(created.number, detail.number)
        assertEquals(100_000_000L, detail.total)
        // Its balance: the whole total is still to be settled, in rials.
        assertEquals("100000000", (detail.obligations.single() as ir.telrorio.vitrine.domain.model.Obligation).remaining)

        val canceled = repository.prepareInvoice(created.id, "اشتباه در وزن").getOrThrow()
        assertEquals("canceled", canceled.status)
        // The cancel marks the invoices changed: the shown invoice loads again with its new status.
        await(vm) { it.status == "canceled" }
        // A second cancel is refused.
        assertEquals(409, (repository.prepareInvoice(created.id, "دوباره").exceptionOrNull() as ValidationException).statusCode)
        // A cancelled sale to a party with a mobile no longer counts in the buyer's club purchase and points.
        val buyer = api.createParty(UUID.randomUUID().toString(), account.state.storeId!!, PartyInput("person", "رضا کریمی", "09121110000",
            null, null, null, "", "", emptyList<Any>(), emptyList<Any>(), emptyList<Any>())).data as Party
        invoice("purchase", "سکه", "2", "40000000")
        val bought = invoices.createInvoice(InvoiceInput("sale", buyer.id, "", 0L,
            listOf(InvoiceLineInput(null, null, "at_gold18", "سکه", "2", "", "750", "40000000", "", "", "", "", 0L)), null, 4)).getOrThrow()
        repository.prepareInvoice(bought.id, "اشتباه").getOrThrow()
        val member = (api.getClubMembers(account.state.storeId!!, 1, null).data as List<*>).single() as ir.telrorio.vitrine.domain.model.ClubMember
        assertEquals(0L to 0L, member.totalPurchase to member.points)
    }

    /** Runs the main looper (the view model's scope) until the shown invoice passes [test]. */
    private fun await(vm: InvoiceViewModel, test: (Invoice) -> Boolean): Invoice {
        val end = System.currentTimeMillis() + 15_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            (vm._invoice.value as Invoice?)?.takeIf(test)?.let { return it }
            Thread.sleep(10)
        }
        throw AssertionError("invoice not shown in time: " + vm._invoice.value + " " + vm._settlements.value)
    }

    @Test
    fun productLinesAreSoldOffTheProductsStockAtItsPrice(): Unit = runBlocking {
        val products = ProductRepository(api, AccessContext(), account)
        val ring = products.saveProduct(null, ProductInput("at_gold18", "", null, "انگشتر", "", "1", 3, "5.2", "5", null,
            "750", "percent", "18", "7", "10", null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
            null, ArrayList<String>(), false, true, ArrayList<Any>(), ArrayList<Any>(), ArrayList<Any>(), false)).getOrThrow()
        val first = saleViewModel()
        first.setParty(customer)
        first.addLine(AssetUiState(ring, 1, null, "", "", "", "", "", "", "", "", "", ""))
        first.submit()
        val earlier = await(first) { it.created != null }.created!!
        // A product line from the list (no unit price typed): priced from the product, the last two pieces off its stock.
        val sale = saleViewModel()
        sale.setParty(customer)
        sale.addLine(AssetUiState(ring, 2, null, "", "", "", "", "", "", "", "", "", ""))
        sale.submit()
        val issued = await(sale) { it.created != null }.created!!
        assertEquals(2 * ring.price!!.total, issued.total)
        val sold = products.fetchProduct(ring.id).getOrThrow()
        assertEquals(0, sold.stock)
        assertEquals("archived", sold.status)
        // No stock is left for another sale.
        val again = saleViewModel()
        again.setParty(customer)
        again.addLine(AssetUiState(ring, 1, null, "", "", "", "", "", "", "", "", "", ""))
        again.submit()
        assertTrue(await(again) { !it.saving && it.error != null }.errors.containsKey("lines[0]"))
        // Cancelling the earlier sale puts its piece back in the vault («محصولات به موجودی برمی‌گردند»), out of the archive.
        invoices.prepareInvoice(earlier.id, "اشتباه").getOrThrow()
        assertTrue(products.queryStock(1, "", null, null).getOrThrow().items.any { (it as Product).id == ring.id })
        // Archived after it was added to a sale («محصول از موجودی و بازار حذف می‌شود»): that sale is refused on its line.
        val late = saleViewModel()
        late.setParty(customer)
        late.addLine(AssetUiState(ring, 1, null, "", "", "", "", "", "", "", "", "", ""))
        products.syncProducts(ring.id).getOrThrow()
        late.submit()
        assertTrue(await(late) { !it.saving && (it.error != null || it.created != null) }.errors.containsKey("lines[0]"))
        assertEquals(1, products.fetchProduct(ring.id).getOrThrow().stock)
    }

    /** A purchase refused for a price the server can't read moves nothing into the vault: there is no gold to sell after it. */
    @Test
    fun aRefusedPurchaseAddsNothingToTheVault(): Unit = runBlocking {
        assertTrue(runCatching { invoice("purchase", "شمش", "10", "65,000,000") }.isFailure)
        assertTrue(runCatching { invoice("sale", "شمش", "10", "65000000") }.isFailure)
    }

    @Test
    fun aBlankRateIsTheRateOfTheMomentTheInvoiceIsIssued(): Unit = runBlocking {
        // The prices move a step every 30 s: once a step is due with nothing read since, a purchase left at the live
        // rate («نرخ لحظه‌ای») takes the rate the price list shows at that moment, not the one read before.
        val prices = PriceRepository(api, account)
        val last = (prices.fetchPriceRule(1, "gold18").getOrThrow() as List<*>).last() as ir.telrorio.vitrine.domain.model.PriceTick
        Thread.sleep(maxOf(0L, java.time.Instant.parse(last.at).plusMillis(30_300).toEpochMilli() - System.currentTimeMillis()))
        val bought = invoice("purchase", "شمش", "1", "")
        val live = ((prices.fetchPriceConfig().getOrThrow() as ir.telrorio.vitrine.domain.model.PricesResponse).assets
            .map { it as ir.telrorio.vitrine.domain.model.AssetPrice }.first { it.key == "gold18" }).unitPrice
        assertEquals(live.toLong(), (bought.lines.single() as ir.telrorio.vitrine.domain.model.InvoiceLine).unitPrice)
    }

    /** Runs the main looper (the view model's scope) until the list state passes [test]. */
    private fun await(vm: InvoiceListViewModel, test: (InvoiceListState) -> Boolean): InvoiceListState {
        val end = System.currentTimeMillis() + 15_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            val state = vm.invoices.value
            if (!state.loading && state.error == null && test(state)) return state
            Thread.sleep(10)
        }
        throw AssertionError("list not loaded in time: " + vm.invoices.value)
    }
}
