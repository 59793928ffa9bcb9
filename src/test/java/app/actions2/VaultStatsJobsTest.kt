/*
 * Checks that the vault statistics view model, reading through the product repository against a
 * stub server, reports holdings, the period's purchase and sale totals and per-category product
 * counts. It also checks that the statistics reload after a new invoice or a change of period. The
 * test seeds stock, a party, invoices and a product through the repositories and the API. It then
 * polls the view model with await, which drains the Robolectric main looper where the view model's
 * work runs.
 */
package app.actions2

import app.testing.StubOwner
import android.os.Looper
import app.account.AccountRepository
import app.media.InvoiceApi
import app.media.ProductRepository
import app.payment.AccessContext
import app.vitrine.api.ApiConfig
import app.vitrine.api.ApiService
import ir.telrorio.vitrine.domain.model.InvoiceInput
import ir.telrorio.vitrine.domain.model.InvoiceLineInput
import ir.telrorio.vitrine.domain.model.Party
import ir.telrorio.vitrine.domain.model.PartyInput
import ir.telrorio.vitrine.domain.model.StockOpeningRequest
import java.math.BigDecimal
import java.util.UUID
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubserver.StubServer

/** Vault statistics through the app's view model, against the stub server. */
@RunWith(RobolectricTestRunner::class)
class VaultStatsJobsTest {
    /**
     * Set in setUp before each test from the owner session that StubOwner.start returns.
     */
    private lateinit var server: StubServer
    private lateinit var api: ApiService
    private lateinit var account: AccountRepository

    @Before
    fun setUp(): Unit = runBlocking {
        // The owner returned here already has a store, so account.state.storeId is set for the
        // calls below.
        val owner = StubOwner.start("09120000020", "حسن زرگر", "زرگری حسن")
        server = owner.server
        api = owner.api
        account = owner.account
    }

    @After
    fun tearDown() {
        server.stop()
        // Clears the process-wide base URL so a following test does not keep the address of this
        // stopped server.
        ApiConfig.setBaseUrl(null)
    }

    @Test
    fun statisticsShowTheAssetMixAndTheSalesAndPurchasesOfThePeriod(): Unit = runBlocking {
        // The same AccessContext is handed to the product repository, the invoice API and later
        // the view model.
        val access = AccessContext()
        val products = ProductRepository(api, access, account)
        // Opening stock of 10 grams of at_gold18 and 2 coins; getOrThrow fails the test at once on
        // a failed result.
        products.openStock(StockOpeningRequest("at_gold18", "10", null)).getOrThrow()
        products.openStock(StockOpeningRequest("at_coin_emami", "2", null)).getOrThrow()
        // Created straight through the API; the response's data is cast to Party, and its id is
        // the party on every invoice below.
        val party = api.createParty(UUID.randomUUID().toString(), account.state.storeId!!,
            PartyInput("person", "مینا کاظمی", null, null, null, null, "", "", emptyList<Any>(), emptyList<Any>(), emptyList<Any>())).data as Party
        val invoices = InvoiceApi(api, access, account)
        // Builds a one-line invoice of the given type for at_gold18 with the grams given and a
        // fixed unit price, and returns the created invoice so its server-computed total can be
        // compared.
        suspend fun invoice(type: String, grams: String) = invoices.createInvoice(InvoiceInput(type, party.id, "", 0L,
            listOf(InvoiceLineInput(null, null, "at_gold18", "طلای آب‌شده", grams, "", "750", "6500000", "", "", "", "", 0L)), null, 4)).getOrThrow()
        // A purchase of 5 grams, bringing the 18k holding to 15 grams with the 10 opened.
        val bought = invoice("purchase", "5")
        // The ring's quantity argument is 2, the pieces the product bar counts later; its id is
        // sold by line in the last step.
        val ring = products.saveProduct(null, ir.telrorio.vitrine.domain.model.ProductInput("at_gold18", "", null, "انگشتر", "", "1", 2, "5.2", "5", null,
            "750", "percent", "18", "7", "10", null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
            null, ArrayList<String>(), false, true, ArrayList<Any>(), ArrayList<Any>(), ArrayList<Any>(), false)).getOrThrow()

        // The view model loads on its own; nothing is called before awaiting its first loaded
        // state.
        val vm = VaultStatsViewModel(products, access)
        // With no range set, the view model uses the month range, so days equals
        // CreateStoryState.Month.days.
        val stats = await(vm) { !it.loading && it.data != null }.data!!
        assertEquals(CreateStoryState.Month.days, stats.days)
        // Holdings: 15 g of 18k gold (10 opening + 5 bought) and 2 coins, valued at live prices.
        assertEquals(setOf("طلای ۱۸ عیار", "سکه امامی"), stats.allocation.map { it.title }.toSet())
        // Amounts are strings, so the sum is taken in BigDecimal to avoid rounding between the
        // total and its parts.
        assertEquals(BigDecimal(stats.totalValue), stats.allocation.map { BigDecimal(it.amount) }.fold(BigDecimal.ZERO, BigDecimal::add))
        // The newest point of the value history carries the current total.
        assertEquals(stats.totalValue, stats.valueHistory.last().value)
        assertEquals(1L, stats.purchaseCount)
        assertEquals(bought.total, stats.purchaseTotal)
        assertEquals(0L, stats.salesCount)
        // Products per category, named by the category's title.
        assertEquals(listOf("طلا"), stats.products.map { it.name })
        // The bar reads count against the largest quantity: both are the ring's 2 pieces in stock.
        assertEquals(listOf(2L to 2L), stats.products.map { it.count to it.quantity })

        // A sale marks the invoices stale: the statistics load again by themselves.
        val sold = invoice("sale", "2")
        // No reload is called: the sale alone must make the view model reach a state with one
        // sale.
        val after = await(vm) { it.data?.salesCount == 1L }.data!!
        assertEquals(sold.total, after.salesTotal)
        // One point per day of the period (the chart buckets them by count), today's holding the invoices.
        assertEquals(listOf(sold.total to bought.total) + List(29) { 0L to 0L }, after.tradeHistory.reversed().map { it.sales to it.purchases })

        // Another period asks the server for that many days.
        vm.setRange(CreateStoryState.Week)
        // All three conditions are needed so a still-loaded month result, or a week still loading,
        // is not taken as the week's answer.
        val week = await(vm) { it.range == CreateStoryState.Week && !it.loading && it.data?.days == 7 }
        assertNull(week.error)
        // The sale was made today, so it falls inside the 7-day range as well.
        assertEquals(1L, week.data!!.salesCount)
        // A sold product line counts its pieces under the product's category («فروخته»).
        invoices.createInvoice(InvoiceInput("sale", party.id, "", 0L, listOf(InvoiceLineInput(ring.id, 1, "at_gold18", "انگشتر", "", "", "", "", "", "", "", "", 0L)), null, 4)).getOrThrow()
        // This line names the ring by id with 1 piece and no grams or price, so the sold count is
        // 1 under the ring's category.
        assertEquals(listOf(1L), await(vm) { it.data?.salesCount == 2L }.data!!.products.map { it.soldCount })
    }

    /**
     * Polls for up to 15 seconds of wall-clock time, idling the main looper and sleeping 10 ms per
     * round, and throws with the last state seen if the test never passes.
     */
    private fun await(vm: VaultStatsViewModel, test: (VaultStatsState) -> Boolean): VaultStatsState {
        val end = System.currentTimeMillis() + 15_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            // The state flow's value is cast to VaultStatsState before it is tested.
            val state = vm.state.value as VaultStatsState
            if (test(state)) return state
            Thread.sleep(10)
        }
        throw AssertionError("not reached in time: " + vm.state.value)
    }
}
