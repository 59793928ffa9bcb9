package app.actions3

import app.testing.StubOwner
import android.icu.util.ULocale
import android.os.Looper
import app.account.AccountRepository
import app.media.ClubUseCases
import app.media.StoreRepository
import app.payment.AccessContext
import app.vitrine.api.ApiConfig
import app.vitrine.api.ApiService
import ir.telrorio.vitrine.domain.model.ClubGroup
import ir.telrorio.vitrine.domain.model.ClubLevel
import ir.telrorio.vitrine.domain.model.ClubMemberInput
import ir.telrorio.vitrine.domain.model.ClubSettings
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

/** Club settings, groups and stats, through the club view model against the stub server. */
@RunWith(RobolectricTestRunner::class)
class ClubSettingsJobsTest {
    private lateinit var server: StubServer
    private lateinit var api: ApiService
    private lateinit var account: AccountRepository
    private val access = AccessContext()

    @Before
    fun setUp(): Unit = runBlocking {
        val owner = StubOwner.start("09120000040", "رضا زرگر", "زرگری رضا")
        server = owner.server
        api = owner.api
        account = owner.account
    }

    @After
    fun tearDown() {
        server.stop()
        ApiConfig.setBaseUrl(null)
    }

    @Test
    fun settingsAreSavedGroupsCreatedAndStatsCountTheMembers(): Unit = runBlocking {
        val vm = ClubViewModel2(ClubUseCases(api, access, account), StoreRepository(api, access, account), access)
        val first = await(vm) { it.settings != null && it.stats != null }
        assertEquals(0L, first.stats!!.members)
        assertTrue(first.groups.isEmpty())

        // A group, then a member in it with points: the group counts the member, the stats count members and points.
        val vip = vm.repository.fetchClubByCode("  مشتریان ویژه ").getOrThrow() as ClubGroup
        assertEquals("مشتریان ویژه", (await(vm) { it.groups.size == 1 }.groups.single() as ClubGroup).name)
        // Born on today's Jalali month and day (sent as the ISO date, as the app sends dates): the stats count a birthday this week.
        val today = android.icu.util.Calendar.getInstance(android.icu.util.TimeZone.getTimeZone("Asia/Tehran"), ULocale("fa_IR@calendar=persian"))
        today.timeInMillis = java.time.Instant.now().toEpochMilli() // the wall clock the server reads, not the test's looper clock
        val birth = app.parse.persianToGregorian("%04d/%02d/%02d".format(java.util.Locale.ROOT, 1370, today.get(android.icu.util.Calendar.MONTH) + 1, today.get(android.icu.util.Calendar.DAY_OF_MONTH)))
        val member = vm.repository.addClubMember(ClubMemberInput(31, "نرگس کاظمی", "09123334444", birth, listOf(vip.id), true)).getOrThrow()
        vm.repository.sendClubMessage(member.id, 600, "خرید اول").getOrThrow()
        assertEquals(listOf(vip.id), member.groupIds)
        val counted = await(vm) { it.stats?.totalPoints == 600L && (it.groups.single() as ClubGroup).memberCount == 1 &&
            it.members.singleOrNull()?.points == 600L }
        assertEquals(1L, counted.stats!!.members)
        assertEquals(1L, counted.stats!!.active)
        assertEquals(0L, counted.stats!!.noBirthDate)
        assertEquals(1L, counted.stats!!.birthdaysThisWeek)
        assertEquals("نقره‌ای", counted.members.single().level)

        // New settings (the settings sheet's save): a higher points rate, birthday SMS, and a gold level from 600 points.
        val levels = listOf(ClubLevel("برنزی", 0), ClubLevel("نقره‌ای", 300), ClubLevel("طلایی", 600))
        ClubSettingsUpdate(0, vm, ClubSettings(20, "تولدتان مبارک", "", levels, true, false)).invoke().let { (it as Result<*>).getOrThrow() }
        val saved = await(vm) { it.settings?.pointsPerMillion == 20 && it.members.singleOrNull()?.level == "طلایی" }.settings!!
        assertTrue(saved.birthdaySms)
        assertEquals("تولدتان مبارک", saved.birthdayMessage)
        assertEquals(listOf(0L, 300L, 600L), saved.levels.map { it.minPoints })
        // The welcome SMS on («پیامک خوش‌آمد عضویت», panel active and charged): a new member gets its text, filled in as a campaign's.
        server.state.completeSmsActivation(account.state.storeId!!)
        app.media.NotificationApi(api, access, account).chargeWallet(1_000_000L, "zarinpal").getOrThrow()
        server.state.markPaid(server.state.paymentIds().last())
        vm.repository.saveClubSettings(ClubSettings(20, "تولدتان مبارک", "{name} عزیز، خوش آمدید", levels, true, true)).getOrThrow()
        vm.repository.addClubMember(ClubMemberInput(31, "سارا نوری", "09123336666", null, emptyList(), true)).getOrThrow()
        assertEquals("سارا نوری عزیز، خوش آمدید", app.media.NotificationApi(api, access, account).getSmsCount(1).getOrThrow().single().message)
        // A staff member with the club's manage right (the club screen's gate; settings are not owner-only in the app) saves them too.
        val sid = account.state.storeId!!
        app.media.StaffRepository(api, access, account).upsertStaff(null, ir.telrorio.vitrine.domain.model.StaffInput("مینا کریمی", "09123335555", "custom", listOf("club.manage"), null)).getOrThrow()
        val auth = app.media.AuthRepository(api, account)
        auth.register((auth.verifyOtp("09123335555", auth.requestOtp("09123335555").getOrThrow().debugCode!!).getOrThrow() as app.config.NeedsProfile).ticket.token, "مینا کریمی", null).getOrThrow()
        account.updateStoreId(sid)
        assertTrue(vm.repository.saveClubSettings(saved).isSuccess)

    }

    /** Runs the main looper (the view model's scope) until the state passes [test]. */
    private fun await(vm: ClubViewModel2, test: (ClubState) -> Boolean): ClubState {
        val end = System.currentTimeMillis() + 15_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            val state = vm.state.value
            if (test(state)) return state
            Thread.sleep(10)
        }
        throw AssertionError("no answer in time: " + vm.state.value)
    }
}
