package app.actions2

import app.testing.StubOwner
import android.os.Looper
import app.exception.ValidationException
import app.media.PriceRepository
import app.media.ProductRepository
import app.payment.AccessContext
import app.vitrine.api.ApiConfig
import app.vitrine.api.ApiService
import ir.telrorio.vitrine.domain.model.Category
import ir.telrorio.vitrine.domain.model.Holding
import ir.telrorio.vitrine.domain.model.PriceCalcRequest
import ir.telrorio.vitrine.domain.model.Product
import ir.telrorio.vitrine.domain.model.ProductInput
import ir.telrorio.vitrine.domain.model.ReduceStockRequest
import ir.telrorio.vitrine.domain.model.StockOpeningRequest
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubserver.StubServer

/** Vault and products (jobs 15 to 19) through the app's repositories and view models, against the stub server. */
@RunWith(RobolectricTestRunner::class)
class ProductJobsTest {
    private lateinit var server: StubServer
    private lateinit var api: ApiService
    private lateinit var products: ProductRepository
    private lateinit var prices: PriceRepository

    @Before
    fun setUp(): Unit = runBlocking {
        val owner = StubOwner.start("09120000015", "علی طلایی", "طلای نمونه")
        server = owner.server
        api = owner.api
        val account = owner.account
        products = ProductRepository(api, AccessContext(), account)
        prices = PriceRepository(api, account)
    }

    @After
    fun tearDown() {
        server.stop()
        ApiConfig.setBaseUrl(null)
    }

    private fun ring(title: String, stock: Int) = ProductInput("at_gold18", "", null, title, "", "1", stock, "5.2", "5", null,
        "750", "percent", "18", "7", "10", null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
        null, ArrayList<String>(), false, true, ArrayList<Any>(), ArrayList<Any>(), ArrayList<Any>(), false)

    @Test
    fun productIsPricedSavedAndFoundByCategoryAndSearch(): Unit = runBlocking {
        // Job 17: the final price from weight, karat, wage, profit and tax at the live 18-karat price.
        @Suppress("UNCHECKED_CAST")
        val catalog = prices.loadPriceList().getOrThrow() as List<Category>
        assertTrue(catalog.any { it.key == "gold" })
        val quote = prices.calculatePrice(PriceCalcRequest(511, "at_gold18", "5", "750", "1", "percent", "18", "7", "10", ""))
            .getOrThrow() as ir.telrorio.vitrine.domain.model.PriceBreakdown
        assertEquals(Math.round(quote.unitPrice * 5.0), quote.baseAmount)
        assertEquals(Math.round(quote.baseAmount * 0.18), quote.wageAmount)
        assertEquals(Math.round((quote.baseAmount + quote.wageAmount) * 0.07), quote.profitAmount)
        assertEquals(quote.baseAmount + quote.wageAmount + quote.profitAmount + quote.taxAmount, quote.total)
        val saved = products.saveProduct(null, ring("انگشتر رینگی", 2)).getOrThrow()
        assertEquals("gold", saved.categoryKey)
        assertTrue(saved.price.total > saved.price.baseAmount)
        products.saveProduct(null, ring("گردنبند ونیزی", 1)).getOrThrow()

        // Job 15: the vault tab lists, filters by category and searches.
        val vm = ProductsViewModel(products, prices, AccessContext())
        await(vm) { it.products.size == 2 && !it.loading && it.categories.isNotEmpty() }
        vm.search("انگشتر")
        val found = await(vm) { it.products.size == 1 }.products.single() as Product
        assertEquals(saved.id, found.id)
        vm.search("")
        vm.selectCategory("coin")
        await(vm) { it.products.isEmpty() }
    }

    @Test
    fun restockRaisesReduceLowersAndReduceBeyondStockIsRefused(): Unit = runBlocking {
        val id = products.saveProduct(null, ring("دستبند", 2)).getOrThrow().id
        // Job 16 and 18 through the product detail view model.
        val vm = ProductDetailViewModel(products)
        vm.load(id)
        awaitTrue { vm.product.value?.stock == 2 }
        vm.restock(id, 3, false)
        awaitTrue { vm.product.value?.stock == 5 }
        vm.reduceStock(id, ReduceStockRequest(2, "damage", "شکستگی", false))
        awaitTrue { vm.product.value?.stock == 3 }

        val refused = products.reduceStock(id, ReduceStockRequest(4, "loss", "", false)).exceptionOrNull() as ValidationException
        assertEquals(refused.message, "insufficient_stock", refused.code)
        assertEquals(3, products.fetchProduct(id).getOrThrow().stock)

        vm.archive(id)
        awaitTrue { vm.archived.value }
        assertTrue(products.queryStock(1, "", null, null).getOrThrow().items.isEmpty())
    }

    @Test
    fun openingStockIsBookedIntoTheVault(): Unit = runBlocking {
        // Job 19: opening holdings of 18-karat gold and of coins show in the vault summary.
        products.openStock(StockOpeningRequest("at_gold18", "12.5", null)).getOrThrow()
        products.openStock(StockOpeningRequest("at_coin_emami", "3", null)).getOrThrow()
        products.openStock(StockOpeningRequest("at_gold18", "2.5", null)).getOrThrow()
        val holdings = products.refreshAll().getOrThrow().holdings.map { it as Holding }.associateBy { it.assetTypeId }
        assertEquals("15", holdings.getValue("at_gold18").inventory)
        assertEquals("3", holdings.getValue("at_coin_emami").inventory)
    }

    private fun awaitTrue(test: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            if (test()) return
            Thread.sleep(10)
        }
        throw AssertionError("not reached in time")
    }

    private fun await(vm: ProductsViewModel, test: (VaultState) -> Boolean): VaultState {
        awaitTrue { test(vm.state.value) }
        return vm.state.value
    }
}
