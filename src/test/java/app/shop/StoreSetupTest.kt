package app.shop

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import app.account.AccountRepository
import app.config.NeedsProfile
import app.exception.NetworkMonitor
import app.media.AuthRepository
import app.media.MediaRepository
import app.media.MediaUploader
import app.media.StoreRepository
import app.payment.AccessContext
import app.photo.ImageLoader
import app.photo.ThumbnailCompressor
import app.vitrine.api.ApiConfig
import app.vitrine.api.ApiService
import app.vitrine.api.ApiServiceFactory
import ir.telrorio.vitrine.data.remote.AmountBody
import ir.telrorio.vitrine.domain.model.Province
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import stubserver.StubServer
import java.util.UUID

/** Create a store through the form's view model, edit it, and the registration fee of a second store. */
@RunWith(RobolectricTestRunner::class)
class StoreSetupTest {
    private lateinit var server: StubServer
    private lateinit var stores: StoreRepository
    private lateinit var api: ApiService
    private lateinit var newViewModel: () -> StoreSetupViewModel

    @Before
    fun setUp() {
        server = StubServer.start(0)
        ApiConfig.setBaseUrl(server.baseUrl())
        val context = RuntimeEnvironment.getApplication()
        val connectivity = context.getSystemService(ConnectivityManager::class.java)!!
        val online = ShadowNetworkCapabilities.newInstance()
        shadowOf(online).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, online)
        val account = AccountRepository(context)
        api = ApiServiceFactory.create(context, account, NetworkMonitor(context))
        runBlocking {
            val auth = AuthRepository(api, account)
            val mobile = "09351112233"
            val code = auth.requestOtp(mobile).getOrThrow().debugCode!!
            val ticket = (auth.verifyOtp(mobile, code).getOrThrow() as NeedsProfile).ticket
            auth.register(ticket.token, "رضا طلایی", null).getOrThrow()
        }
        stores = StoreRepository(api, AccessContext(), account)
        val uploader = MediaUploader(api, ImageLoader(context), ThumbnailCompressor(context))
        newViewModel = { StoreSetupViewModel(stores, uploader, MediaRepository(api)) }
    }

    @After
    fun tearDown() {
        server.stop()
        ApiConfig.setBaseUrl(null)
    }

    @Test
    fun createReadBackEditAndPayTheFeeOfASecondStore() {
        // The first store is free; the form fills province, city and address from the map pin.
        val vm = newViewModel()
        vm.load(false)
        val quote = await(vm) { it.fee.takeIf { _ -> !it.loading } }
        assertEquals(0L, quote.fee)
        assertTrue(quote.isFirst)
        // Unmoved, the map's start point (geo/config: Tehran) already gives the form its place.
        assertEquals("تهران", await(vm) { s -> s.city.takeIf { !s.resolving } }.name)
        vm.updateField("name") { (it as StoreSetupState).copy(name = "طلافروشی نگین") }
        vm.updateField("mobile") { (it as StoreSetupState).copy(mobile = "09351112233") }
        // The form's postal code field (ProfileEditLambda 7) keeps the digits only, in ASCII.
        ProfileEditLambda(vm, 7).invoke("۸۱۴۶۷-۴۳۵۳۱")
        assertEquals("8146743531", vm.mutableState.value.postalCode)
        // The form's province picker (ProfileEditLambda 4) loads that province's cities.
        ProfileEditLambda(vm, 4).invoke(vm.mutableState.value.provinces.first { (it as Province).name == "تهران" })
        assertEquals("تهران", await(vm) { s -> s.province?.takeIf { s.cities.isNotEmpty() } }.name)
        vm.setLocation(32.66, 51.67)
        val city = await(vm) { s -> s.city.takeIf { !s.resolving } }
        assertEquals("اصفهان", city.name)
        assertEquals("اصفهان", vm.mutableState.value.province!!.name)
        assertTrue(vm.mutableState.value.address.isNotBlank())
        vm.save()
        assertTrue(await(vm) { s -> s.done.takeIf { it } ?: s.error?.let { fail(it); null } })

        val created = runBlocking { stores.fetchHomeStores().getOrThrow() }
        assertEquals("طلافروشی نگین", created.name)
        assertEquals(city.id, created.cityId)
        assertTrue(created.isActive)

        // The same form, editing: loaded from the store, one field changed and saved.
        val edit = newViewModel()
        edit.load(true)
        assertEquals("طلافروشی نگین", await(edit) { s -> s.name.takeIf { !s.loading } })
        assertEquals("اصفهان", edit.mutableState.value.city!!.name)
        edit.updateField("bio") { (it as StoreSetupState).copy(bio = "طلا و جواهر دست‌ساز") }
        edit.save()
        assertTrue(await(edit) { s -> s.done.takeIf { it } ?: s.error?.let { fail(it); null } })
        val edited = runBlocking { stores.fetchHomeStores().getOrThrow() }
        assertEquals("طلا و جواهر دست‌ساز", edited.bio)
        assertEquals("طلافروشی نگین", edited.name)

        // A second store costs the registration fee: the quote is shown, and paying by Zarinpal
        // gives a gateway page but leaves the store pending (the payment stays unpaid).
        val second = newViewModel()
        second.load(false)
        val fee = await(second) { it.fee.takeIf { _ -> !it.loading } }
        assertFalse(fee.isFirst)
        assertTrue(fee.fee > 0)
        second.updateField("name") { (it as StoreSetupState).copy(name = "شعبه دوم") }
        second.save()
        val firstPage = await(second) { s -> s.payUrl ?: s.error?.let { fail(it); null } }
        assertFalse(second.mutableState.value.done)
        val pending = runBlocking { stores.fetchHomeStores().getOrThrow() }
        assertEquals("شعبه دوم", pending.name)
        assertEquals("pending_payment", pending.status)

        assertEquals("zarinpal", second.mutableState.value.gateway)
        second.payFee()
        assertNotNull(await(second) { s -> s.payUrl.takeIf { it != firstPage } ?: s.error?.let { fail(it); null } })
        assertEquals("pending_payment", runBlocking { stores.fetchHomeStores().getOrThrow() }.status)

        fun byWallet(name: String) = newViewModel().also { form ->
            form.load(false)
            await(form) { it.fee.takeIf { _ -> !it.loading } }
            ProfileEditLambda(form, 1).invoke("wallet")
            form.updateField("name") { (it as StoreSetupState).copy(name = name) }
            form.save()
        }
        // From an empty wallet the store is made but its fee refused: the form ends and tells why (the first commit ends it
        // once the store is made, MultiActionCoroutine 18), so a second tap on save can't make the store twice.
        val unpaid = byWallet("شعبه دوم")
        assertEquals("موجودی کیف پول کافی نیست", await(unpaid) { s -> s.notice.takeIf { s.done } ?: s.error?.let { fail(it); null } })

        // With the fee in the wallet (a paid top-up), a third store paid by wallet is active at once.
        runBlocking { api.topUpWallet(UUID.randomUUID().toString(), AmountBody(fee.fee)) }
        server.state.markPaid(server.state.paymentIds().last())
        val third = byWallet("شعبه سوم")
        assertTrue(await(third) { s -> s.done.takeIf { it } ?: s.error?.let { fail(it); null } })
        assertTrue(runBlocking { stores.fetchHomeStores().getOrThrow() }.isActive)
    }

    @Test
    fun aPickedLogoIsUploadedAndSavedWithTheStore() {
        // The logo picked in the form (ProfileEditLambda 0) is uploaded; the store is saved with its URL.
        val vm = newViewModel()
        vm.load(false)
        await(vm) { it.fee.takeIf { _ -> !it.loading } }
        val image = java.io.File(RuntimeEnvironment.getApplication().cacheDir, "logo.png")
        image.outputStream().use { android.graphics.Bitmap.createBitmap(64, 64, android.graphics.Bitmap.Config.ARGB_8888)
            .compress(android.graphics.Bitmap.CompressFormat.PNG, 100, it) }
        ProfileEditLambda(vm, 0).invoke(listOf(android.net.Uri.fromFile(image)))
        val url = await(vm) { s -> s.logoUrl.takeIf { !s.uploadingLogo } ?: s.error?.let { fail(it); null } }
        vm.updateField("name") { (it as StoreSetupState).copy(name = "طلافروشی نگین") }
        vm.save()
        assertTrue(await(vm) { s -> s.done.takeIf { it } ?: s.error?.let { fail(it); null } })
        assertEquals(url, runBlocking { stores.fetchHomeStores().getOrThrow() }.logoUrl)
    }

    @Test
    fun anEditFormWhoseStoreCannotBeReadSaysWhy() {
        // Editing while the store can't be read (none made yet): the form stops loading and shows the failure.
        val edit = newViewModel()
        edit.load(true)
        assertNotNull(await(edit) { s -> s.error.takeIf { !s.loading } })
    }

    /** Runs the main looper (the view model's scope) until [pick] gives a value. */
    private fun <T> await(vm: StoreSetupViewModel, pick: (StoreSetupState) -> T?): T {
        val end = System.currentTimeMillis() + 15_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            pick(vm.mutableState.value)?.let { return it }
            Thread.sleep(10)
        }
        fail("no answer in time; state: " + vm.mutableState.value)
        throw AssertionError()
    }
}
