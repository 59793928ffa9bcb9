package app.actions3

import app.testing.StubOwner
import android.os.Looper
import app.account.AccountRepository
import app.media.ClubUseCases
import app.media.NotificationApi
import app.media.StaffRepository
import app.media.StoreRepository
import app.payment.AccessContext
import app.payment.PaymentResult
import app.vitrine.api.ApiConfig
import app.vitrine.api.ApiService
import androidx.lifecycle.viewModelScope
import ir.telrorio.vitrine.domain.model.CampaignTarget
import ir.telrorio.vitrine.domain.model.Staff
import ir.telrorio.vitrine.domain.model.StaffInput
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import payment.PaymentSession
import stubserver.StubServer
import ir.telrorio.vitrine.data.remote.SmsSendBody
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Proxy
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.intercepted
import java.util.concurrent.atomic.AtomicReference

/** Staff and permissions, club members and points, and the SMS credit gate, through the app's view models and repositories against the stub server. */
@RunWith(RobolectricTestRunner::class)
class StaffClubJobsTest {
    private lateinit var server: StubServer
    private lateinit var api: ApiService
    private lateinit var account: AccountRepository
    private val access = AccessContext()

    @Before
    fun setUp(): Unit = runBlocking {
        val owner = StubOwner.start("09120000033", "مریم احمدی", "طلای مریم")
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
    fun ownerAddsStaffWithRightsThenDeactivatesThem(): Unit = runBlocking {
        val vm = StaffViewModel(StaffRepository(api, access, account), access)
        val loaded = awaitStaff(vm) { !it.loading && it.catalog.areas.isNotEmpty() }
        assertTrue((loaded.staff as List<*>).isEmpty())
        // The catalog's areas are the keys the app's gates read ("<key>.view", "<key>.manage").
        assertEquals(app.config.AccessRequest.values().map { it.key }.toSet(),
            loaded.catalog.areas.map { (it as ir.telrorio.vitrine.domain.model.StaffArea).key }.toSet())

        // The editor's level picker (StaffPresetSync) keeps one right per area; rights equal to a preset pick it.
        val seller = loaded.catalog.presets.map { it as ir.telrorio.vitrine.domain.model.StaffPreset }.first { it.key == "seller" }
        val picked = t2.ParcelableState<Any>(seller.permissions.filterNot { it.startsWith("invoices.") })
        val preset = t2.ParcelableState<Any>("custom")
        StaffPresetSync(loaded.catalog.areas.map { it as ir.telrorio.vitrine.domain.model.StaffArea }.first { it.key == "invoices" },
            loaded.catalog, picked, preset).invoke(SendClubMessageState.Manage)
        assertEquals("seller", preset.value)

        val rights = listOf("invoices.manage", "parties.view")
        vm.saveStaff(null, StaffInput("علی رضایی", "09121111111", "seller", rights, null)).getOrThrow()
        // The write marks the staff data stale; the view model's watch reloads the list.
        val added = awaitStaff(vm) { it.staff.size == 1 }.staff.single() as Staff
        assertEquals("09121111111", added.mobile)
        assertEquals(rights, added.permissions) // kept as posted, as the editor reads them back
        assertTrue(added.isActive)
        assertEquals("کارمند اضافه شد", vm.state.value.message)

        // Deactivated, and the mobile corrected in the same edit.
        vm.saveStaff(added.id, StaffInput(added.fullName, "09121111112", added.role, added.permissions, false)).getOrThrow()
        val deactivated = awaitStaff(vm) { s -> (s.staff.singleOrNull() as Staff?)?.isActive == false }.staff.single() as Staff
        assertFalse(deactivated.isActive)
        assertEquals("09121111112", deactivated.mobile)
        assertEquals(added.permissions, deactivated.permissions)
        // A mobile already added shows under the editor's mobile field (errors["mobile"]), not the name field (saveStaff's fallback).
        val errors = t2.ParcelableState(emptyMap<String, String>())
        app.conversation.ui.PublishCoroutine(vm, null, t2.ParcelableState(false), t2.ParcelableState("رضا"),
            t2.ParcelableState("09121111112"), t2.ParcelableState("custom"),
            t2.ParcelableState(emptyList()), t2.ParcelableState(true), {}, errors).invoke(this)
        assertEquals(setOf("mobile"), errors.value.keys)
        // A staff member with the club's view right only («مشاهده ...») sees the club but can't add a member.
        val sid = account.state.storeId!!
        vm.saveStaff(null, StaffInput("مینا کریمی", "09123335555", "custom", listOf("club.view"), null)).getOrThrow()
        val auth = app.media.AuthRepository(api, account)
        auth.register((auth.verifyOtp("09123335555", auth.requestOtp("09123335555").getOrThrow().debugCode!!).getOrThrow() as app.config.NeedsProfile).ticket.token, "مینا کریمی", null).getOrThrow()
        account.updateStoreId(sid)
        val club = ClubViewModel2(ClubUseCases(api, access, account), StoreRepository(api, access, account), access)
        assertTrue(club.saveClubMember(null, "09123334444", "نرگس کاظمی", null, true).isFailure)
    }

    /** An edit of a signed-in staff member's rights (or one refused) keeps them in the store: a buyer's message still reaches their inbox. */
    @Test
    fun staffEditedWhileSignedInStillGetsTheStoresNotifications(): Unit = runBlocking {
        val sid = account.state.storeId!!
        val owner = account.state
        val vm = StaffViewModel(StaffRepository(api, access, account), access)
        val added = vm.saveStaff(null, StaffInput("علی رضایی", "09121112222", "custom", listOf("market.manage"), null)).getOrThrow()
        vm.saveStaff(null, StaffInput("رضا کریمی", "09123334444", "custom", listOf("market.view"), null)).getOrThrow()
        val auth = app.media.AuthRepository(api, account)
        auth.register((auth.verifyOtp("09121112222", auth.requestOtp("09121112222").getOrThrow().debugCode!!).getOrThrow() as app.config.NeedsProfile).ticket.token, "علی رضایی", null).getOrThrow()
        val staff = account.state
        account.updateStoreId(sid)
        StoreRepository(api, access, account).fetchHomeStores().getOrThrow() // the staff member opens the store
        account.saveSession(owner.accessToken!!, owner.refreshToken!!, owner.userId!!, owner.userName!!, owner.mobile!!)
        assertTrue(vm.saveStaff(added.id, StaffInput(added.fullName, "09123334444", "custom", added.permissions, true)).isFailure) // refused: nothing changes
        vm.saveStaff(added.id, StaffInput(added.fullName, added.mobile, "custom", listOf("market.manage", "club.view"), true)).getOrThrow()
        server.state.startConversation(sid, "نرگس", "سلام")
        account.saveSession(staff.accessToken!!, staff.refreshToken!!, staff.userId!!, staff.userName!!, staff.mobile!!)
        assertTrue(app.media.ProviderRepository(api).loadPaged(1, false).getOrThrow().items.any { (it as ir.telrorio.vitrine.domain.model.AppNotification).title == "پیام جدید از نرگس" })
    }

    @Test
    fun clubMemberIsAddedAndPointsAdjusted(): Unit = runBlocking {
        val vm = ClubViewModel2(ClubUseCases(api, access, account), StoreRepository(api, access, account), access)
        assertEquals("طلای مریم", awaitClub(vm) { it.storeName.isNotEmpty() && it.stats != null }.storeName)

        vm.saveClubMember(null, " 09123334444 ", "نرگس کاظمی", "1370-05-12", true).getOrThrow()
        val added = awaitClub(vm) { it.members.size == 1 }.members.single()
        assertEquals("نرگس کاظمی", added.name)
        assertEquals("09123334444", added.phone)
        assertEquals(0L, added.points)
        assertEquals("عضو ثبت شد", vm.state.value.message)

        // The manual adjustment of the member sheet (RemoteCallContinuation 6), then a deduction.
        assertEquals(120L, vm.repository.sendClubMessage(added.id, 120, "تنظیم دستی").getOrThrow().points)
        assertEquals(120L, awaitClub(vm) { it.members.single().points == 120L }.members.single().points)
        vm.repository.sendClubMessage(added.id, -20, "تنظیم دستی").getOrThrow()
        assertEquals(100L, awaitClub(vm) { it.members.single().points == 100L }.members.single().points)
        // More than the member has cannot be taken away.
        assertTrue(vm.repository.sendClubMessage(added.id, -500, "تنظیم دستی").isFailure)
    }

    @Test
    fun clubMemberIsEdited(): Unit = runBlocking {
        // Edit: the member sheet's save of a member already in the club (PUT) changes its name and mobile,
        // and clears the birth date emptied on the sheet (the app leaves the null out).
        val vm = ClubViewModel2(ClubUseCases(api, access, account), StoreRepository(api, access, account), access)
        val id = vm.saveClubMember(null, "09123334444", "نرگس کاظمی", "1991-08-03", true).getOrThrow().id
        vm.saveClubMember(id, "09123334445", "نرگس کاظمی‌پور", null, true).getOrThrow()
        val edited = awaitClub(vm) { it.members.singleOrNull()?.name == "نرگس کاظمی‌پور" }.members.single()
        assertEquals(listOf("09123334445", null), listOf(edited.phone, edited.birthDate))
        assertEquals("تغییرات عضو ذخیره شد", vm.state.value.message)
        // The screen's search field (MarketScreenLambda 1) reads the query and sets it through searchMembers,
        // once the saves' reloads (each loads the members again under the query it finds) are done.
        awaitClub(vm) { vm.viewModelScope.coroutineContext.job.children.count() == 1 }
        vm.searchMembers("رضا")
        assertTrue(awaitClub(vm) { it.query == "رضا" && it.members.isEmpty() }.members.isEmpty())
        // Her surname typed with a trailing space finds her, as the parties' search («جستجو با نام یا موبایل») does.
        vm.searchMembers("کاظمی‌پور ")
        assertEquals(1, awaitClub(vm) { it.query == "کاظمی‌پور " && it.members.isNotEmpty() }.members.size)
    }

    @Test
    fun aClubLoadAnsweredAfterAMemberIsAddedDoesNotDropTheMember(): Unit = runBlocking {
        // The screen's first load asks before a member is added; its answer (no member), held back here, comes after the add
        // and the club's reload (DataScope.Club) and must not replace the list with the new member, as an older search answered
        // last must not (the first commit drops an older load: StoreViewModel.reload, reloadJob?.cancel()).
        var caller: Continuation<Any?>? = null
        val answer = AtomicReference<Result<Any?>?>(null)
        val slowApi = Proxy.newProxyInstance(ApiService::class.java.classLoader, arrayOf(ApiService::class.java)) { _, m, a ->
            val args = a ?: emptyArray()
            if (m.name == "getClubMembers" && caller == null) {
                @Suppress("UNCHECKED_CAST")
                caller = args.last() as Continuation<Any?>
                val late = object : Continuation<Any?> { // the request goes out now; its answer is kept until released
                    override val context = caller!!.context
                    override fun resumeWith(result: Result<Any?>) = answer.set(result)
                }
                return@newProxyInstance m.invoke(api, *args.copyOf().also { it[it.size - 1] = late })
            }
            try { m.invoke(api, *args) } catch (e: InvocationTargetException) { throw e.cause!! }
        } as ApiService
        val vm = ClubViewModel2(ClubUseCases(slowApi, access, account), StoreRepository(api, access, account), access)
        awaitClub(vm) { answer.get() != null }
        vm.saveClubMember(null, "09123334444", "نرگس کاظمی", null, true).getOrThrow()
        awaitClub(vm) { it.members.size == 1 }
        caller!!.intercepted().resumeWith(answer.get()!!)
        assertEquals(listOf("نرگس کاظمی"), awaitClub(vm) { vm.viewModelScope.coroutineContext.job.children.count() == 1 }.members.map { it.name })
    }

    @Test
    fun aMobileAlreadyInTheClubIsNotAddedAgain(): Unit = runBlocking {
        // The same mobile added a second time (the member sheet's «ثبت عضو»), or given to another member on edit, is refused;
        // the club keeps one member for it.
        val vm = ClubViewModel2(ClubUseCases(api, access, account), StoreRepository(api, access, account), access)
        vm.saveClubMember(null, "09123334444", "نرگس کاظمی", null, true).getOrThrow()
        assertTrue(vm.saveClubMember(null, "۰۹۱۲۳۳۳۴۴۴۴", "نرگس", null, true).isFailure)
        assertEquals(1L, vm.repository.refreshClub().getOrThrow().members)
        val id = vm.saveClubMember(null, "09123335555", "سارا نوری", null, true).getOrThrow().id
        assertTrue(vm.saveClubMember(id, "۰۹۱۲۳۳۳۴۴۴۴", "سارا نوری", null, true).isFailure)
    }

    @Test
    fun aMobileTypedInPersianDigitsJoinsTheClub(): Unit = runBlocking {
        // The member sheet's check (InputValidator.validateMobile) reads Persian digits as a mobile; the save sends them as typed.
        val vm = ClubViewModel2(ClubUseCases(api, access, account), StoreRepository(api, access, account), access)
        vm.saveClubMember(null, "۰۹۱۲۳۳۳۴۴۴۴", "نرگس کاظمی", null, true).getOrThrow()
        assertEquals("09123334444", awaitClub(vm) { it.members.size == 1 }.members.single().phone)
    }

    @Test
    fun clubCampaignDryRunGivesTheCostAndSendingNeedsAnActivePanel(): Unit = runBlocking {
        val vm = ClubViewModel2(ClubUseCases(api, access, account), StoreRepository(api, access, account), access)
        vm.saveClubMember(null, "09123334444", "نرگس کاظمی", null, true).getOrThrow()
        vm.saveClubMember(null, "09123335555", "سارا نوری", null, false).getOrThrow() // no SMS
        val everyone = CampaignTarget(7, true, emptyList<String>(), emptyList<String>())
        CampaignSubmitBlock(vm, "جشنواره", "تخفیف ویژه اجرت", everyone, true, null).invoke()
        val estimate = awaitClub(vm) { it.campaignEstimate != null }.campaignEstimate!!
        assertEquals(1, estimate.recipients)
        assertTrue(estimate.estimatedCost > 0)
        assertEquals(0L, estimate.balance)
        // For real: the panel is not active, so the campaign is refused.
        assertTrue(vm.repository.sendCampaign(ir.telrorio.vitrine.domain.model.CampaignInput("جشنواره", "تخفیف ویژه اجرت", everyone, false)).isFailure)
        // Once the panel is active and charged, the campaign goes out and the send is confirmed.
        server.state.completeSmsActivation(account.state.storeId!!)
        NotificationApi(api, access, account).chargeWallet(1_000_000L, "zarinpal").getOrThrow()
        server.state.markPaid(server.state.paymentIds().last())
        CampaignSubmitBlock(vm, "جشنواره", "تخفیف ویژه اجرت", everyone, false, null).invoke()
        assertEquals("کمپین برای ۱ نفر ارسال شد", awaitClub(vm) { !it.busy && it.message != "عضو ثبت شد" }.message)
        // It goes out as the text editor's preview fills it in: {name} is the member's name.
        CampaignSubmitBlock(vm, "جشنواره", "{name} عزیز، تخفیف ویژه اجرت", everyone, false, null).invoke()
        assertEquals("نرگس کاظمی عزیز، تخفیف ویژه اجرت", NotificationApi(api, access, account).getSmsCount(1).getOrThrow().first().message)
    }

    @Test
    fun smsWithoutCreditIsEstimatedAsNotEnoughAndNotSent(): Unit = runBlocking {
        val vm = SmsLoginViewModel(NotificationApi(api, access, account))
        val panel = awaitSms(vm) { it.panel }
        assertEquals(0L, panel.remainCredit)
        val receptors = listOf("09125556666", "09127778888")

        vm.estimate(receptors, "جشنواره پاییزی طلا")
        val estimate = awaitSms(vm) { it.estimate }
        assertEquals(1, estimate.parts)
        assertTrue(estimate.cost > 0)
        assertFalse(estimate.enoughCredit)

        // The panel is not active: sending is refused before anything goes out.
        vm.send(receptors, "جشنواره پاییزی طلا")
        assertEquals("پنل پیامک فعال نیست", awaitSms(vm) { it.message })
        // Once active but still without credit, the estimate refuses it.
        server.state.completeSmsActivation(account.state.storeId!!)
        vm.loadData(true)
        awaitSms(vm) { it.panel?.takeIf { p -> p.active } }
        vm.send(receptors, "جشنواره پاییزی طلا")
        assertEquals("اعتبار پنل پیامک کافی نیست", awaitSms(vm) { it.message?.takeIf { m -> m != "پنل پیامک فعال نیست" } })
        assertTrue(vm.repository.getSmsCount(1).getOrThrow().isEmpty())
    }

    @Test
    fun anOlderSmsEstimateAnsweredLastDoesNotStandForTheNewerText(): Unit = runBlocking {
        // The panel estimates again on every change of the text (MultiActionCoroutine 13 → estimate); the one-part estimate of
        // «جشنواره», held back here until the longer text is estimated, must not be shown for the longer text.
        var heldBack: (() -> Unit)? = null
        val slowApi = Proxy.newProxyInstance(ApiService::class.java.classLoader, arrayOf(ApiService::class.java)) { _, m, a ->
            val args = a ?: emptyArray()
            if (m.name == "estimateSms" && (args[1] as SmsSendBody).message == "جشنواره") {
                heldBack = { m.invoke(api, *args) } // its request goes out, and so its answer comes, only when released
                return@newProxyInstance COROUTINE_SUSPENDED
            }
            try { m.invoke(api, *args) } catch (e: InvocationTargetException) { throw e.cause!! }
        } as ApiService
        val vm = SmsLoginViewModel(NotificationApi(slowApi, access, account))
        awaitSms(vm) { it.panel }
        vm.estimate(listOf("09125556666"), "جشنواره")
        vm.estimate(listOf("09125556666"), "جشنواره پاییزی طلا ".repeat(5))
        assertEquals(2, awaitSms(vm) { it.estimate?.takeIf { heldBack != null } }.parts)
        heldBack!!()
        assertEquals(2, awaitSms(vm) { it.estimate?.takeIf { vm.viewModelScope.coroutineContext.job.children.count() == 1 } }.parts)
    }

    @Test
    fun smsPanelActivationIsRequestedWithItsDueTime(): Unit = runBlocking {
        val vm = SmsLoginViewModel(NotificationApi(api, access, account))
        awaitSms(vm) { it.panel }
        vm.activate()
        assertEquals("درخواست فعال\u200cسازی ثبت شد؛ حداکثر تا ۲۴ ساعت کاری دیگر فعال می\u200cشود", awaitSms(vm) { it.message })
        // A charge paid while the panel is pending waits as its pending charge, and is credited once the panel is active.
        vm.repository.chargeWallet(1_000_000L, "zarinpal").getOrThrow()
        server.state.markPaid(server.state.paymentIds().last())
        assertEquals(listOf(1_000_000L, 0L), vm.repository.setSmsEnabled(true).getOrThrow().let { listOf(it.pendingCharge, it.remainCredit) })
        server.state.completeSmsActivation(account.state.storeId!!)
        assertEquals(1_000_000L, vm.repository.setSmsEnabled(true).getOrThrow().remainCredit)
        // «فعال شدن آن را به شما اطلاع می‌دهیم» (the pending panel's text): the owner's inbox tells of the activation.
        assertTrue(app.media.ProviderRepository(api).loadPaged(1, false).getOrThrow().items.any { (it as ir.telrorio.vitrine.domain.model.AppNotification).title == "پنل پیامک فعال شد" })
    }

    @Test
    fun smsChargeIsCreditedOncePaidAndThenTheMessageIsSent(): Unit = runBlocking {
        server.state.completeSmsActivation(account.state.storeId!!)
        val vm = SmsLoginViewModel(NotificationApi(api, access, account))
        awaitSms(vm) { it.panel?.takeIf { p -> p.active } }
        vm.charge(1_000_000L, "zarinpal")
        assertTrue(awaitSms(vm) { it.payUrl }.startsWith("https://sandbox.zarinpal.com/pg/StartPay/"))
        assertEquals(0L, vm.repository.setSmsEnabled(true).getOrThrow().remainCredit) // not paid yet

        // Back from the gateway once paid: the panel loads its credit again.
        val paymentId = server.state.paymentIds().last()
        server.state.markPaid(paymentId)
        PaymentSession.paymentFlow.tryEmit(PaymentResult(paymentId, "OK"))
        assertEquals(1_000_000L, awaitSms(vm) { it.panel?.takeIf { p -> p.remainCredit > 0 } }.remainCredit)
        vm.send(listOf("09125556666"), "جشنواره پاییزی طلا")
        assertEquals("پیامک ارسال شد", awaitSms(vm) { it.message })
        val sent = awaitSms(vm) { it.messages.takeIf { m -> m.isNotEmpty() } }
        assertEquals(1, sent.size)
        assertTrue(vm.state.value.panel!!.remainCredit < 1_000_000L)
    }

    private fun <T> awaitSms(vm: SmsLoginViewModel, pick: (SmsState) -> T?): T {
        val end = System.currentTimeMillis() + 15_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            pick(vm.state.value)?.let { return it }
            Thread.sleep(10)
        }
        throw AssertionError("no answer in time: " + vm.state.value)
    }

    private fun awaitClub(vm: ClubViewModel2, test: (ClubState) -> Boolean): ClubState {
        val end = System.currentTimeMillis() + 15_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            val state = vm.state.value
            if (test(state)) return state
            Thread.sleep(10)
        }
        throw AssertionError("no answer in time: " + vm.state.value)
    }

    /** Runs the main looper (the view model's scope) until the state passes [test]. */
    private fun awaitStaff(vm: StaffViewModel, test: (StaffState) -> Boolean): StaffState {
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
