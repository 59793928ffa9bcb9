package app.party

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import app.account.AccountRepository
import app.account.ListKind
import app.account.PinRepository
import app.config.NeedsProfile
import app.exception.NetworkMonitor
import app.media.AuthRepository
import app.media.InvoiceApi
import app.media.PartyRepository
import app.media.PriceRepository
import app.payment.AccessContext
import app.vitrine.api.ApiConfig
import app.vitrine.api.ApiService
import app.vitrine.api.ApiServiceFactory
import ir.telrorio.vitrine.domain.model.AssetBalance
import ir.telrorio.vitrine.domain.model.CreateStoreResult
import ir.telrorio.vitrine.domain.model.Iban
import ir.telrorio.vitrine.domain.model.IbanInput
import ir.telrorio.vitrine.domain.model.InvoiceInput
import ir.telrorio.vitrine.domain.model.InvoiceLineInput
import ir.telrorio.vitrine.domain.model.OpeningInput
import ir.telrorio.vitrine.domain.model.Party
import ir.telrorio.vitrine.domain.model.StatementLine
import ir.telrorio.vitrine.domain.model.StoreInput
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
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

/** Add a party with IBANs, find it in the list, open it, set its default IBAN, edit it, read its statement. */
@RunWith(RobolectricTestRunner::class)
class PartyJobsTest {
    private lateinit var server: StubServer
    private lateinit var api: ApiService
    private lateinit var account: AccountRepository
    private lateinit var parties: PartyRepository
    private lateinit var pins: PinRepository
    private val access = AccessContext()

    @Before
    fun setUp(): Unit = runBlocking {
        server = StubServer.start(0)
        ApiConfig.setBaseUrl(server.baseUrl())
        val context = RuntimeEnvironment.getApplication()
        val connectivity = context.getSystemService(ConnectivityManager::class.java)!!
        val online = ShadowNetworkCapabilities.newInstance()
        shadowOf(online).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, online)
        account = AccountRepository(context)
        api = ApiServiceFactory.create(context, account, NetworkMonitor(context))
        val auth = AuthRepository(api, account)
        val mobile = "09130000029"
        val code = auth.requestOtp(mobile).getOrThrow().debugCode!!
        val ticket = (auth.verifyOtp(mobile, code).getOrThrow() as NeedsProfile).ticket
        auth.register(ticket.token, "حسن زرگر", null).getOrThrow()
        val store = api.createStore(UUID.randomUUID().toString(),
            StoreInput("طلای زرگر", "", null, "", "", "", 0.0, 0.0, 0, 0, "", "", true, false, "zarinpal")).data as CreateStoreResult
        account.updateStoreId(store.store.id)
        parties = PartyRepository(api, access, account)
        pins = PinRepository(context, account)
    }

    @After
    fun tearDown() {
        server.stop()
        ApiConfig.setBaseUrl(null)
    }

    @Test
    fun addFindOpenSetDefaultIbanAndEditAParty() {
        // A person with a national id, a mobile and two IBANs; the first one becomes the default.
        val first = "IR820540102680020817909002"
        val second = "IR062960000000100324200001"
        val id = saveForm(PartyFormViewModel(parties, PriceRepository(api, account))) {
            PartyFormState.copy(it, false, "person", "مریم احمدی", "09121234567", null, "0012345679", "1370/05/12", null, null,
                setOf("customer"), arrayListOf(IbanInput(first, "مریم احمدی", false), IbanInput(second, "مریم احمدی", false)),
                null, null, false, null, null, null, null, 0x3ffff and (2 or 4 or 8 or 32 or 64 or 512 or 1024).inv())
        }
        saveForm(PartyFormViewModel(parties, PriceRepository(api, account))) {
            PartyFormState.copy(it, false, "company", "شرکت پارس", null, null, null, null, null, null, null, null,
                null, null, false, null, null, null, null, 0x3ffff and (2 or 4).inv())
        }

        // The list shows both, and the store's own party; a search by name finds the person; a pin puts her in the pinned row.
        val list = StoreViewModel(parties, pins, access)
        assertEquals(3, awaitState(list.readonlyState::value) { s -> s.items.takeIf { !s.loading && it.size == 3 } }.size)
        list.search("مریم")
        val found = awaitState(list.readonlyState::value) { s -> s.items.takeIf { !s.loading && it.size == 1 } }
        assertEquals(id, (found[0] as Party).id)
        // A mobile searched in Persian digits (the search field's keyboard) finds the one kept as typed on the phone pad.
        assertEquals(listOf(id), runBlocking { parties.fetchParties(1, "۰۹۱۲۱۲۳", null, null).getOrThrow().items.map { (it as Party).id } })
        runBlocking { pins.readPin(ListKind.Parties, id) }
        assertEquals(id, (awaitState(list.readonlyState::value) { s -> s.pinned.takeIf { it.isNotEmpty() } }[0] as Party).id)

        // The detail shows the party and its IBANs; the second IBAN is made the default.
        val detail = PartyDetailViewModel(parties, InvoiceApi(api, access, account), PriceRepository(api, account), pins, access)
        detail.reloadParty(id)
        val party = awaitState(detail.state::value) { s -> (s as PartyDetailState).party }
        assertEquals("مریم احمدی", party.fullName)
        assertEquals("0012345679", party.nationalId)
        // The opening-balance sheet's asset picker lists the catalogue (the first commit's runPartyLoad).
        awaitState(detail.state::value) { s -> (s as PartyDetailState).categories.takeIf { it.isNotEmpty() } }
        val ibans = party.ibans.map { it as Iban }
        assertEquals(listOf(first, second), ibans.map { it.iban })
        assertEquals(listOf(true, false), ibans.map { it.isDefault })
        detail.setDefaultIban(ibans[1])
        val updated = awaitState(detail.state::value) { s ->
            (s as PartyDetailState).party?.takeIf { p -> p.ibans.any { (it as Iban).isDefault && it.iban == second } }
        }
        assertEquals(1, updated.ibans.count { (it as Iban).isDefault })

        // Editing: the form loads the party; the mobile changes, the national id is cleared; the IBANs and the default stay.
        val edit = PartyFormViewModel(parties, PriceRepository(api, account))
        val sid = account.state.storeId!! // a club member with her new mobile gets her birth date (the form: «به باشگاه مشتریان هم می‌رسد»)
        runBlocking { api.createClubMember(sid, ir.telrorio.vitrine.domain.model.ClubMemberInput("مریم", "09359876543", null, true)) }
        edit.load(id)
        awaitState(edit.stateFlow::value) { s -> (s as PartyFormState).fullName.takeIf { it.isNotEmpty() && !s.loading } }
        assertEquals(id, saveForm(edit) {
            PartyFormState.copy(it, false, null, null, "09359876543", null, "", null, null, null, null,
                null, null, null, false, null, null, null, null, 0x3ffff and (8 or 32).inv())
        })
        val edited = runBlocking { parties.getParty(id).getOrThrow() }
        assertEquals("09359876543", edited.mobile)
        assertEquals(null, edited.nationalId)
        assertEquals("1991-08-03", edited.birthDate) // the Persian 1370/05/12 the form holds
        assertEquals("مریم احمدی", edited.fullName)
        assertEquals(listOf(first, second), edited.ibans.map { (it as Iban).iban })
        assertEquals(second, edited.ibans.map { it as Iban }.single { it.isDefault }.iban)
        val member = runBlocking { api.getClubMembers(sid, 1, null) }.data as List<*>
        assertEquals("1991-08-03", (member.single() as ir.telrorio.vitrine.domain.model.ClubMember).birthDate)

        // The statement and the balance filter: an opening balance (she owes 12.5 of gold) shows in her statement;
        // the list finds her as a debtor, not as a creditor.
        runBlocking { parties.submitChecklist(id, OpeningInput("gold18", "debit", "12.5")).getOrThrow() }
        detail.loadStatement(id, null, null)
        val lines = awaitState(detail.state::value) { s -> (s as PartyDetailState).statement.takeIf { it.isNotEmpty() } }
        assertEquals("12.5", (lines.single() as StatementLine).debit)
        // Of one IBAN (iban_id): the opening went through none of her IBANs.
        val ibanId = edited.ibans.map { it as Iban }.first().id
        assertTrue(runBlocking { parties.fetchAccount(ibanId, "", id).getOrThrow() }.isEmpty())
        list.filter("creditor")
        awaitState(list.readonlyState::value) { s -> s.items.takeIf { !s.loading && s.balance == "creditor" && it.isEmpty() } }
        list.filter("debtor")
        val debtors = awaitState(list.readonlyState::value) { s -> s.items.takeIf { !s.loading && it.size == 1 } }
        assertEquals(id, (debtors[0] as Party).id)
    }

    @Test
    fun anInvoiceAndItsCancelPostToThePartysStatementAndBalance() {
        // A purchase from her posts its total to her credit (the store owes her).
        val (id, purchases) = herPurchases(1, "2")
        val bought = purchases.single()
        val invoices = InvoiceApi(api, access, account)
        val detail = PartyDetailViewModel(parties, invoices, PriceRepository(api, account), pins, access)
        detail.reloadParty(id)
        detail.loadStatement(id, null, null)
        val line = awaitState(detail.state::value) { s -> (s as PartyDetailState).statement.singleOrNull() as StatementLine? }
        assertEquals(bought.total.toString(), line.credit)
        val balance = awaitState(detail.state::value) { s -> (s as PartyDetailState).party?.balances?.singleOrNull() as AssetBalance? }
        assertEquals((-bought.total).toString(), balance.balance)
        // The detail lists her invoices.
        assertEquals(bought.id, (awaitState(detail.state::value) { s -> (s as PartyDetailState).invoices.singleOrNull() } as ir.telrorio.vitrine.domain.model.Invoice).id)
        // A later page of her invoices that cannot load shows its error (the first commit's ChatSyncJob 3).
        val more = PartyDetailViewModel(parties, invoices, PriceRepository(api, account), pins, access).also { it.query = id }
        (more.stateFlow as kotlinx.coroutines.flow.MutableStateFlow<Any?>).value = PartyDetailState.copy(more.state.value as PartyDetailState, null, null, true, 0, null, null, null, null, 0xff and 4.inv())
        server.stop()
        more.loadMoreInvoices()
        assertEquals("اتصال به سرور برقرار نشد؛ اینترنت را بررسی کنید", awaitState(more.state::value) { s -> (s as PartyDetailState).error })
    }

    @Test
    fun theStatementsDocumentNumberIsNotRepeatedForAnotherParty() {
        // A statement line's «سند N» is the store's document number: a second party's opening balance is not document 1 again.
        val ids = listOf("مریم احمدی", "رضا کاظمی").map { name -> saveForm(PartyFormViewModel(parties, PriceRepository(api, account))) {
            PartyFormState.copy(it, false, "person", name, null, null, null, null, null, null, null, null,
                null, null, false, null, null, null, null, 0x3ffff and (2 or 4).inv()) } }
        ids.forEach { runBlocking { parties.submitChecklist(it, OpeningInput("gold18", "debit", "1")).getOrThrow() } }
        val numbers = ids.map { id -> runBlocking { parties.fetchAccount(null, "", id).getOrThrow() }.map { (it as StatementLine).entryNumber } }
        assertEquals(listOf(listOf(1L), listOf(2L)), numbers)
    }

    @Test
    fun aNewStoresPartyListHoldsTheStoresOwnParty() {
        // First thing after creating the store: the list's row marks the store's own party «(فروشگاه من)» (ComposableLambdaWrapper).
        val list = StoreViewModel(parties, pins, access)
        val items = awaitState(list.readonlyState::value) { s -> s.items.takeIf { !s.loading } }
        assertEquals(listOf(true to "طلای زرگر"), items.map { (it as Party).isSelf to it.fullName })
        // Renamed in the store form, that row is the store under its new name.
        runBlocking { app.media.StoreRepository(api, access, account).fetchStores(
            StoreInput("گالری زرگر", "", null, "", "", "", 0.0, 0.0, 0, 0, "", "", true, false, "zarinpal")).getOrThrow() }
        list.reload(true)
        assertEquals("گالری زرگر", awaitState(list.readonlyState::value) { s -> s.items.takeIf { !s.loading && (it.single() as Party).fullName != "طلای زرگر" } }
            .map { (it as Party).fullName }.single())
    }

    @Test
    fun aPartyWithoutANameIsNotSaved() {
        val vm = PartyFormViewModel(parties, PriceRepository(api, account))
        // Nor with a mobile that is not one, a national id whose check digit is wrong, or a date that is not one.
        vm.update { PartyFormState.copy(it as PartyFormState, false, null, null, "0912345", null, "0012345678", "1370/13/01", null, null,
            null, null, null, null, false, null, null, null, null, 0x3ffff and (8 or 32 or 64).inv()) }
        vm.save()
        val errors = awaitState(vm.stateFlow::value) { s -> (s as PartyFormState).errors.takeIf { it.isNotEmpty() } }
        assertEquals(setOf("full_name", "mobile", "national_id", "birth_date"), errors.keys)
        assertEquals(1L, runBlocking { parties.fetchParties(1, null, null, null).getOrThrow().total }) // the store's own party only
        // The first commit's form fields (FormFieldUpdater): the kind chip sets the kind; a mobile in Persian digits is kept in ASCII.
        FormFieldUpdater(vm, 7).invoke("company")
        FormFieldUpdater(vm, 1).invoke("۰۹۱۲۱۲۳۴۵۶۷")
        assertEquals(listOf("company", "09121234567"), (vm.stateFlow.value as PartyFormState).let { listOf(it.kind, it.mobile) })
    }

    @Test
    fun aNewPartyRefusedForItsOpeningIsNotKeptSoSavingAgainMakesOne() {
        // The form stays a new party after a refusal (first commit: SuspendTask 12 sets no savedId), so its next save posts it again.
        val vm = PartyFormViewModel(parties, PriceRepository(api, account))
        vm.load(null)
        val gold = (awaitState(vm.stateFlow::value) { s -> (s as PartyFormState).categories.takeIf { it.isNotEmpty() } }
            .first() as ir.telrorio.vitrine.domain.model.Category).assetTypes.first() as ir.telrorio.vitrine.domain.model.AssetType
        fun fill(quantity: String) = vm.update { PartyFormState.copy(it as PartyFormState, false, null, "رضا کاظمی", null, null, null, null,
            null, null, null, null, arrayListOf(OpeningDraft(gold, "debit", quantity)), null, false, null, null, null, null, 0x3ffff and (4 or 2048).inv()) }
        // Refused under its row (the row reads opening_balances[i]): the sheet saves any amount not blank, a lone "." too.
        fill(".")
        vm.save()
        val errors = awaitState(vm.stateFlow::value) { s -> (s as PartyFormState).errors.takeIf { !s.saving && s.error != null } }
        assertTrue(errors.toString(), errors.keys.any { (it as String).startsWith("opening_balances[0]") })
        fill("1000")
        vm.save()
        awaitState(vm.stateFlow::value) { s -> (s as PartyFormState).savedId }
        assertEquals(1, runBlocking { parties.fetchParties(1, "رضا", null, null).getOrThrow().items.size })
    }

    @Test
    fun theListPagesOnWithoutRepeatingAPage() {
        // 21 parties and the store's own are a page of 20 and two more; scrolling on (the list's reload(false)) adds them once.
        runBlocking { repeat(21) { parties.saveParty(null, ir.telrorio.vitrine.domain.model.PartyInput("person", "طرف $it", null, null,
            null, null, "", "", emptyList<Any>(), emptyList<Any>(), emptyList<Any>())).getOrThrow() } }
        val list = StoreViewModel(parties, pins, access)
        awaitState(list.readonlyState::value) { s -> s.items.takeIf { !s.loading && it.size == 20 && s.hasMore } }
        list.reload(false)
        val all = awaitState(list.readonlyState::value) { s -> s.items.takeIf { !s.loading && it.size > 20 } }
        assertEquals(22, all.map { (it as Party).id }.toSet().size)
    }

    @Test
    fun herInvoicesPageOnOnceWhenTheListEndIsReachedTwice() {
        // 21 invoices are a page of 20 and one more; reaching the list's end again before that page is in adds it once.
        val id = herPurchases(21, "1").first
        val invoices = InvoiceApi(api, access, account)
        val detail = PartyDetailViewModel(parties, invoices, PriceRepository(api, account), pins, access)
        detail.reloadParty(id)
        awaitState(detail.state::value) { s -> (s as PartyDetailState).invoices.takeIf { it.size == 20 } }
        val pages = listOf(detail.loadMoreInvoices(), detail.loadMoreInvoices())
        awaitState(detail.state::value) { pages.all { it == null || it.isCompleted }.takeIf { it } }
        assertEquals(21, (detail.state.value as PartyDetailState).invoices.size)
    }

    /** Saves the person «مریم احمدی» and [count] purchases from her of [grams] of 18k gold; gives her id and the invoices. */
    private fun herPurchases(count: Int, grams: String): Pair<String, List<ir.telrorio.vitrine.domain.model.Invoice>> {
        val id = saveForm(PartyFormViewModel(parties, PriceRepository(api, account))) {
            PartyFormState.copy(it, false, "person", "مریم احمدی", null, null, null, null, null, null, null, null,
                null, null, false, null, null, null, null, 0x3ffff and (2 or 4).inv())
        }
        val invoices = InvoiceApi(api, access, account)
        return id to runBlocking { List(count) { invoices.createInvoice(InvoiceInput("purchase", id, "", 0L,
            listOf(InvoiceLineInput(null, null, "at_gold18", "النگو", grams, "", "750", "1000000", "", "", "", "", 0L)), null, 4)).getOrThrow() } }
    }

    /** Fills the form with [fill], saves it and waits for the saved party's id. */
    private fun saveForm(vm: PartyFormViewModel, fill: (PartyFormState) -> PartyFormState): String {
        vm.update { fill(it as PartyFormState) }
        vm.save()
        return awaitState(vm.stateFlow::value) { s -> (s as PartyFormState).savedId ?: s.error?.let { fail(it); null } }
    }

    /** Runs the main looper (the view models' scope) until [pick] gives a value. */
    private fun <S, T> awaitState(read: () -> S, pick: (S) -> T?): T {
        val end = System.currentTimeMillis() + 15_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
            pick(read())?.let { return it }
            Thread.sleep(10)
        }
        throw AssertionError("no answer in time: " + read())
    }
}
