package app.editor

import android.util.Log

import androidx.lifecycle.viewModelScope

import app.exception.ValidationException

import ed.t_2

import app.coroutines.c0_2

import app.account.ListKind

import ir.telrorio.vitrine.domain.model.OpeningInput
import ir.telrorio.vitrine.domain.model.PartyInput

import j4.ErrorReporter

import java.util.ArrayList
import java.util.concurrent.ExecutorService
import java.util.concurrent.ForkJoinPool
import java.util.concurrent.TimeUnit

import kotlinx.coroutines.flow.update

import o0.AppStrings

import app.parse.persianToGregorian

/* not compiled: named only by the kinds left out
import app.coroutines2.SuspendBlock
*/

/* not compiled: named only by the kinds left out
import u.v0_2
*/

/* not compiled: named only by the kinds left out
import uf.FieldErrors
*/
import uf.fieldErrorsOf

import app.conversation.ui.ConversationsViewModel as ConversationListViewModel
import app.conversation.ui.RealtimeCollector
import app.conversation.ui.StoryComposerViewModel

import app.actions3.ActivityViewModel
import app.actions3.ClubState
import app.actions3.ClubViewModel2
import app.actions3.StaffState
import app.actions3.StaffViewModel

import app.payment.InputValidator as Validators

import app.party.PartyDetailViewModel
import app.party.PartyFormViewModel

/* not compiled: named only by the kinds left out
import y.d2_2
*/
/* not compiled: named only by the kinds left out
import y.f1_2
*/
/* not compiled: named only by the kinds left out
import y.g1_2
*/
/* not compiled: named only by the kinds left out
import y.h1_2
*/
/* not compiled: named only by the kinds left out
import y.i1_2
*/
/* not compiled: named only by the kinds left out
import y.l0_2
*/
/* not compiled: named only by the kinds left out
import y.m1_2
*/

import app.shop.StoreLinkViewModel

import app.ticket.TicketListState
import app.ticket.TicketListViewModel

/**
 * Several coroutine bodies sharing one class; [caseId] selects the body that runs against [captured].
 */
class SuspendTask(val caseId: Int, val captured: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * As the Java callers build it (app.actions2.LaunchCallable kinds 2 and 3: the party detail's pin, 11, and the
     * party form's save, 12): the captured view model, the completion (null: the coroutine builder supplies it), the kind.
     */
    constructor(captured: Any?, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, caseId: Int) : this(caseId, captured)

    /** The body as a coroutine block: the callers launch it in the view model's scope. */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        invoke()
    }

    suspend operator fun invoke(): Any? {
        return when (caseId) {
            0 -> {
                // kind 0 not compiled: its body names members the tree does not have (its callers build 11 and 12 only)
                throw IllegalStateException("SuspendTask kind 0 is not compiled")
/*
                val this_ = captured as InvoiceFormSaver
                val c = this_.productRepository.refreshAll().getOrNull()
                if (c != null) {
                    val stocks = c.holdings
                    val _state = this_.state
                    while (true) {
                        val state = _state.value
                        val newState = state.copy(
                            stock = stocks.associate { it.assetId to it.balance },
                            holdings = stocks.filter { it.currency != "rial" }
                                .filter { if (state.mode == "sale") (it.balance.toBigDecimalOrNull()?.signum() ?: 0) > 0 else true }
                        )
                        if (_state.compareAndSet(state, newState)) return@invoke Unit
                    }
                }
                return@invoke Unit
*/
            }

            1 -> {
                // kind 1 not compiled: its body names members the tree does not have (its callers build 11 and 12 only)
                throw IllegalStateException("SuspendTask kind 1 is not compiled")
/*
                val this_ = captured as v0_2
                if (a0.l_2.E("CXCP", 3)) {
                    Log.d("CXCP", "Closing $this_")
                }
                val threads = this_.a
                if (threads.e.a()) {
                    val executor = threads.a()
                    if (executor is AutoCloseable) {
                        executor.close()
                    } else {
                        if (executor is ExecutorService) {
                            // Waits for termination; an interrupt forces shutdownNow once and is restored afterwards.
                            if (executor !== ForkJoinPool.commonPool() && !executor.isTerminated) {
                                executor.shutdown()
                                var interrupted = false
                                while (true) {
                                    try {
                                        if (executor.awaitTermination(1L, TimeUnit.DAYS)) break
                                    } catch (unused: InterruptedException) {
                                        if (!interrupted) {
                                            interrupted = true
                                            executor.shutdownNow()
                                        }
                                    }
                                }
                                if (interrupted) {
                                    Thread.currentThread().interrupt()
                                }
                            }
                        } else {
                            ErrorReporter.unsupportedType()
                            return@invoke null
                        }
                    }
                }
                val useCaseSurfaceManager = this_.i.value
                val stopping = synchronized(useCaseSurfaceManager.e) {
                    val current = useCaseSurfaceManager.i
                    if (current != null) {
                        if (a0.l_2.E("CXCP", 5)) {
                            Log.w("CXCP", "UseCaseSurfaceManager is already stopping!")
                        }
                        current
                    } else {
                        useCaseSurfaceManager.f?.f(null)
                        useCaseSurfaceManager.c.a()
                        useCaseSurfaceManager.h = null
                        val stopSignal = fe.r_2()
                        useCaseSurfaceManager.i = stopSignal
                        useCaseSurfaceManager.e()
                        stopSignal
                    }
                }
                stopping.B()
                return@invoke Unit
*/
            }

            2 -> {
                // kind 2 not compiled: its body names members the tree does not have (its callers build 11 and 12 only)
                throw IllegalStateException("SuspendTask kind 2 is not compiled")
/*
                val useCases = captured as List<k0.v0_2>
                val arrayList = ArrayList(
                    useCases.map { useCase ->
                        val rawConfig = useCase.c()
                        p0.f_2.d(rawConfig)
                    }
                )
                val combined = p0.j_2(arrayList, false, xf.g_2.q())
                return@invoke kf.g_2.d(combined)
*/
            }

            3 -> {
                // kind 3 not compiled: its body names members the tree does not have (its callers build 11 and 12 only)
                throw IllegalStateException("SuspendTask kind 3 is not compiled")
/*
                val this_ = captured as pf.c_2
                val this_2 = this_.h as i1.l_2
                i1.e_2.i(this_2, 0.0f, i1.e_2.t(0.0f, 400.0f, 0.5f, 1), true, null, 8)
                return@invoke Unit
*/
            }

            4 -> {
                val this_ = captured as ConversationListViewModel
                this_.marketRepo.observe(ListKind.Conversations).collect(RealtimeCollector(this_, 1))
                return@invoke Unit
            }

            5 -> {
                // kind 5 not compiled: its body names members the tree does not have (its callers build 11 and 12 only)
                throw IllegalStateException("SuspendTask kind 5 is not compiled")
/*
                val this_ = captured as StoryComposerViewModel
                val c = this_._uiState
                val fetchedStories = this_.repository.loadMarketStories()
                if (fetchedStories.isSuccess) {
                    val stories = fetchedStories.getOrNull()!!
                    while (true) {
                        val state = c.value
                        val newState = state.copy(
                            isLoading = false,
                            stories = stories,
                            isLocked = false,
                            error = null
                        )
                        if (c.compareAndSet(state, newState)) break
                    }
                }
                val fetchFailure = fetchedStories.exceptionOrNull()
                if (fetchFailure != null) {
                    val isLocked = (fetchFailure as? ValidationException)?.statusCode == 402
                    while (true) {
                        val state = c.value
                        val newState = state.copy(
                            isLoading = false,
                            isLocked = isLocked,
                            lockedMessage = if (isLocked) fetchFailure.message else null,
                            error = if (!isLocked) fetchFailure.message else null
                        )
                        if (c.compareAndSet(state, newState)) break
                    }
                }
                return@invoke Unit
*/
            }

            6 -> {
                // kind 6 not compiled: its body names members the tree does not have (its callers build 11 and 12 only)
                throw IllegalStateException("SuspendTask kind 6 is not compiled")
/*
                val this_ = captured as w9.b_2
                val stateFlow = ie.m_2.n(this_.c.m()) as g6.a_2?
                return@invoke if (stateFlow != null) stateFlow.a() else t_2.f
*/
            }

            7 -> {
                val this_ = captured as ActivityViewModel
                val staffResult = this_.staffRepository.listStaff()
                if (staffResult.isSuccess) {
                    val staff = staffResult.getOrNull()!!
                    while (true) {
                        val state = this_.state.value
                        val newState = state.copy(
                            staff = staff
                        )
                        if (this_.state.compareAndSet(state, newState)) break
                    }
                }
                return@invoke Unit
            }

            8 -> {
                // kind 8 not compiled: its body names members the tree does not have (its callers build 11 and 12 only)
                throw IllegalStateException("SuspendTask kind 8 is not compiled")
/*
                val this_ = captured as ClubViewModel2
                val clubUseCases = this_.repository
                val stateFlow = this_.state
                val getCurrentStoreResult = this_.dataSource.fetchHomeStores()
                val store = getCurrentStoreResult.getOrNull()
                if (store != null) {
                    stateFlow.update { currentState: ClubState -> currentState.copy(storeName = store.name) }
                }
                val statsResult = clubUseCases.refreshClub()
                val stats = statsResult.getOrNull()
                if (stats != null) {
                    stateFlow.update { currentState: ClubState -> currentState.copy(stats = stats) }
                }
                val statsFailure = statsResult.exceptionOrNull()
                if (statsFailure != null) {
                    stateFlow.update { currentState: ClubState -> currentState.copy(message = statsFailure.message) }
                }
                val settingsResult = clubUseCases.syncClubSettings()
                val settings = settingsResult.getOrNull()
                if (settings != null) {
                    stateFlow.update { currentState: ClubState -> currentState.copy(settings = settings) }
                }
                val groupsResult = clubUseCases.resetClubCache()
                val groups = groupsResult.getOrNull()
                if (groups != null) {
                    stateFlow.update { currentState: ClubState -> currentState.copy(groups = groups) }
                }
                val query = stateFlow.value.query
                c0_2.x(this_.viewModelScope, null, null, SuspendBlock(this_, query, null, 20), 3)
                return@invoke Unit
*/
            }

            9 -> {
                // kind 9 not compiled: its body names members the tree does not have (its callers build 11 and 12 only)
                throw IllegalStateException("SuspendTask kind 9 is not compiled")
/*
                val this_ = captured as StaffViewModel
                val staffRepository = this_.staffRepository
                val stateFlow = this_.state
                val catalogResult = staffRepository.loadCatalog()
                val catalog = catalogResult.getOrNull()
                if (catalog != null) {
                    stateFlow.update { currentState: StaffState -> currentState.copy(catalog = catalog) }
                }
                val staffResult = staffRepository.listStaff()
                if (staffResult.isSuccess) {
                    val staff = staffResult.getOrNull()!!
                    stateFlow.update { currentState: StaffState -> currentState.copy(loading = false, staff = staff, error = null) }
                }
                val staffFailure = staffResult.exceptionOrNull()
                if (staffFailure != null) {
                    stateFlow.update { currentState: StaffState -> currentState.copy(loading = false, error = staffFailure.message) }
                }
                return@invoke Unit
*/
            }

            10 -> {
                // kind 10 not compiled: its body names members the tree does not have (its callers build 11 and 12 only)
                throw IllegalStateException("SuspendTask kind 10 is not compiled")
/*
                (captured as x4.c_2).a()
                return@invoke Unit
*/
            }

            11 -> {
                val this_ = captured as PartyDetailViewModel
                val id = this_.query
                if (id != null) {
                    this_.partyStateMapper.readPin(ListKind.Parties, id)
                }
                return@invoke Unit
            }

            12 -> {
                // kind 12: the party form's save, written as this body makes it in app.party.PartyFormActions (launchPartySave);
                // this body names form-state fields the written state does not have, so it is not compiled
                return@invoke (captured as PartyFormViewModel).save().join()
/*
                val this_ = captured as PartyFormViewModel
                val s = this_.state.value
                val name = s.fullName
                val type = s.type
                val existingId = s.editingId
                val nat = s.birthDate
                val eco = s.nationalId
                val mobile = s.mobile
                val fullNameErr = Validators.validateName(name)
                val mobileErr = Validators.validateMobile(mobile)
                val isCompany = type == "company"
                val ecoRaw = AppStrings.normalizeDigits(eco)
                val ecoErr = if (ecoRaw.isNotBlank()) when {
                    ecoRaw.any { !it.isDigit() } -> "\u0641\u0642\u0637 \u0639\u062f\u062f \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f"
                    isCompany -> if (ecoRaw.length == 11) null else "\u0634\u0646\u0627\u0633\u0647 \u0645\u0644\u06cc \u0634\u0631\u06a9\u062a \u0628\u0627\u06cc\u062f \u06f1\u06f1 \u0631\u0642\u0645 \u0628\u0627\u0634\u062f"
                    else -> {
                        // Ten digits, not all equal, and the last digit matches the weighted mod-11 checksum
                        val okLen = ecoRaw.length == 10 && !ecoRaw.all { it == ecoRaw[0] }
                        val okSum = if (okLen) {
                            var sum = 0
                            for (i in 0..8) sum += (10 - i) * (ecoRaw[i] - '0')
                            val r = sum % 11
                            val check = ecoRaw[9] - '0'
                            if (r < 2) check == r else check == 11 - r
                        } else false
                        if (okSum) null else "\u06a9\u062f \u0645\u0644\u06cc \u0646\u0627\u0645\u0639\u062a\u0628\u0631 \u0627\u0633\u062a"
                    }
                } else null
                val dobErr = if (nat.isNotBlank() && persianToGregorian(nat) == null) "\u062a\u0627\u0631\u06cc\u062e \u0646\u0627\u0645\u0639\u062a\u0628\u0631 \u0627\u0633\u062a" else null
                val errs = FieldErrors.of(
                    "full_name" to fullNameErr,
                    "mobile" to mobileErr,
                    "national_id" to ecoErr,
                    "birth_date" to dobErr
                )
                if (errs.isNotEmpty()) {
                    this_.state.update { currentState ->
                        currentState.copy(errors = errs, error = "\u0644\u0637\u0641\u0627\u064b \u0645\u0648\u0627\u0631\u062f \u0645\u0634\u062e\u0635\u200c\u0634\u062f\u0647 \u0631\u0627 \u0627\u0635\u0644\u0627\u062d \u06a9\u0646\u06cc\u062f")
                    }
                } else {
                    this_.state.update { currentState ->
                        currentState.copy(saving = true, error = null)
                    }
                    val name_trim = s.fullName.trim()
                    val mobile_opt = if (mobile.isBlank()) null else mobile
                    val e_opt = if (s.phone.isBlank()) null else s.phone
                    val natId_opt = if (s.nationalId.isBlank()) null else s.nationalId
                    val nat_greg = if (type == "person") persianToGregorian(s.birthDate) else null
                    val openingItems = if (existingId == null) s.openings.map { OpeningInput(it.asset.id, it.quantity, it.price) } else emptyList()
                    val input = PartyInput(
                        type,
                        name_trim,
                        mobile_opt,
                        e_opt,
                        natId_opt,
                        nat_greg,
                        s.address,
                        s.note,
                        ed.l_2.J0(s.tags),
                        if (existingId == null) s.accounts else emptyList(),
                        openingItems
                    )
                    val res = this_.partyRepository.saveParty(existingId, input)
                    if (res.isSuccess) {
                        val p = res.getOrNull()!!
                        this_.state.update { currentState -> currentState.copy(saving = false, savedId = p.id) }
                    }
                    val fail = res.exceptionOrNull()
                    if (fail != null) {
                        val errMap = fieldErrorsOf(fail)
                        val msg = fail.message
                        this_.state.update { currentState -> currentState.copy(saving = false, errors = errMap, error = msg) }
                    }
                }
                return@invoke Unit
*/
            }

            13 -> {
                // kind 13 not compiled: its body names members the tree does not have (its callers build 11 and 12 only)
                throw IllegalStateException("SuspendTask kind 13 is not compiled")
/*
                val this_ = captured as y.a_2
                ie.m_2.m(this_.a.u, c6.m_2(2, null, 6))
                this_.d.d()
                return@invoke Unit
*/
            }

            14 -> {
                // kind 14 not compiled: its body names members the tree does not have (its callers build 11 and 12 only)
                throw IllegalStateException("SuspendTask kind 14 is not compiled")
/*
                (captured as fe.r_2).B()
                return@invoke Unit
*/
            }

            15 -> {
                // kind 15 not compiled: its body names members the tree does not have (its callers build 11 and 12 only)
                throw IllegalStateException("SuspendTask kind 15 is not compiled")
/*
                val this_ = captured as l0_2
                this_.o.b(ac.g_2(20, this_))
                return@invoke Unit
*/
            }

            16 -> {
                // kind 16 not compiled: its body names members the tree does not have (its callers build 11 and 12 only)
                throw IllegalStateException("SuspendTask kind 16 is not compiled")
/*
                val this_ = captured as a1.g_2
                (this_.h as fe.r_2).B()
                c0_2.k(2000L)
                return@invoke Unit
*/
            }

            17 -> {
                // kind 17 not compiled: its body names members the tree does not have (its callers build 11 and 12 only)
                throw IllegalStateException("SuspendTask kind 17 is not compiled")
/*
                val this_ = captured as y.h_2
                val cameraState = ie.m_2.m(this_.u, c6.m_2(2, null, 8)) as f1_2
                when (cameraState) {
                    is i1_2 -> {
                        return@invoke d2_2(this_, null, 2)
                    }
                    is h1_2 -> {
                        this_.a()
                        return@invoke d2_2(null, cameraState.a, 1)
                    }
                    is g1_2 -> {
                        this_.a()
                        return@invoke d2_2(null, cameraState.i, 1)
                    }
                    is m1_2 -> {
                        this_.a()
                        ErrorReporter.illegalState(cameraState, "Unexpected CameraState: ")
                        return@invoke null
                    }
                    else -> {
                        ErrorReporter.noWhenBranchMatched()
                        return@invoke null
                    }
                }
*/
            }

            18 -> {
                // kind 18 not compiled: its body names members the tree does not have (its callers build 11 and 12 only)
                throw IllegalStateException("SuspendTask kind 18 is not compiled")
/*
                val this_ = captured as h2.g_2
                c0_2.j(a0.r_2(this_, null, 11))
                return@invoke Unit
*/
            }

            19 -> {
                val this_ = captured as StoreLinkViewModel
                val result = this_.repository.fetchHomeStores()
                return@invoke if (result.isFailure) null else result.getOrNull()
            }

            else -> {
                // kind else not compiled: its body names members the tree does not have (its callers build 11 and 12 only)
                throw IllegalStateException("SuspendTask kind else is not compiled")
/*
                val this_ = captured as TicketListViewModel
                val c = this_.mutableState
                val result = this_.repository.loadTickets(1)
                if (result.isSuccess) {
                    val value = result.getOrNull()!!
                    c.value = TicketListState(
                        tickets = value.items,
                        hasMore = value.hasMore()
                    )
                }
                val failure = result.exceptionOrNull()
                if (failure != null) {
                    c.update { currentState: TicketListState -> currentState.copy(loading = false, error = failure.message) }
                }
                return@invoke Unit
*/
            }
        }
    }
}
