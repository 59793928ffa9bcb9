package app.actions2

import app.testing.StubOwner
import android.os.Looper
import app.exception.ValidationException
import app.account.AccountRepository
import app.account.PinRepository
import app.parse.CatalogViewModel
import app.media.InvoiceApi
import app.media.MediaUploader
import app.media.PartyRepository
import app.media.PriceRepository
import app.media.ProductRepository
import app.media.SettlementApi
import app.photo.ImageLoader
import app.photo.ThumbnailCompressor
import app.payment.AccessContext
import app.vitrine.api.ApiConfig
import app.vitrine.api.ApiService
import ir.telrorio.vitrine.domain.model.AssetType
import ir.telrorio.vitrine.domain.model.Category
import ir.telrorio.vitrine.domain.model.Holding
import ir.telrorio.vitrine.domain.model.Leg
import ir.telrorio.vitrine.domain.model.LegAction
import ir.telrorio.vitrine.domain.model.LegInput
import ir.telrorio.vitrine.domain.model.Party
import ir.telrorio.vitrine.domain.model.PartyInput
import ir.telrorio.vitrine.domain.model.Product
import ir.telrorio.vitrine.domain.model.PriceBreakdown
import ir.telrorio.vitrine.domain.model.ProductInput
import ir.telrorio.vitrine.domain.model.ReduceStockRequest
import ir.telrorio.vitrine.domain.model.SettlementInput
import ir.telrorio.vitrine.domain.model.Stone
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
import stubserver.StubServer

/** Vault and products through the app's repositories and view models, against the stub server. */
@RunWith(RobolectricTestRunner::class)
class ProductJobsTest {
    private lateinit var server: StubServer
    private lateinit var api: ApiService
    private lateinit var products: ProductRepository
    private lateinit var prices: PriceRepository
    private lateinit var account: AccountRepository

    @Before
    fun setUp(): Unit = runBlocking {
        val owner = StubOwner.start("09120000015", "علی طلایی", "طلای نمونه")
        server = owner.server
        api = owner.api
        account = owner.account
        products = ProductRepository(api, AccessContext(), account)
        prices = PriceRepository(api, account)
    }

    @After
    fun tearDown() {
        server.stop()
        ApiConfig.setBaseUrl(null)
    }

    @Test
    @org.robolectric.annotation.Config(application = ir.telrorio.vitrine.TelrorioApp::class)
    fun theProductScreensViewModelsAreInTheAppsGraph() {
        // The screens ask the Hilt factory for these by class (VaultScreensKt, ProductFormComponents, StoreScreensKt).
        val graph = (RuntimeEnvironment.getApplication() as ir.telrorio.vitrine.TelrorioApp).generatedComponent() as launch.MainComponent
        runBlocking { graph.accountRepositoryProvider.get().loadProfile() } // the app's start loads the session with its store
        val map = home.ViewModelComponentImpl(graph, null, null, null).hiltViewModelMap
        val keys = home.ActivityComponentImpl(graph, null, null).viewModelKeys
        for (type in listOf(AssetPriceViewModel::class.java, CartViewModel::class.java, CatalogViewModel::class.java)) {
            assertTrue(type.name, keys.containsKey(type))
            assertTrue(type.name, type.isInstance(map[type]!!.get()))
        }
    }

    private fun ring(title: String, stock: Int, stones: ArrayList<Any> = ArrayList(), purity: String? = "750") = ProductInput("at_gold18", "", null, title, "", "1", stock, "5.2", "5", null,
        purity, "percent", "18", "7", "10", null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
        null, ArrayList<String>(), false, true, ArrayList<Any>(), ArrayList<Any>(), stones, false)

    @Test
    fun productsAreListedFoundByCategoryAndSearched(): Unit = runBlocking {
        @Suppress("UNCHECKED_CAST")
        val catalog = prices.loadPriceList().getOrThrow() as List<Category>
        assertTrue(catalog.any { it.key == "gold" })
        val saved = products.saveProduct(null, ring("انگشتر رینگی", 2, arrayListOf(Stone("diamond", 1, "0.1", "", 2_500_000L)))).getOrThrow()
        products.saveProduct(null, ring("گردنبند ونیزی", 1)).getOrThrow()

        // The vault tab lists, filters by category and searches.
        val vm = ProductsViewModel(products, prices, AccessContext())
        await(vm) { it.products.size == 2 && !it.loading && it.categories.isNotEmpty() }
        // A failed overview's error goes when the overview loads again (here first refused: a store not the user's).
        val store = products.storeId()
        account.updateStoreId("st_none"); vm.loadOverview(); await(vm) { it.error != null }
        account.updateStoreId(store); vm.loadOverview(); await(vm) { it.error == null }
        vm.search("انگشتر")
        val found = await(vm) { it.products.size == 1 }.products.single() as Product
        assertEquals(saved.id, found.id)
        vm.search("")
        // The category chips send the catalog category's id (the screen's category.id).
        vm.selectCategory(catalog.single { it.key == "gold" }.id)
        await(vm) { it.products.size == 2 }
        vm.selectCategory("coin")
        await(vm) { it.products.isEmpty() }
    }

    @Test
    fun restockRaisesReduceLowersAndReduceBeyondStockIsRefused(): Unit = runBlocking {
        val id = products.saveProduct(null, ring("دستبند", 2)).getOrThrow().id
        // Through the product detail view model.
        val vm = ProductDetailViewModel(products, products.syncer)
        vm.search(id)
        awaitTrue { vm.product.value?.stock == 2 }
        // The purchase dialog's confirm (the first commit's AddProductToVault2) closes the dialog and says what was added.
        var closed = false
        AddProductToVault2(vm, id, 3, true) { closed = true }.save()
        assertEquals(listOf(5, "۳ عدد به موجودی اضافه شد", true), listOf(vm.product.value?.stock, vm.message.value, closed))
        assertEquals("in_stock", vm.product.value?.status)
        vm.reduceStock(id, ReduceStockRequest(2, "damage", "شکستگی", true))
        awaitTrue { vm.product.value?.stock == 3 }
        awaitTrue { vm.message.value != "۳ عدد به موجودی اضافه شد" } // the Products reload may show the stock first
        assertEquals("۲ عدد از موجودی کم شد", vm.message.value) // counted in Persian digits, as the restock says it
        // Booked into the vault ("ثبت در دفاتر گاوصندوق"): 3 pieces of 5 g net in, 2 out.
        assertEquals("5", products.refreshAll().getOrThrow().holdings.map { it as Holding }.single { it.assetTypeId == "at_gold18" }.inventory)

        // A scanned code finds the product among those in stock (the invoice line's product lookup).
        val code = vm.product.value!!.code
        val lookup = CatalogViewModel(prices, PartyRepository(api, AccessContext(), account), products, PinRepository(RuntimeEnvironment.getApplication(), account))
        assertEquals(id, lookup.loadRecord(code, true).single().id)

        val refused = products.reduceStock(id, ReduceStockRequest(4, "loss", "", false)).exceptionOrNull() as ValidationException
        assertEquals(refused.message, "insufficient_stock", refused.code)
        assertEquals(3, products.fetchProduct(id).getOrThrow().stock)
        // The reduce dialog: stock becomes zero and the product is archived.
        assertEquals("archived", products.reduceStock(id, ReduceStockRequest(3, "loss", "", false)).getOrThrow().status)
        // An archived product still opens (the screen leaves only once archive() is done).
        vm.search(id)
        awaitTrue { vm.product.value?.status == "archived" }
        assertFalse(vm.archived.value)

        StoreTask(vm, id, 2).invoke()
        awaitTrue { vm.archived.value }
        assertTrue(products.queryStock(1, "", null, null).getOrThrow().items.isEmpty())
    }

    @Test
    fun anEditThatClearsAFieldClearsItOnTheServer(): Unit = runBlocking {
        // The editor leaves a cleared field (here the karat) out of the PUT; the saved product no longer has it.
        // The code left blank is the exception: its field says «خالی = خودکار», so the product keeps a code.
        val id = products.saveProduct(null, ring("انگشتر عیار ۷۰۰", 1, purity = "700")).getOrThrow().id
        val edited = products.saveProduct(id, ring("انگشتر عیار ۷۰۰", 1, purity = null)).getOrThrow()
        assertEquals(null, edited.purity)
        assertTrue(edited.code.isNotBlank())
        // An edit refused for a wage the server can't read («18%») leaves the product as it was, and the list still loads.
        val bad = ProductInput("at_gold18", "", null, "انگشتر", "", "1", 1, "5.2", "5", null, "750", "percent", "18%", "7", "10", null, null, null, null,
            null, null, null, null, null, null, null, null, null, null, null, null, ArrayList<String>(), false, true, ArrayList<Any>(), ArrayList<Any>(), ArrayList<Any>(), false)
        assertTrue(products.saveProduct(id, bad).isFailure)
        assertEquals("18", (products.queryStock(1, "", null, null).getOrThrow().items.single() as Product).wageValue)
    }

    @Test
    fun productEditorWorksOutNetWeightPricesAndSaves(): Unit = runBlocking {
        // Through the product editor's view model: net weight is gross less stones, the form is priced, then saved.
        val thumbs = ThumbnailCompressor(RuntimeEnvironment.getApplication())
        val vm = CartViewModel(products, prices, MediaUploader(api, ImageLoader(RuntimeEnvironment.getApplication()), thumbs),
            PartyRepository(api, AccessContext(), account), thumbs)
        vm.load(null)
        awaitTrue { form(vm).let { !it.loading && it.categories.isNotEmpty() } }
        val gold18 = assetTypes(form(vm).categories).getValue("at_gold18")
        vm.updateForm { f: Any? -> ProductForm.copy(f as ProductForm, gold18, "", "", "انگشتر آزمایشی", "", "1", 2, "5.2", "0.2", "",
            "750", null, "18", "7", "10", null, null, null, null, null, null, null, null, null, null, null, null, null, null,
            false, null, null, false, false, null, null, null, false, -30186, 63) } // the wage mode left at the form's own
        awaitTrue { form(vm).price != null }
        assertEquals("5", form(vm).form.netWeight)
        // The wage is a percent unless another mode is picked (the editor's «درصد اجرت», ٪): 18% of the gold value.
        (form(vm).price as PriceBreakdown).let { assertEquals((it.baseAmount * 18 + 50) / 100, it.wageAmount) }
        vm.save()
        awaitTrue { form(vm).saved || form(vm).error != null }
        assertEquals(null, form(vm).error)
        assertEquals(1, products.queryStock(1, "انگشتر آزمایشی", null, null).getOrThrow().items.size)
    }

    @Test
    fun productEditorOpensASavedProductAndPutsTheEdit(): Unit = runBlocking {
        // Edit: the editor opened on a saved product fills the form from it; the edited title is put to that product, the rest as it was.
        val saved = products.saveProduct(null, ring("انگشتر", 2)).getOrThrow()
        val thumbs = ThumbnailCompressor(RuntimeEnvironment.getApplication())
        val vm = CartViewModel(products, prices, MediaUploader(api, ImageLoader(RuntimeEnvironment.getApplication()), thumbs),
            PartyRepository(api, AccessContext(), account), thumbs)
        vm.load(saved.id)
        awaitTrue { form(vm).let { !it.loading && it.form.title == "انگشتر" && it.price != null } }
        vm.updateForm { f: Any? -> ProductForm.copy(f as ProductForm, null, "", "", "انگشتر رینگی", "", "", 0, "", "", "", "", "", "", "", "",
            null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, false, false, null, null, null, false, -9, 63) }
        vm.save()
        awaitTrue { form(vm).saved || form(vm).error != null }
        assertEquals(null, form(vm).error)
        val edited = products.fetchProduct(saved.id).getOrThrow()
        assertEquals("انگشتر رینگی", edited.title)
        fun Product.kept() = listOf(assetTypeId, code, stock, grossWeight, purity, wageType, wageValue, profitPercent, taxPercent, price.total)
        assertEquals(saved.kept(), edited.kept())
    }

    @Test
    fun openingStockIsBookedIntoTheVault(): Unit = runBlocking {
        // Opening holdings of 18-karat gold and of coins, booked through the add-asset view model, show in the vault.
        val vm = AssetPriceViewModel(prices, InvoiceApi(api, AccessContext(), account), products, PartyRepository(api, AccessContext(), account))
        // The form's asset picker lists the catalog's categories from the view model's state.
        awaitTrue { vm.state.value.categories.isNotEmpty() }
        val types = assetTypes(vm.state.value.categories)
        var booked = 0
        vm.openStock(types.getValue("at_gold18"), "12.5", "") { booked++ }
        vm.openStock(types.getValue("at_coin_emami"), "3", "") { booked++ }
        vm.openStock(types.getValue("at_gold18"), "2.5", "") { booked++ }
        assertEquals(3, booked)
        val holdings = products.refreshAll().getOrThrow().holdings.map { it as Holding }.associateBy { it.assetTypeId }
        assertEquals("15", holdings.getValue("at_gold18").inventory)
        assertEquals("3", holdings.getValue("at_coin_emami").inventory)
    }

    @Test
    fun aPurchaseFromAPartyIsInvoicedValuedAsTheFormShowsAndHeldInTheVault(): Unit = runBlocking {
        // Bought from a party: the add-asset form's purchase is a purchase invoice, the vault holds the gold, and
        // 10 g at karat 740 at the 18-karat rate of 6,500,000 is valued as the form shows it: 10 x 6,500,000 x 740 / 750.
        val parties = PartyRepository(api, AccessContext(), account)
        val seller = parties.saveParty(null, PartyInput("person", "رضا کریمی", null, null, null, null, "", "", emptyList<Any>(),
            emptyList<Any>(), emptyList<Any>())).getOrThrow() as Party
        val vm = AssetPriceViewModel(prices, InvoiceApi(api, AccessContext(), account), products, parties)
        awaitTrue { vm.state.value.categories.isNotEmpty() }
        var bought: ir.telrorio.vitrine.domain.model.Invoice? = null
        vm.purchase(assetTypes(vm.state.value.categories).getValue("at_gold18"), "10", "740", "6500000", seller, null) { bought = it }
        assertEquals(listOf("purchase", seller.id), listOf(bought!!.type, bought!!.partyId))
        assertEquals(64_133_333L, bought!!.total)
        // A product of the same 10 g at karat 740 is priced the same way at the live 18-karat rate (65,000,000): rounded once, at the end.
        val priced = prices.calculatePrice(priceCalcRequest("at_gold18", "10", "740", "1", "percent", "0", "", "", "")).getOrThrow() as PriceBreakdown
        assertEquals(641_333_333L, priced.baseAmount)
        assertEquals("10", products.refreshAll().getOrThrow().holdings.map { it as Holding }.single { it.assetTypeId == "at_gold18" }.inventory)
    }

    @Test
    fun confirmedRialLegsAreHeldInTheVaultsCashBox(): Unit = runBlocking {
        // The vault's rial row shows its cash box ("صندوق"): a confirmed cash leg of rials paid to the store fills it.
        val parties = PartyRepository(api, AccessContext(), account)
        val settlements = SettlementApi(api, AccessContext(), account)
        val customer = parties.saveParty(null, PartyInput("person", "رضا کریمی", null, null, null, null, "", "", emptyList<Any>(),
            emptyList<Any>(), emptyList<Any>())).getOrThrow() as Party
        val created = settlements.submitSettlement(SettlementInput("", null, false, arrayListOf(LegInput(customer.id, null,
            parties.getSelfPartyName().getOrThrow(), null, "at_rial", "5000000", "1", "cash", null)))).getOrThrow()
        settlements.runSettlement((created.legs.single() as Leg).id, LegAction("confirm", "", "")).getOrThrow()
        val vault = products.refreshAll().getOrThrow()
        val rial = vault.holdings.map { it as Holding }.single { it.unit == "rial" }
        assertEquals("5000000", rial.cash)
        // The vault's «ارزش کل» counts that rial row too: it is the vault's only holding.
        assertEquals("5000000", vault.totalValue)
    }

    private fun form(vm: CartViewModel) = vm.state.value as ProductFormState

    private fun assetTypes(categories: List<*>) =
        categories.filterIsInstance<Category>().flatMap { it.assetTypes.filterIsInstance<AssetType>() }.associateBy { it.id }

    private fun awaitTrue(test: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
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
