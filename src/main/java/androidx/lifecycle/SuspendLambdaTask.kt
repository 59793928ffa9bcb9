/*
 * Runs single suspending jobs that each read and write only the holders the caller passes in, such
 * as refs, mutable states, locks and queues; no function keeps state of its own. The jobs cover
 * lifecycle-bound work, ordered data migrations, conflated animation updates, mutually exclusive
 * mutations, tap detection, camera capture queues and surface setup, network response handling,
 * and view-model updates for parties, transfers and passwords. Most publish their outcome by
 * writing into those holders. Migrations, mutations, network fetches and surface setup return a
 * value instead, so callers decide what happens next.
 */
package androidx.lifecycle

import android.util.Log
import android.view.Surface
import androidx.compose.runtime.MutableState
import ir.telrorio.vitrine.domain.model.Party
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import flowcollect.g3_2
import flowcollect.h2_2
import app.party.PartyDetailViewModel
import app.actions3.StateHolderHost as ChangePasswordViewModel
import app.invoice.LegDraft as TransferFormState
import ui.chat.n1_2
import x.l1_2
import androidx.lifecycle.Lifecycle as x_2
import androidx.lifecycle.Lifecycle.State as p_2
import androidx.lifecycle.Lifecycle.Event as o_2
import androidx.lifecycle.LifecycleEventObserver as t_2

/**
 * Suspends inside suspendCancellableCoroutine until the continuation handed to the observer is
 * resumed or the caller is cancelled. On either exit the finally block cancels any job left in
 * launchedJob and removes the observer, so no registration outlives this call.
 */
suspend fun runRepeatOnLifecycle(
    lifecycle: x_2,
    state: p_2,
    scope: CoroutineScope,
    block: suspend CoroutineScope.() -> Unit
) {
    // When the state is already DESTROYED, nothing is registered or launched and the call returns
    // at once.
    if (lifecycle.d == p_2.DESTROYED) return
    // Passed to the observer and read in finally, so any job the observer stores here is cancelled
    // when this call ends.
    val launchedJob = Ref.ObjectRef<Job?>()
    var observer: t_2? = null
    try {
        suspendCancellableCoroutine<Unit> { continuation ->
            // Event that starts the work for the given state
            val startWorkEvent = when (state.ordinal) {
                // Ordinals 2, 3 and 4 pair create/destroy, start/stop and resume/pause. Any other
                // ordinal gives null for both events.
                2 -> o_2.ON_CREATE
                3 -> o_2.ON_START
                4 -> o_2.ON_RESUME
                else -> null
            }
            // Event that cancels the work again
            val cancelWorkEvent = when (state.ordinal) {
                2 -> o_2.ON_DESTROY
                3 -> o_2.ON_STOP
                4 -> o_2.ON_PAUSE
                else -> null
            }
            val mutex = Mutex()
            val newObserver = i0_2(startWorkEvent, launchedJob, scope, cancelWorkEvent, continuation, mutex, block)
            observer = newObserver
            lifecycle.a(newObserver)
        }
    } finally {
        // Runs after normal resumption and after cancellation alike; cancel(null) uses the default
        // cause.
        launchedJob.element?.cancel(null)
        observer?.let { lifecycle.f(it) }
    }
}

/**
 * Applies, in list order, each migration whose a(data) is true, feeding each result into the next
 * check. For example, with three migrations where only the second matches, data is transformed
 * once and cleanUps gains one entry. An empty list returns initialData unchanged.
 */
suspend fun runMigrations(migrations: List<e6.b_2>, cleanUps: ArrayList<Any?>, initialData: Any?): Any? {
    var data = initialData
    for (migration in migrations) {
        if (migration.a(data)) {
            // The cleanup entry is added before the transform runs, so it is recorded even if d
            // throws.
            cleanUps.add(ad.q0_2(migration, null, 1))
            data = migration.b.d(e6.d_2(migration.e.value, migration.f), data)
        }
    }
    return data
}

suspend fun runAnimationChannel(
    scope: CoroutineScope,
    channel: ReceiveChannel<Any?>,
    animation: i1.d_2,
    firstState: MutableState<*>,
    secondState: MutableState<*>
) {
    // Iteration suspends until a value arrives and ends when the channel is closed.
    for (received in channel) {
        // Skip to the newest value if more are already waiting
        val latest = channel.tryReceive().getOrNull() ?: received
        // tryReceive takes at most one extra value. With A, B and C queued, the first pass
        // launches with B and the next pass launches with C. Each launch starts a new coroutine
        // without waiting for earlier ones.
        scope.launch(block = a0.k_2(latest, animation, firstState, secondState, null))
    }
}

/**
 * Puts a new mutator bound to the caller's Job into atomic slot a, cancelling whichever mutator
 * held it. It then runs block under lock b, so blocks never run at the same time.
 */
suspend fun <R> runMutation(scope: CoroutineScope, mutatorMutex: i1.q0_2, block: suspend () -> R): R {
    val mutator = i1.p0_2(scope.coroutineContext[Job]!!)
    while (true) {
        val current = mutatorMutex.a.get()
        if (current != null) {
            val priority = i1.n0_2.Default
            if (priority < priority) {
                throw CancellationException("Current mutation had a higher priority")
            }
        }
        // If another caller changed the slot between the read and this write, the loop rereads and
        // tries again.
        if (mutatorMutex.a.compareAndSet(current, mutator)) {
            if (current != null) {
                // The displaced holder is cancelled before this caller waits on lock b, letting
                // its block finish and release the lock.
                current.a.cancel(i1.o0_2("Mutation interrupted"))
            }
            break
        }
    }
    return mutatorMutex.b.withLock {
        try {
            block()
        } finally {
            // Clears the slot only while it still holds this mutator. If a newer caller has
            // replaced it, the loop stops and leaves the newer one in place.
            while (!mutatorMutex.a.compareAndSet(mutator, null) && mutatorMutex.a.get() === mutator) {
            }
        }
    }
}

suspend fun runTapGestureDetection(
    scope: CoroutineScope,
    pointerScope: d4.a0_2,
    primaryHandler: Function1<*, *>?,
    secondaryHandler: Function1<*, *>?,
    gestureHandler: Function3<*, *, *, *>,
    finalHandler: Function1<*, *>?
) {
    // Passes the four handlers unchanged to g3_2, together with scope and an h2_2 built from
    // pointerScope.
    m1.i.f(
        pointerScope,
        g3_2(scope, h2_2(pointerScope), primaryHandler, secondaryHandler, gestureHandler, finalHandler, null)
    )
}

suspend fun runPartyUpdate(
    fetchParty: suspend (String) -> Party?,
    party: Party,
    value: String,
    balances: MutableState<Map<String, List<*>>>,
    state: MutableState<TransferFormState>,
    selections: MutableState<Map<String, *>>
) {
    // Falls back to the given party when the fetch returns null, so the updates below always have
    // a party to apply.
    val updatedParty = fetchParty(party.id) ?: party
    
    // update balances map
    if (!updatedParty.isSelf) {
        // Self parties are never stored. A repeated id overwrites the earlier balances entry.
        balances.value = balances.value + (updatedParty.id to updatedParty.balances)
    }
    
    // pick the default IBAN, else the first one
    val firstIban = updatedParty.ibans.find { iban -> iban.isDefault } ?: updatedParty.ibans.firstOrNull()
    // Any value other than "payer" updates the payee side.
    if (value == "payer") {
        state.value = state.value.copy(payer = updatedParty, payerIban = firstIban)
    } else {
        state.value = state.value.copy(payee = updatedParty, payeeIban = firstIban)
    }
    // Removes both keys built from value. For example, "payer" removes "payer_party_id" and
    // "payer_iban_id"; absent keys are ignored.
    selections.value = selections.value - (value + "_party_id") - (value + "_iban_id")
}

suspend fun runNetworkFetch(
    response: t7.r_2,
    snapshot: Ref.ObjectRef<n7.f_2?>,
    fetcher: t7.o_2,
    cachedResponse: Ref.ObjectRef<t7.r_2?>
): o7.j_2? {
    // Stores the new snapshot from d first. The result is then built from that snapshot if
    // present, otherwise from a non-empty body, otherwise null.
    snapshot.element = t7.o_2.d(fetcher, snapshot.element, cachedResponse.element, response)
    t7.o_2.h(response)
    val currentSnapshot = snapshot.element
    if (currentSnapshot != null) {
        cachedResponse.element = fetcher.j(currentSnapshot)
        val source = fetcher.i(snapshot.element!!)
        return o7.j_2(source, t7.o_2.f(fetcher.a, cachedResponse.element?.d?.a()), m7.g_2.NETWORK)
    }
    // Throws IllegalStateException with "body == null" when e is null.
    val body = checkNotNull(response.e) { "body == null" }
    val buffer = d9.a_2.L(body)
    // A body whose g is not positive yields null rather than a result.
    if (buffer.g > 0L) {
        return o7.j_2(
            m7.q_2(buffer, fetcher.e(), null),
            t7.o_2.f(fetcher.a, response.d.a()),
            m7.g_2.NETWORK
        )
    }
    return null
}

/**
 * If control holds a camera other than capturedCamera, the request goes to that camera and a
 * completion callback is attached. Otherwise a null entry is queued under lock c and a debug line
 * is logged.
 */
suspend fun runCaptureSubmit(control: u.o0_2, capturedCamera: u.y0_2) {
    var queueRequest = true
    val camera = control.d
    if (camera != null && camera != capturedCamera) {
        val deferred = u.o0_2.b(control, null, camera)
        deferred.invokeOnCompletion(a1.d_2(control, deferred, null, camera))
        queueRequest = false
    }
    // Returns right after handing off, leaving queue e untouched.
    if (!queueRequest) return
    control.c.withLock {
        control.e.add(null)
    }
    if (a0.l_2.E("CXCP", 3)) {
        Log.d(
            "CXCP",
            "StillCaptureRequestControl: failed to submit null, will be retried with a future UseCaseCamera"
        )
    }
}

/**
 * Does nothing when there is no camera or d() is false. Otherwise it empties queue e while holding
 * lock c, so no add under the same lock can interleave.
 */
suspend fun runCaptureQueueDrain(control: u.o0_2) {
    val camera = control.d ?: return
    if (!camera.d()) return
    control.c.withLock {
        // Submits the pending requests to the camera
        while (control.e.isNotEmpty()) {
            val request = control.e.poll()
            val deferred = u.o0_2.b(control, request, camera)
            deferred.invokeOnCompletion(a1.d_2(control, deferred, request, camera))
        }
    }
}

/**
 * Waits up to 5000 ms for surfaces, maps each surface to its deferrable and configures every
 * stream. Every failure path returns false.
 */
suspend fun runSurfaceSetup(
    scope: CoroutineScope,
    graph: p.d0_2,
    surfaceManager: n1_2,
    deferrableSurfaces: List<k0.v0_2>,
    streamsBySurface: Map<k0.v0_2, l1_2>,
    surfaceGraph: b0.b_2
): Boolean {
    check(graph.e.value.c())
    val surfaces: List<Surface?>
    try {
        surfaces = n1_2.a(surfaceManager, deferrableSurfaces, 5000L)
    } catch (closed: k0.u0_2) {
        if (a0.l_2.E("CXCP", 5)) {
            Log.w("CXCP", "Failed to get Surfaces: Surfaces closed", closed)
        }
        graph.a(closed.f)
        return false
    } catch (timeout: TimeoutCancellationException) {
        if (a0.l_2.E("CXCP", 5)) {
            Log.w("CXCP", "Failed to get Surfaces within 5000 ms")
        }
        return false
    }
    // Continues only while the scope is active and the list is non-empty; otherwise it logs at
    // info level and returns false.
    if (scope.isActive && surfaces.isNotEmpty()) {
        if (surfaces.isNotEmpty() && !surfaces.contains(null)) {
            synchronized(surfaceManager.e) {
                // Surfaces pair with deferrables by index. checkNotNull cannot fail here because
                // lists containing null were rejected just above.
                surfaceManager.h = deferrableSurfaces.associateBy { deferrable ->
                    checkNotNull(surfaces[deferrableSurfaces.indexOf(deferrable)])
                }
                n1_2.b(surfaceManager)
            }
            for ((deferrableSurface, streamId) in streamsBySurface) {
                // Every key of streamsBySurface must appear in deferrableSurfaces, otherwise
                // indexOf gives -1 and this lookup throws.
                val surface = surfaces[deferrableSurfaces.indexOf(deferrableSurface)]
                if (a0.l_2.E("CXCP", 3)) {
                    Log.d("CXCP", "Configured $surface for $streamId")
                }
                surfaceGraph.h(streamId, surface)
                surfaceManager.c.c(streamId, deferrableSurface, surfaceGraph)
            }
            if (a0.l_2.E("CXCP", 4)) {
                Log.i("CXCP", "Surface setup complete")
            }
            return true
        }
        if (a0.l_2.E("CXCP", 5)) {
            Log.w("CXCP", "Surface setup failed: Some Surfaces are invalid")
        }
        // Reports the first deferrable whose surface is null, found by position. For example,
        // surfaces [s0, null, s2] reports deferrableSurfaces[1].
        graph.a(deferrableSurfaces[surfaces.indexOf(null)])
        return false
    }
    if (a0.l_2.E("CXCP", 4)) {
        Log.i("CXCP", "Failed to get Surfaces: isActive=" + scope.isActive + ", surfaces=" + surfaces)
    }
    return false
}

suspend fun runPasswordChange(
    viewModel: ChangePasswordViewModel,
    currentPassword: String,
    newPassword: String,
    repeatedPassword: String
) {
    val message = viewModel.message
    val repository = viewModel.accountRepository
    // On success it sets a fixed message, hides the form and refreshes the stored user. On failure
    // it shows the error's message.
    repository.changePassword(currentPassword, newPassword, repeatedPassword)
        .onSuccess {
            message.value = "\u0631\u0645\u0632 \u0639\u0628\u0648\u0631 \u0630\u062e\u06cc\u0631\u0647 \u0634\u062f"
            viewModel.isPasswordFormVisible.value = false
            // A failed user refresh is ignored, and the password change still counts as done.
            repository.getCurrentUser().onSuccess { user -> viewModel.userStore.setUser(user) }
        }
        .onFailure { error -> message.value = error.message }
}

/**
 * Runs three repository calls in sequence, each writing its own fields into uiState. A lookup
 * failure gives an empty list, and a party failure sets errorMessage but invoices still load.
 */
suspend fun runPartyLoad(viewModel: PartyDetailViewModel, partyId: String) {
    val uiState = viewModel.stateFlow
    viewModel.query = partyId
    uiState.update { state ->
        state.copy(lookupItems = viewModel.lookupRepository.fetchAll().getOrDefault(emptyList()))
    }
    viewModel.partyRepository.getParty(partyId)
        .onSuccess { party -> uiState.update { it.copy(party = party, errorMessage = null) } }
        .onFailure { error -> uiState.update { it.copy(errorMessage = error.message) } }
    // Always requests page 1 and resets currentPage to 1. A failed load leaves the earlier invoice
    // fields as they were.
    viewModel.invoiceRepository.getInvoices(1, null, null, partyId)
        .onSuccess { invoicePage ->
            uiState.update {
                it.copy(
                    invoices = invoicePage.items,
                    hasMoreInvoices = invoicePage.hasNextPage,
                    currentPage = 1
                )
            }
        }
}
