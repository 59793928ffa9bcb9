/*
 * Runs one of nine suspend bodies as a single function object: caseIndex picks the body, and the
 * three untyped capture slots carry its inputs. Each case casts the slots, and only cases 0 and 6
 * cast the receiver, so the constructor used must fill exactly the slots that the chosen case
 * reads, or a ClassCastException is thrown on invoke. Most cases return Unit. The camera-open case
 * returns null, and the location case returns the fix or null.
 */
package app.party

import android.content.Context
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Build
import android.os.CancellationSignal
import android.util.Log
import app.shop.StoreListViewModel
import app.shop.StorePickerViewModel
import app.shop.copy
import ir.telrorio.vitrine.domain.model.Store
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.coroutines.withContext

// Several suspend blocks in one class: caseIndex selects the block, the captured values feed it.
class CameraCoroutine(
    val caseIndex: Int,
) : suspend (Any?) -> Any? {

    /**
     * Slots stay null unless a constructor fills them; a case that casts a null slot to a non-null
     * type fails at that cast.
     */
    var capturedA: Any? = null
    var capturedB: Any? = null
    var capturedC: Any? = null

    constructor(
        capturedC: Any?,
        caseIndex: Int,
    ) : this(caseIndex) {
        this.capturedC = capturedC
    }

    constructor(
        capturedA: Any?,
        capturedB: Any?,
        capturedC: Any?,
        caseIndex: Int,
    ) : this(caseIndex) {
        this.capturedA = capturedA
        this.capturedB = capturedB
        this.capturedC = capturedC
    }

    /**
     * Fixes caseIndex to 0 and fills B and C with the key list and view model that caseLoadLookups
     * casts; A stays null.
     */
    constructor(
        keys: List<String>,
        viewModel: StoreViewModel,
    ) : this(0) {
        this.capturedB = keys
        this.capturedC = viewModel
    }

    /**
     * Any index outside 0..7, negative ones included, falls through to caseSelectStore.
     */
    override suspend fun invoke(receiver: Any?): Any? = when (caseIndex) {
        0 -> caseLoadLookups(receiver)
        1 -> caseShutdown()
        2 -> caseEmitRequest()
        3 -> caseOpenCamera()
        4 -> caseShowMessage()
        5 -> caseLocation()
        6 -> caseStatus(receiver)
        7 -> caseStorePick()
        else -> caseSelectStore()
    }

    // Looks up every key concurrently and returns all results in key order.
    private suspend fun caseLoadLookups(receiver: Any?): Any? {
        // The receiver must be a CoroutineScope so the lookups start as its children; a failed
        // lookup becomes a null entry, so three keys with one failure give [a, null, c].
        val scope = receiver as CoroutineScope
        val uniqueKeys = capturedB as List<String>
        val viewModel = capturedC as StoreViewModel
        return uniqueKeys.map { key -> scope.async { viewModel.repository.loadRecord(key).getOrNull() } }.awaitAll()
    }

    // Waits for each open camera to close, then asks the device manager to close all of them.
    private suspend fun caseShutdown(): Any? {
        val backend = capturedC as y.x_2
        // Reads backend.g while holding backend.f's monitor, so the loop below runs without that
        // lock.
        val cameras = synchronized(backend.f) { backend.g }
        for (camera in cameras) {
            Log.d("CXCP", "Camera2Backend#shutdownAsync: Awaiting closure from $camera")
            // A false result is only logged, and the loop still moves on to the next camera.
            if (!camera.c()) {
                Log.w("CXCP", "Failed to await closure from $camera!")
            }
        }
        Log.d("CXCP", "Camera2Backend#shutdownAsync: Closing all cameras (if any)")
        val devices = backend.d
        (devices.a.a.h as fe.r_2).b0(Unit)
        val request = y.v2_2()
        val closed = request.a
        // Only an he.p_2 result logs the error and calls b0 on request.a; both paths then call B
        // on it before Unit is returned.
        if ((devices.e.e as he.j_2).o(request) is he.p_2) {
            Log.e("CXCP", "Camera close all request failed!")
            closed.b0(Unit)
        }
        closed.B()
        return Unit
    }

    private suspend fun caseEmitRequest(): Any? {
        val collector = (capturedA as la.t_2).j as ie.c_2
        collector.b(ie.v_2(13, capturedB as String, capturedC as y.a0_2))
        return Unit
    }

    // Opens the camera; a failure is logged and reported to the listener when it carries an error code.
    private suspend fun caseOpenCamera(): Any? {
        val listener = capturedC as y.h_2
        val id = capturedB as String
        // Both paths return null, so a failed open is never thrown to the caller.
        return try {
            ((capturedA as a1.g_2).a as w8.u_2).h(id, listener)
            null
        } catch (e: Exception) {
            Log.w("CXCP", "Failed to open " + x.p_2.b(id), e)
            val errorCode = d9.a_2.v(e)
            // A code of 0 leaves the listener untouched, and the failure is only logged.
            if (errorCode != 0) {
                listener.b(null, y.g_2(y.x1_2.CAMERA2_EXCEPTION, x.i(errorCode), e, 2))
            }
            d9.a_2.v(e)
            null
        }
    }

    // Shows the message, if there is one, and then runs the callback.
    private suspend fun caseShowMessage(): Any? {
        // A null message also skips the callback, and capturedB and capturedC are cast only when a
        // message is present.
        val message = capturedA as String?
        if (message != null) {
            val hostState = capturedB as p2.n7_2
            hostState.b(message)
            (capturedC as () -> Unit).invoke()
        }
        return Unit
    }

    // Requests a single location fix from the provider; cancelling the coroutine stops the request.
    private suspend fun caseLocation(): Any? {
        val locationManager = capturedA as LocationManager
        val provider = capturedB as String
        val context = capturedC as Context
        // If no fix arrives within 30,000 ms, the wait is cancelled, which runs the cancellation
        // hook below, and null is returned. A null location from the provider also comes back as
        // null.
        return withTimeoutOrNull(30_000L) { suspendCancellableCoroutine<Location?> { cont ->
            if (Build.VERSION.SDK_INT >= 30) {
                // On API 30 and later, cancellation reaches the platform request through this
                // signal, and the result is delivered on the context's main executor.
                val signal = CancellationSignal()
                cont.invokeOnCancellation { signal.cancel() }
                locationManager.getCurrentLocation(provider, signal, context.mainExecutor) { location ->
                    cont.resume(location)
                }
            } else {
                // Before API 30, the single-update listener runs on the main looper and is removed
                // if the coroutine is cancelled.
                val listener = LocationListener { location -> cont.resume(location) }
                cont.invokeOnCancellation { locationManager.removeUpdates(listener) }
                locationManager.requestSingleUpdate(provider, listener, context.mainLooper)
            }
        } }
    }

    private suspend fun caseStatus(receiver: Any?): Any? {
        val target = receiver as t2.i1_2
        val phone = capturedC as String
        // resolveStatus runs on the Default dispatcher, while the assignment to target.value
        // happens after returning to the caller's context.
        val v = withContext(Dispatchers.Default) { resolveStatus(phone) }
        target.value = v
        return Unit
    }

    private suspend fun caseStorePick(): Any? {
        val picker = capturedA as StorePickerViewModel
        val store = capturedB as Store
        val result = picker.repository.fetchWalletStores(store.slug, capturedC as String)
        // A success with a payUrl stores it in the picker state, and a success without one reloads
        // the stores.
        result.onSuccess { checkout ->
            if (checkout.payUrl != null) {
                picker.pickerState.update { it.copy(payUrl = checkout.payUrl) }
            } else {
                picker.fetchStores(false)
            }
        }
        // On failure the error message goes into the picker state and the stores are reloaded, so
        // the success and failure branches never both run.
        val error = result.exceptionOrNull()
        if (error != null) {
            picker.pickerState.update { it.copy(error = error.message) }
            picker.fetchStores(false)
        }
        return Unit
    }

    private suspend fun caseSelectStore(): Any? {
        // The callback runs only after selectStore returns; if selectStore throws, the callback is
        // skipped.
        val repository = (capturedA as StoreListViewModel).repository
        val slug = (capturedB as Store).slug
        repository.selectStore(slug)
        (capturedC as () -> Unit).invoke()
        return Unit
    }
}
