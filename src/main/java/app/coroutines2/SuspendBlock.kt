@file:Suppress("UNCHECKED_CAST")

package app.coroutines2

/* not compiled: the tree has no EventCollector, and the variants that use it (4, 10, 12, else) are not compiled
import app.crash.EventCollector
*/
/* library code (a served library's own copy, merged here by R8): the library runs its own; left out of the build
import android.hardware.camera2.CameraManager
*/
import android.os.Build
import android.util.Log
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import app.notify.RealtimeClient as EventBus
/* library code (a served library's own copy, merged here by R8): the library runs its own; left out of the build
import app.coroutines.f0_2
*/
import app.account.ListKind as Section
import ir.telrorio.vitrine.domain.model.AppNotification
import ir.telrorio.vitrine.domain.model.Checkout
import ir.telrorio.vitrine.domain.model.ClubMember
import ir.telrorio.vitrine.domain.model.Invoice
import ir.telrorio.vitrine.domain.model.Story
/* library code (a served library's own copy, merged here by R8): the library runs its own; left out of the build
import java.util.concurrent.Executor
*/
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.update
import androidx.compose.material3.SnackbarHostState
import app.editor.InvoiceViewModel
import app.conversation.ui.RealtimeCollector as ConversationsCollector
import app.conversation.ui.ChatState
import app.conversation.ui.ConversationsViewModel
import app.conversation.ui.ChatViewModel as ProductListViewModel
import app.conversation.ui.StoryComposerViewModel as StoriesViewModel
import app.conversation.ui.copy
/* not compiled: no caller builds variant 23, and the tree has no view model whose state its body updates (loading, message)
import app.actions3.SubscriptionViewModel as BillingViewModel
*/
import app.actions3.ClubViewModel2 as CatalogViewModel
import app.actions3.SubscriptionViewModel as CheckoutViewModel
/* library code (a served library's own copy, merged here by R8): the library runs its own; left out of the build
import app.actions3.Cleanup
*/
import app.actions3.BillingState
import app.actions3.copy
import app.actions3.detail
import app.actions3.DashboardViewModel as NotificationsViewModel
import app.actions3.StateHolderHost as SmsLoginViewModel
import app.actions3.StaffViewModel
import app.coroutines2.PriceListViewModel as PricesViewModel
/* library code (a served library's own copy, merged here by R8): the library runs its own; left out of the build
import x.k1_2
import x.x0_2
import y.e1_2
import y.k0_2
import y.l0_2
import y.s0
import y.t2_2
import y.u2_2
import y.v2_2
import y.w2_2
import y.x2_2
*/

/**
 * Suspend block shared by several screens and camera helpers; [variant] selects the body that runs,
 * [first] and [second] hold the values it works on.
 */
class SuspendBlock : suspend (Any?) -> Any? {
    val variant: Int
    val second: Any?
    val first: Any?

    /* library code (a served library's own copy, merged here by R8): the library runs its own; left out of the build
    constructor(block: suspend () -> Any?, deferred: fe.r_2) {
        variant = 8
        first = block
        second = deferred
    }
    */

    constructor(first: Any?, second: Any?, variant: Int) {
        this.variant = variant
        this.first = first
        this.second = second
    }

    constructor(viewModel: PricesViewModel, key: String) {
        variant = 1
        second = viewModel
        first = key
    }

    constructor(second: Any?, variant: Int) {
        this.variant = variant
        this.second = second
        first = null
    }

    /* library code (a served library's own copy, merged here by R8): the library runs its own; left out of the build
    constructor(session: u.w_2, outputs: List<*>) {
        variant = 6
        first = session
        second = outputs
    }
    */

    constructor(viewModel: CheckoutViewModel, action: suspend () -> Any?) {
        variant = 18
        first = viewModel
        second = action
    }

    constructor(viewModel: CatalogViewModel, action: suspend () -> Any?) {
        variant = 19
        first = viewModel
        second = action
    }

    /* not compiled: no caller builds variant 23, and the tree has no view model whose state its body updates (loading, message)
    constructor(viewModel: BillingViewModel, action: suspend () -> Any?) {
        variant = 23
        first = viewModel
        second = action
    }
    */

    /** The Java callers' form: the completion they pass is null (the coroutine builder supplies it). */
    constructor(first: Any?, second: Any?, @Suppress("UNUSED_PARAMETER") completion: Any?, variant: Int) {
        this.variant = variant
        this.first = first
        this.second = second
    }

    override suspend fun invoke(receiver: Any?): Any? {
        return when (variant) {
            // variant 0 not compiled: no caller builds it, and its body names classes the tree does not have (ResumedBlock)
            0 -> throw IllegalStateException("SuspendBlock variant 0 is not compiled")
            /*
            0 -> {
                (first as androidx.lifecycle.x_2).repeatOnLifecycle(
                    Lifecycle.State.RESUMED,
                    ResumedBlock(second as PricesViewModel, null, 0),
                )
                Unit
            }
            */
            1 -> {
                (second as PricesViewModel).preferences.readPin(Section.Prices, first as String)
                Unit
            }
            /* library code (a served library's own copy, merged here by R8): the library runs its own; left out of the build
            2 -> {
                val fetcher = second as t7.o_2
                val response = receiver as t7.r_2
                val body = checkNotNull(response.e) { "body == null" }
                val source = t7.o_2.c(fetcher, body) as m7.o_2
                o7.j_2(source, t7.o_2.f(fetcher.a, response.d.a()), m7.g_2.NETWORK)
            }
            */
            3 -> {
                val viewModel = first as InvoiceViewModel
                val id = second as String
                viewModel.currentQuery = id
                viewModel.repository.getInvoice(id)
                    .onSuccess { invoice -> viewModel.invoice.value = invoice }
                    .onFailure { error -> viewModel._settlements.value = error.message }
                Unit
            }
            // variant 4 not compiled: no caller builds it, and its body names classes the tree does not have (EventCollector)
            4 -> throw IllegalStateException("SuspendBlock variant 4 is not compiled")
            /*
            4 -> (first as EventBus).events.collect(EventCollector(11, second))
            */
            5 -> {
                val invoice = second as Invoice
                (first as SnackbarHostState).showSnackbar(
                    "\u0641\u0627\u06a9\u062a\u0648\u0631 \u062e\u0631\u06cc\u062f ${o0.i.F(invoice.number.toString())} \u062b\u0628\u062a \u0634\u062f\u061b \u062f\u0648\u0628\u0627\u0631\u0647 \u00ab\u0635\u062f\u0648\u0631 \u0641\u0627\u06a9\u062a\u0648\u0631\u00bb \u0631\u0627 \u0628\u0632\u0646\u06cc\u062f",
                )
                Unit
            }
            /* library code (a served library's own copy, merged here by R8): the library runs its own; left out of the build
            6 -> (u.w_2.j(first as u.w_2).a(second as List<*>) as fe.r_2).B()
            7 -> {
                val query = second as u.h_2
                val holder = (first as o0.c_2).h as x.y_2
                val config = query.a
                val requester = synchronized(holder.c) {
                    check(!holder.d)
                    (holder.a.w.get() as c0.a_2).d
                }
                val result = checkNotNull(requester).a(config) as x.f0_2
                val code = result.a
                if (a0.l_2.E("CXCP", 3)) {
                    val streams = (query.a.b as Iterable<x.a0_2>).map { stream ->
                        (stream.a as Iterable<x0_2>).map { output ->
                            "size=" + output.a + ", format=" + k1_2.b(output.b) + ", dynamicRangeProfile" + output.e
                        }
                    }
                    Log.d(
                        "CXCP",
                        "FeatureCombinationQueryImpl#isSupported: result = " +
                            (if (code == 1) "SUPPORTED" else if (code == 2) "UNSUPPORTED" else "UNKNOWN") +
                            " for sessionParameters = " + query.a.g + " and streams = " + streams,
                    )
                }
                result.a == 1
            }
            8 -> {
                val deferred = (first as suspend () -> Any?).invoke()
                uf.a_2.f0(deferred as f0_2, second as fe.r_2)
                Unit
            }
            9 -> {
                o0.i.h(first as v1.g_2, second as ad.k_2)
                Unit
            }
            */
            // variant 10 not compiled: no caller builds it, and its body names classes the tree does not have (EventCollector)
            10 -> throw IllegalStateException("SuspendBlock variant 10 is not compiled")
            /*
            10 -> (first as EventBus).events.collect(EventCollector(12, second))
            */
            11 -> {
                val id = second as String
                val viewModel = first as ProductListViewModel
                viewModel.settings.fetchProduct(id).onSuccess { product ->
                    viewModel.state.update { current ->
                        current as ChatState
                        ChatState.copy(current, null, 0, false, null, false, null, (current.products as Map<String, Any?>) + (id to product), 127)
                    }
                }
                Unit
            }
            // variant 12 not compiled: no caller builds it, and its body names classes the tree does not have (EventCollector)
            12 -> throw IllegalStateException("SuspendBlock variant 12 is not compiled")
            /*
            12 -> (first as EventBus).events.collect(EventCollector(13, second))
            */
            13 -> (first as EventBus).events.collect(ConversationsCollector(second as ConversationsViewModel, 0))
            14 -> {
                (first as ConversationsViewModel).marketRepo.readPin(Section.Conversations, second as String)
                Unit
            }
            15 -> {
                val storyId = second as String
                val viewModel = first as StoriesViewModel
                val state = viewModel._uiState
                viewModel.repository.fetchMarketItem(storyId)
                    .onSuccess {
                        state.update { current ->
                            current.copy(
                                stories = current.stories.filter { (it as Story).storyId != storyId },
                                message = "\u0627\u0633\u062a\u0648\u0631\u06cc \u062d\u0630\u0641 \u0634\u062f",
                            )
                        }
                    }
                    .onFailure { error -> state.update { it.copy(message = error.message) } }
                Unit
            }
            /* library code (a served library's own copy, merged here by R8): the library runs its own; left out of the build
            16 -> {
                val storage = first as w9.b_2
                val editing = storage.b
                check(editing.get() != true) {
                    "Don't call JavaDataStorage.edit() from within an existing edit() callback.\nThis causes deadlocks, and is generally indicative of a code smell.\nInstead, either pass around the initial `MutablePreferences` instance, or don't do everything in a single callback. "
                }
                editing.set(true)
                try {
                    vd.a_2.z(storage.c, a0.r_2(second, null, 25)) as g6.a_2
                } finally {
                    editing.set(false)
                }
            }
            */
            17 -> {
                val phone = second as String
                val viewModel = first as SmsLoginViewModel
                val state = viewModel.state
                state.update { it.copy(busy = true) }
                viewModel.authRepository.requestMobileChangeOtp(phone)
                    .onSuccess { result ->
                        state.update { it.copy(newMobile = phone, busy = false) }
                        val text = if (result.sent) {
                            "\u06a9\u062f \u062a\u0627\u06cc\u06cc\u062f \u0628\u0647 ${o0.i.F(phone)} \u0627\u0631\u0633\u0627\u0644 \u0634\u062f"
                        } else {
                            "\u06a9\u062f \u0642\u0628\u0644\u06cc \u0647\u0646\u0648\u0632 \u0645\u0639\u062a\u0628\u0631 \u0627\u0633\u062a\u061b \u0647\u0645\u0627\u0646 \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f"
                        }
                        val hint = result.detail
                        viewModel.errorMessage.value = text + (if (hint != null) " ($hint)" else "")
                    }
                    .onFailure { error -> state.update { it.copy(busy = false, error = error.message) } }
                Unit
            }
            18 -> {
                val viewModel = first as CheckoutViewModel
                val state = viewModel.state
                state.update { it.copy(busy = true) }
                val outcome = (second as suspend () -> Result<Checkout>).invoke()
                outcome.onSuccess { checkout ->
                    if (checkout.payUrl != null) {
                        state.update { it.copy(payUrl = checkout.payUrl) }
                    } else {
                        state.update {
                            it.copy(message = "\u067e\u0631\u062f\u0627\u062e\u062a \u0627\u0632 \u06a9\u06cc\u0641 \u067e\u0648\u0644 \u0627\u0646\u062c\u0627\u0645 \u0634\u062f")
                        }
                        viewModel.reload()
                    }
                }
                outcome.exceptionOrNull()?.let { error -> state.update { it.copy(message = error.message) } }
                state.update { it.copy(busy = false) }
                Unit
            }
            19 -> {
                val state = (first as CatalogViewModel).state
                state.update { it.copy(busy = true) }
                val outcome = (second as suspend () -> Result<*>).invoke()
                if (outcome.isSuccess && state.value.message == null) {
                    state.update { it.copy(message = "\u0627\u0646\u062c\u0627\u0645 \u0634\u062f") }
                }
                outcome.exceptionOrNull()?.let { error -> state.update { it.copy(message = error.message) } }
                state.update { it.copy(busy = false) }
                Unit
            }
            20 -> {
                val viewModel = first as CatalogViewModel
                val state = viewModel.state
                val query = second as String
                state.update { it.copy(query = query) }
                viewModel.repository.fetchClubPage(1, query).onSuccess { page ->
                    state.update { it.copy(members = page.items as List<ClubMember>) }
                }
                Unit
            }
            21 -> {
                val notification = second as AppNotification
                val viewModel = first as NotificationsViewModel
                val notifications = viewModel.notifications
                // Removed from the list right away; reloaded if the server call fails.
                notifications.value = (notifications.value as List<AppNotification>) - notification
                viewModel.repository.loadNamed(notification.id).onFailure { error ->
                    // The notifications view model keeps no error for the screen; the reload below puts the notification back.
                    // viewModel.error.i(error.message)
                    viewModel.loadData()
                }
                Unit
            }
            22 -> {
                val viewModel = first as NotificationsViewModel
                viewModel.repository.loadByKey(second as String)
                viewModel.loadData()
                Unit
            }
            // variant 23 not compiled: no caller builds it, and the tree has no view model whose state it updates (loading, message)
            /*
            23 -> {
                val state = (first as BillingViewModel).state
                state.update { it.copy(loading = true) }
                val outcome = (second as suspend () -> Result<*>).invoke()
                outcome.exceptionOrNull()?.let { error -> state.update { it.copy(message = error.message) } }
                state.update { it.copy(loading = false) }
                Unit
            }
            */
            24 -> {
                val viewModel = first as StaffViewModel
                val state = viewModel.state
                viewModel.staffRepository.deleteStaff(second as String)
                    .onSuccess {
                        state.update {
                            it.copy(message = "\u06a9\u0627\u0631\u0645\u0646\u062f \u062d\u0630\u0641 \u0634\u062f")
                        }
                    }
                    .onFailure { error -> state.update { it.copy(message = error.message) } }
                Unit
            }
            /* library code (a served library's own copy, merged here by R8): the library runs its own; left out of the build
            25 -> {
                val source = second as la.t_2
                val handlers = source.h as a0.c0_2
                val scope = receiver as kotlinx.coroutines.channels.ProducerScope<Any?>
                val callback = y.y_2(scope)
                val manager = (source.g as cd.a_2).get() as CameraManager
                // The executor overload exists from API 28; older releases take a handler.
                if (Build.VERSION.SDK_INT >= 28) {
                    manager.registerAvailabilityCallback(handlers.h.value as Executor, callback)
                } else {
                    manager.registerAvailabilityCallback(callback, handlers.a())
                }
                xf.e_2.e(scope, Cleanup(13, manager, callback))
                Unit
            }
            26 -> {
                val monitor = second as l0_2
                val handlers = monitor.f
                val scope = receiver as kotlinx.coroutines.channels.ProducerScope<Any?>
                val callback = k0_2(scope, monitor)
                val manager = monitor.h
                if (Build.VERSION.SDK_INT >= 28) {
                    manager.registerAvailabilityCallback(handlers.e, callback)
                } else {
                    manager.registerAvailabilityCallback(callback, handlers.a())
                }
                xf.e_2.e(scope, Cleanup(14, monitor, callback))
                Unit
            }
            27 -> {
                val registry = second as s0
                val scope = receiver as kotlinx.coroutines.channels.ProducerScope<Any?>
                val callback = k0_2(registry, scope)
                val manager = registry.a.get() as CameraManager
                manager.registerAvailabilityCallback(callback, registry.b.a())
                val cached = synchronized(registry.f) { registry.g }
                if (cached != null) {
                    s0.e(scope, cached)
                } else {
                    val ids = registry.d()
                    if (ids != null) {
                        s0.e(scope, ids)
                    }
                }
                xf.e_2.e(scope, Cleanup(15, manager, callback))
                Unit
            }
            28 -> {
                val controller = second as t2_2
                when (val event = receiver as e1_2) {
                    is x2_2 -> controller.h(event)
                    is u2_2 -> controller.e(event)
                    is w2_2 -> controller.g(event)
                    is v2_2 -> controller.f(event)
                    else -> throw NoWhenBranchMatchedException()
                }
                Unit
            }
            */
            // the first commit's else body (below) is not compiled: the tree has no EventCollector
            else -> throw IllegalStateException("SuspendBlock variant $variant is not compiled")
            /*
            else -> {
                (first as Flow<Any?>).collect(EventCollector(21, second))
                Unit
            }
            */
        }
    }
}

/** The data-class copy of the (Java) billing state, for the names variant 18 changes. */
private fun BillingState.copy(
    busy: Boolean = this.busy,
    payUrl: String? = this.payUrl,
    message: String? = this.message,
): BillingState = BillingState(packages, status, wallet, transactions, busy, payUrl, message, quote, quoting, codeError)
