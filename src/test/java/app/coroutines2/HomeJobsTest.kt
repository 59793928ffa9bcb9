/*
 * Exercises the store-link screen, the home dashboard and the price-history chart through their
 * view models, against a stub owner's server. setUp starts the owner and keeps its server,
 * ApiService, account and store id, plus a new AccessContext. Each test builds repositories on
 * these, starts loads and reads state flows through await, which pumps the main looper until a
 * read returns non-null. homeViewModel assembles the dashboard with a RealtimeClient and a pin
 * store. tearDown stops the server and clears the base URL after each test.
 */
package app.coroutines2

import android.os.Looper
import app.account.AccountRepository
import app.account.ListKind
import app.account.PinRepository
import app.media.AuthRepository
import app.media.InvoiceApi
import app.media.PriceRepository
import app.media.ProductRepository
import app.media.ProviderRepository
import app.media.SettlementApi
import app.media.StoreRepository
import app.notify.NotificationHelper
import app.notify.RealtimeClient
import app.payment.AccessContext
import app.qrcode.QrCodeGenerator
import app.shop.StoreLinkState
import app.shop.StoreLinkViewModel
import app.vitrine.api.ApiConfig
import app.vitrine.api.ApiService
import app.vitrine.api.ApiServiceFactory
import app.testing.StubOwner
import com.google.zxing.BinaryBitmap
import com.google.zxing.DecodeHintType
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import ir.telrorio.vitrine.domain.model.AssetPrice
import ir.telrorio.vitrine.domain.model.InvoiceInput
import ir.telrorio.vitrine.domain.model.InvoiceLineInput
import ir.telrorio.vitrine.domain.model.Party
import ir.telrorio.vitrine.domain.model.PartyInput
import ir.telrorio.vitrine.domain.model.PriceTick
import ir.telrorio.vitrine.domain.model.PricesResponse
import ir.telrorio.vitrine.domain.model.StoreInput
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubserver.StubServer
import java.util.UUID

/** Home jobs (store link and QR, home dashboard, live prices and chart) through their view models, against the stub server. */
@RunWith(RobolectricTestRunner::class)
class HomeJobsTest {
    private lateinit var server: StubServer
    private lateinit var api: ApiService
    private lateinit var account: AccountRepository
    private lateinit var access: AccessContext
    /**
     * The raw ApiService needs this store id, as when the seller party is created.
     */
    private lateinit var storeId: String

    @Before
    fun setUp() {
        val owner = StubOwner.start("09121230013", "مهدی زرگر", "گالری زرگر")
        server = owner.server
        api = owner.api
        account = owner.account
        storeId = owner.storeId
        // Every repository and view model built in one test shares this AccessContext.
        access = AccessContext()
    }

    @After
    fun tearDown() {
        server.stop()
        ApiConfig.setBaseUrl(null)
    }

    /**
     * These are the store's settings with only visibility varied. Saving with false hides the
     * store, so its link stops being live.
     */
    private fun storeInput(visible: Boolean) =
        StoreInput("گالری زرگر", "", null, "", "09121230013", "", 0.0, 0.0, 0, 0, "", "", visible, false, "zarinpal")

    /** Runs the main looper (the view models' scope) until [read] gives a value. */
    private fun <T> await(what: String, read: () -> T?): T {
        // Idles the main looper and then reads, and the first non-null value ends the wait. It
        // gives up after 15 s, with 10 ms sleeps between rounds.
        val end = System.currentTimeMillis() + 15_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            read()?.let { return it }
            Thread.sleep(10)
        }
        fail("no $what in time")
        // fail always throws, so this throw only satisfies the return type T.
        throw AssertionError()
    }

    /** The home screen's view model, wired as the app wires it. */
    private fun homeViewModel(invoices: InvoiceApi = InvoiceApi(api, access, account)): PriceListViewModel {
        val context = RuntimeEnvironment.getApplication()
        // Built from a plain OkHttpClient and the shared JSON codec, on the same api and account
        // as the repositories.
        val realtime = RealtimeClient(OkHttpClient(), account, ApiServiceFactory.JSON, NotificationHelper(context),
            AuthRepository(api, account), ProviderRepository(api))
        return PriceListViewModel(StoreRepository(api, access, account), PriceRepository(api, account),
            ProductRepository(api, access, account), ProviderRepository(api), invoices, SettlementApi(api, access, account),
            realtime, access, ApiServiceFactory.JSON, PinRepository(context, account))
    }

    @Test
    fun storeLinkShowsTheLinkItsStatusAndItsQrCode() {
        val stores = StoreRepository(api, access, account)
        val vm = StoreLinkViewModel(stores, access)
        // takeIf gives null while loading, so await keeps polling until the first load ends.
        val shown = await("store link") { (vm.linkState.value as StoreLinkState).takeIf { !it.loading } }
        assertNull(shown.error)
        val link = shown.link!!
        // The URL is the failure message, so a wrong prefix shows what came back.
        assertTrue(link.url, link.url.startsWith("https://vitrine.local/s/"))
        assertTrue(link.live)
        assertEquals("گالری زرگر", shown.store!!.name)

        // The shared QR image reads back as the same link (read as a pure barcode: ZXing's finder
        // misses a few flawless generated images).
        val qr = QrCodeGenerator.encode(link.url, 880)
        // getPixels fills a row-major int array of width × height, which RGBLuminanceSource turns
        // into luminance.
        val pixels = IntArray(qr.width * qr.height)
        qr.getPixels(pixels, 0, qr.width, 0, 0, qr.width, qr.height)
        val image = BinaryBitmap(HybridBinarizer(RGBLuminanceSource(qr.width, qr.height, pixels)))
        // The PURE_BARCODE hint reads the image as just the code.
        val read = QRCodeReader().decode(image, mapOf(DecodeHintType.PURE_BARCODE to true))
        assertEquals(link.url, read.text)

        // Hidden from the marketplace, the store's link is no longer live; the screen reloads by itself.
        runBlocking { stores.fetchStores(storeInput(false)).getOrThrow() }
        // A null link never matches, because null == false is false. Only a finished load with a
        // link whose live is false ends the wait.
        val hidden = await("hidden link") { (vm.linkState.value as StoreLinkState).takeIf { !it.loading && it.link?.live == false } }
        // The hidden link gives its reason and keeps the same URL as before.
        assertEquals("hidden", hidden.link!!.issue)
        assertEquals(link.url, hidden.link!!.url)
    }

    @Test
    fun homeShowsStorePricesVaultSubscriptionAndCountsOpenInvoices() {
        val invoices = InvoiceApi(api, access, account)
        val vm = homeViewModel(invoices)
        // Waits until the store has loaded, not only until loading ends.
        val home = await("home") { (vm.uiStateFlow.value as HomeState).takeIf { !it.loading && it.store != null } }
        assertNull(home.error)
        assertEquals("گالری زرگر", home.store.name)
        val keys = home.prices.map { (it as AssetPrice).key }
        // The key list is the message, so a failure shows which assets came back.
        assertTrue(keys.toString(), keys.containsAll(listOf("gold18", "gold24", "usd")))
        assertTrue(home.subscription!!.features.contains("invoices"))
        assertNotNull(home.vault)
        // A new account has no open invoices or settlements, so both counts start at 0.
        assertEquals(0L, home.openInvoices)
        assertEquals(0L, home.openSettlements)
        // The bell's count: the unread notifications (the server greets a new account with one).
        assertEquals(1L, home.unread)

        // A purchase invoice stays in progress: the home reloads on the change and counts it.
        val bought = runBlocking {
            // A random UUID as the first argument means each run sends a distinct value.
            val seller = api.createParty(UUID.randomUUID().toString(), storeId,
                PartyInput("person", "سارا محمدی", null, null, null, null, "", "", emptyList<Any>(), emptyList<Any>(), emptyList<Any>())).data as Party
            // A purchase with a single at_gold18 line. Its total is compared with the vault's
            // payables below.
            invoices.createInvoice(InvoiceInput("purchase", seller.id, "", 0L,
                listOf(InvoiceLineInput(null, null, "at_gold18", "النگو", "2.5", "", "750", "6500000", "", "", "", "", 0L)), null, 4)).getOrThrow()
        }
        // takeIf ends the wait only once the count rises above 0. The expected 1 is the invoice
        // just made.
        assertEquals(1L, await("open invoice count") { (vm.uiStateFlow.value as HomeState).openInvoices.takeIf { it > 0 } })
        // What the store owes the seller for it shows as the vault's payables.
        assertEquals(bought.total.toString(), (vm.uiStateFlow.value as HomeState).vault.payables)
    }

    @Test
    fun pinnedAssetAndItsPriceHistoryChart() {
        val context = RuntimeEnvironment.getApplication()
        val pins = PinRepository(context, account)
        // readPin gives true for gold18 on the Prices list before any pin is changed, so the home
        // shows it with no pin call.
        assertTrue(runBlocking { pins.readPin(ListKind.Prices, "gold18") })
        val prices = PriceRepository(api, account)
        // The current price list gives the gold18 unit price that the chart's last tick must
        // equal.
        val now = runBlocking { prices.fetchPriceConfig().getOrThrow() as PricesResponse }
        val gold = now.assets.map { it as AssetPrice }.first { it.key == "gold18" }
        // The home lists the pinned asset.
        val home = homeViewModel()
        // Waits for a non-empty pinned list, which must hold exactly gold18.
        assertEquals(listOf("gold18"), await("pinned prices") { (home.uiStateFlow.value as HomeState).pinnedPrices.takeIf { it.isNotEmpty() } })

        // Here HomeViewModel takes only the price repository and exposes the chart through
        // stateOut.
        val chart = HomeViewModel(prices)
        chart.requestPriceHistory("gold18", RouteContentLambda.Week)
        // A null key means nothing has been shown yet, so the wait also needs the key set.
        val shown = await("price history") { (chart.stateOut.value as PriceHistoryState).takeIf { !it.loading && it.key != null } }
        assertNull(shown.error)
        assertEquals(Pair("gold18", RouteContentLambda.Week), shown.key)
        assertFalse(shown.ticks.isEmpty())
        // The last tick of the week's history must carry the current unit price.
        assertEquals(gold.unitPrice, (shown.ticks.last() as PriceTick).price)
    }
}
