/*
 * Checks the activity log view model against a stub server. An owner and a seller each create
 * records, and the log lists them newest first, with the doer's name, an owner flag, a staff
 * filter, day periods and titles in the app's words. setUp starts the server, points ApiConfig at
 * it, marks the shadow network online and builds one AccountRepository, ApiService and
 * AuthRepository that share it. The single test switches who is signed in on that one account with
 * signIn and saveSession, and sets the store id again after each switch. The private await drains
 * the main looper until the view model's state passes a test.
 */
package app.actions3

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import app.account.AccountRepository
import app.config.NeedsProfile
import app.exception.NetworkMonitor
import app.media.AuthRepository
import app.media.StaffRepository
import app.payment.AccessContext
import app.vitrine.api.ApiConfig
import app.vitrine.api.ApiService
import app.vitrine.api.ApiServiceFactory
import ir.telrorio.vitrine.domain.model.CreateStoreResult
import ir.telrorio.vitrine.domain.model.PartyInput
import ir.telrorio.vitrine.domain.model.Staff
import ir.telrorio.vitrine.domain.model.StaffInput
import ir.telrorio.vitrine.domain.model.StoreInput
import java.util.UUID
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
import org.robolectric.shadows.ShadowNetworkCapabilities
import stubserver.StubServer

/** The activity log through the app's view model, against the stub server. */
@RunWith(RobolectricTestRunner::class)
class ActivityJobsTest {
    private lateinit var server: StubServer
    private lateinit var api: ApiService
    private lateinit var account: AccountRepository
    private lateinit var auth: AuthRepository

    @Before
    fun setUp() {
        // Port 0 lets the server pick a free port; baseUrl() gives the address the API is pointed
        // at.
        server = StubServer.start(0)
        ApiConfig.setBaseUrl(server.baseUrl())
        val context = RuntimeEnvironment.getApplication()
        // A shadow NetworkCapabilities with INTERNET is set on the active network so
        // NetworkMonitor sees a connection.
        val connectivity = context.getSystemService(ConnectivityManager::class.java)!!
        val online = ShadowNetworkCapabilities.newInstance()
        shadowOf(online).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, online)
        account = AccountRepository(context)
        // The API and the repositories all read tokens and the store id from this one account.
        api = ApiServiceFactory.create(context, account, NetworkMonitor(context))
        auth = AuthRepository(api, account)
    }

    @After
    fun tearDown() {
        server.stop()
        ApiConfig.setBaseUrl(null)
    }

    /** Signs in by SMS code; a new user registers under [name]. */
    private suspend fun signIn(mobile: String, name: String) {
        // debugCode is the code the stub server hands back; !! fails the test if it is absent.
        val code = auth.requestOtp(mobile).getOrThrow().debugCode!!
        val state = auth.verifyOtp(mobile, code).getOrThrow()
        // A mobile already known signs in with no further step; only a NeedsProfile answer
        // registers under the name given.
        if (state is NeedsProfile) auth.register(state.ticket.token, name, null).getOrThrow()
    }

    /**
     * Uses the account's current store id, so it must run after a store id is set; a random UUID
     * is passed as the first argument on every call.
     */
    private suspend fun addParty(name: String) = api.createParty(UUID.randomUUID().toString(), account.state.storeId!!,
        PartyInput("person", name, null, null, null, null, "", "", emptyList<Any>(), emptyList<Any>(), emptyList<Any>()))

    @Test
    fun ownerSeesWhoDidWhatAndFiltersByStaffMemberAndDay(): Unit = runBlocking {
        // The owner opens a store, adds a seller and a party.
        signIn("09120000034", "پری صالحی")
        val sid = (api.createStore(UUID.randomUUID().toString(),
            StoreInput("طلای پری", "", null, "", "", "", 0.0, 0.0, 0, 0, "", "", true, false, "zarinpal")).data as CreateStoreResult).store.id
        // Every store-scoped call below reads this id from the account.
        account.updateStoreId(sid)
        val staff = StaffRepository(api, AccessContext(), account)
        // The seller's right to manage parties is what lets their party be created later.
        val seller = staff.upsertStaff(null, StaffInput("کیان رضایی", "09121110034", "seller", listOf("parties.manage"), null)).getOrThrow()
        addParty("مهسا نوری")
        // The seller signs in on this phone and adds a party of their own; then the owner's session is back.
        val owner = account.state
        signIn("09121110034", "کیان رضایی")
        // The seller's sign-in replaced the session, so the store is set again and the seller's
        // party lands in the same store.
        account.updateStoreId(sid)
        addParty("رضا کریمی")
        // Restores the owner's tokens and identity; the store id is set once more right after.
        account.saveSession(owner.accessToken!!, owner.refreshToken!!, owner.userId!!, owner.userName!!, owner.mobile!!)
        account.updateStoreId(sid)

        val vm = ActivityViewModel(StaffRepository(api, AccessContext(), account))
        // Three entries, newest first: the seller's party, the owner's party and the owner adding
        // the seller; waiting for the staff list too avoids a half-loaded state.
        val all = await(vm) { !it.loading && it.items.size == 3 && it.staff.isNotEmpty() }
        assertEquals(listOf("کیان رضایی", "پری صالحی", "پری صالحی"), all.items.map { it.actorName })
        assertEquals("ثبت طرف حساب «رضا کریمی»", all.items[0].title)
        assertFalse(all.items[0].isOwner)
        assertTrue(all.items[1].isOwner)
        // The staff list holds exactly one member, the seller.
        assertEquals(seller.id, (all.staff.single() as Staff).id)
        assertTrue((all.staff.single() as Staff).let { it.joined && it.lastSeenAt != null }) // the staff list's «آخرین فعالیت»

        // Only the seller's actions.
        vm.selectStaff(seller.id)
        // Filtering by the seller leaves their single entry.
        val mine = await(vm) { !it.loading && it.items.size == 1 }
        assertEquals(seller.id, mine.items.single().staffId)
        // Everything happened today: yesterday is empty, today shows it again.
        vm.setPeriod(ActivityPeriod.Yesterday)
        // The period is part of the test so the earlier today state is not taken for the yesterday
        // answer.
        await(vm) { !it.loading && it.items.isEmpty() && it.period == ActivityPeriod.Yesterday }
        vm.setPeriod(ActivityPeriod.Today)
        assertEquals("parties.create", await(vm) { !it.loading && it.items.size == 1 }.items.single().action)
        // A picked day is read as the first commit reads it: parts that are not numbers are skipped, a day the month lacks is no day.
        val yesterday = app.parse.gregorianToPersian(java.time.LocalDate.now(java.time.ZoneId.of("Asia/Tehran")).minusDays(1).toString()) + "/"
        vm.setPeriod(ActivityPeriod.Pick)
        vm.setFrom(yesterday)
        await(vm) { !it.loading && it.items.isEmpty() && it.from == yesterday }
        // A from value that the parse does not accept as a day leaves the filter without a start
        // day, so the seller's single entry shows again.
        vm.setFrom("1403/07/31")
        await(vm) { !it.loading && it.items.size == 1 && it.from == "1403/07/31" }
        // The owner's edit of the store shows too: the empty log promises «... و هر تغییر دیگری» with its doer.
        api.updateStore(sid, StoreInput("طلای پری نو", "", null, "", "", "", 0.0, 0.0, 0, 0, "", "", false, false, "zarinpal"))
        // A fresh view model has no staff filter or period set, so it shows all four entries, the
        // store edit first.
        val edit = await(ActivityViewModel(StaffRepository(api, AccessContext(), account))) { !it.loading && it.items.size == 4 }.items.first()
        assertEquals(listOf("پری صالحی", "ویرایش فروشگاه", "true"), listOf(edit.actorName, edit.title, edit.isOwner.toString()))
        // Titles in the app's words: the empty log's «تغییر امتیاز», «گاوصندوق», the archive dialog's «بایگانی محصول», the delete dialog's staff name.
        staff.deleteStaff(seller.id).getOrThrow()
        val products = app.media.ProductRepository(api, AccessContext(), account)
        // The product is saved and its id passed straight to syncProducts; together with the stock
        // opening and the club calls these add six entries.
        products.syncProducts(products.saveProduct(null, ir.telrorio.vitrine.domain.model.ProductInput("at_gold18", "", null, "انگشتر", "", "1", 1, "5.2", "5", null,
            "750", "percent", "18", "7", "10", null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
            null, ArrayList<String>(), false, true, ArrayList<Any>(), ArrayList<Any>(), ArrayList<Any>(), false)).getOrThrow().id).getOrThrow()
        products.openStock(ir.telrorio.vitrine.domain.model.StockOpeningRequest("at_gold18", "2", "")).getOrThrow()
        val club = app.media.ClubUseCases(api, AccessContext(), account)
        club.sendClubMessage(club.addClubMember(ir.telrorio.vitrine.domain.model.ClubMemberInput(31, "نرگس کاظمی", "09123334444", null, emptyList(), false)).getOrThrow().id, 100, "هدیه").getOrThrow()
        // Ten entries: the four before plus six new, newest first, so index 0 is the points
        // change, 1 the member added, 2 the vault change, 3 the archive, 4 the product saved and 5
        // the staff deletion.
        val titles = await(ActivityViewModel(StaffRepository(api, AccessContext(), account))) { !it.loading && it.items.size == 10 }.items.map { it.title }
        assertEquals(listOf("تغییر امتیاز «نرگس کاظمی»", "تغییر گاوصندوق", "بایگانی محصول «انگشتر»", "حذف کارمند «کیان رضایی»"),
            listOf(titles[0], titles[2], titles[3], titles[5]))
    }

    /**
     * Polls for up to 15 seconds of wall-clock time, idling the main looper and sleeping 10 ms per
     * round, and throws with the last state if the test never passes.
     */
    private fun await(vm: ActivityViewModel, test: (ActivityState) -> Boolean): ActivityState {
        val end = System.currentTimeMillis() + 15_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            if (test(vm.state.value)) return vm.state.value
            Thread.sleep(10)
        }
        throw AssertionError("not reached in time: " + vm.state.value)
    }
}
