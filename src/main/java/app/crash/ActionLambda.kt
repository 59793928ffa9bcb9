/*
 * Routes each value a flow emits to one of many unrelated handlers, chosen by the integer kind
 * fixed at construction, with captured holding the object that handler acts on. Each branch casts
 * captured, and usually value, to the type its handler expects, so a kind paired with the wrong
 * object fails with a ClassCastException on its first emission. Several kinds refresh a view model
 * only for one realtime event name or notification type. Others toggle the shake sensor, tear down
 * the realtime connection when the session ends, or file a throttled report with an optional
 * screenshot. sendAttachment and applyPaymentResult hold the two longer handlers that emit
 * delegates to for kinds 1 and 16.
 */
package app.crash

import android.content.Intent
import android.os.Build
import android.os.SystemClock
import androidx.lifecycle.Lifecycle
import app.account.SessionState
import app.actions3.SmsLoginViewModel
import app.actions3.SubscriptionViewModel
import app.common.runSafely
import app.conversation.ui.ChatViewModel
import app.conversation.ui.StoriesViewModel
import app.editor.SettlementsViewModel as ClearingListViewModel
import app.invoice.SettlementViewModel
import app.invoice.SettlementsViewModel
import app.media.ConfigStoreStaffSession
import app.media.loadStoreAccess
import app.party.StoreViewModel
import app.payment.PaymentResult as PaymentReturn
import app.shop.StorePickerViewModel
import app.ticket.TicketThreadViewModel
import app.update.ui.ProfileRoute
import ir.telrorio.vitrine.MainActivity
import ir.telrorio.vitrine.TelrorioApp
import ir.telrorio.vitrine.core.notifications.RealtimeMessage
import ir.telrorio.vitrine.core.notifications.RealtimeService
import ir.telrorio.vitrine.domain.model.Payment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Flow collector shared by several screens and services; [kind] selects
 * which handler runs for each emitted value of [captured].
 */
class ActionLambda(val kind: Int, val captured: Any?) : FlowCollector<Any?> {

    /**
     * Wraps a bare suspend block as kind 18, whose handler ignores the emitted value and runs the
     * block on every emission.
     */
    constructor(block: suspend () -> Unit) : this(18, block)

    /**
     * Kind 1 handler: files a report with text, attaching a screenshot URL only when capture and
     * upload both succeed; a failed upload still sends the report, with a null URL.
     */
    suspend fun sendAttachment(text: String) {
        val handler = captured as CrashHandler
        // Disabled settings drop the report before the throttle timestamp is touched, so a dropped
        // report does not start a 30 second window.
        if (!handler.settings.current().isEnabled) {
            return
        }
        val now = SystemClock.elapsedRealtime()
        // At most one report every 30 seconds.
        if (now - handler.lastReportAt < 30000L) {
            return
        }
        // The timestamp is stored before the delay and upload, so a second call arriving while
        // this one is suspended is already throttled; with the last report at 10000 ms and now at
        // 35000 ms, 25000 is below 30000 and the call returns.
        handler.lastReportAt = now
        delay(700L)
        val screenshot = handler.screenshots.capture(1280)
        // A null capture skips the upload entirely.
        val attachmentUrl: String? = if (screenshot == null) {
            null
        } else {
            handler.uploader.upload(screenshot.bytes, "attachment").getOrNull()
        }
        runSafely { handler.submit(text, attachmentUrl) }
    }

    suspend fun applyPaymentResult(result: PaymentReturn) {
        val captured = this@ActionLambda.captured as SubscriptionViewModel
        val payment: Payment? = captured.subscriptions.loadStore(result.paymentId).getOrNull()
        captured.uiState.update {
            // The success text is shown only when the lookup succeeded and status is exactly
            // "paid"; a failed lookup, a null result or any other status such as "pending" all
            // show the failure text.
            it.copy(message = if (payment != null && payment.status == "paid") "پرداخت موفق بود" else "پرداخت انجام نشد")
        }
        // reload runs after the message is set, whatever the outcome.
        captured.reload()
    }

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                (captured as ShakeReporter).refresh()
            }
            1 -> {
                sendAttachment(value as String)
            }
            2 -> {
                val store = captured as c6.z_2
                // The emission does nothing when store.m.q() is already a c6.i0_2.
                if (store.m.q() !is c6.i0_2) {
                    c6.z_2.e(store, true)
                }
            }
            3 -> {
                val inputMethods = captured as h2.k_2
                // Handwriting starts only on SDK 34 or newer; on older devices the emission is
                // ignored.
                if (Build.VERSION.SDK_INT >= 34) {
                    inputMethods.a().startStylusHandwriting(inputMethods.b)
                }
            }
            4 -> {
                val producer = captured as he.w_2
                // A null emission is replaced by je.c_2.b, so r never receives null.
                producer.i.r(value ?: je.c_2.b)
            }
            5 -> {
                // Going through Number accepts any numeric type; an Int 3 arrives as 3.0f.
                val floatValue = (value as Number).toFloat()
                (captured as j4.b2_2).h.i(floatValue)
            }
            6 -> {
                val code = value as String?
                val session = captured as ConfigStoreStaffSession
                // The state is cleared on every emission, so a null code leaves it null and a new
                // code shows no stale value while loadStoreAccess runs in the session's scope.
                session.stateFlow.value = null
                if (code != null) {
                    session.scope.launch { loadStoreAccess(session) }
                }
            }
            7 -> {
                // Kinds 7, 8 and 11 react only to "clearing.updated"; other events are ignored.
                if ((value as RealtimeMessage).event == "clearing.updated") {
                    val viewModel = captured as SettlementViewModel
                    val settlementId = viewModel.title
                    // The view model's title serves as the settlement id; with no title the update
                    // is ignored.
                    if (settlementId != null) {
                        viewModel.fetchInvoice(settlementId)
                    }
                }
            }
            8 -> {
                if ((value as RealtimeMessage).event == "clearing.updated") {
                    (captured as SettlementsViewModel).startSettlementsJob(true)
                }
            }
            9 -> {
                // Values of any other type are ignored rather than cast.
                if (value is o1.m_2) {
                    (captured as t2.u0_2).setValue(true)
                }
            }
            10 -> {
                // Only "app_config.changed" reloads the profile route.
                if ((value as RealtimeMessage).event == "app_config.changed") {
                    (captured as ProfileRoute).reload()
                }
            }
            11 -> {
                if ((value as RealtimeMessage).event == "clearing.updated") {
                    (captured as ClearingListViewModel).restartRefresh(true)
                }
            }
            12 -> {
                // A message without a notification falls through the safe call and refreshes
                // nothing.
                if ((value as RealtimeMessage).notification?.type == "marketplace") {
                    (captured as ChatViewModel).refresh()
                }
            }
            13 -> {
                if ((value as RealtimeMessage).notification?.type == "marketplace") {
                    (captured as StoriesViewModel).refresh(true)
                }
            }
            14 -> {
                val visible = value as Boolean
                val activity = captured as MainActivity
                // The flag is recorded before any sensor work, so it follows the latest visibility
                // even when registration is skipped.
                activity.sensorEnabled = visible
                if (!visible) {
                    val detector = activity.shakeSensor.value as ShakeDetector
                    detector.sensorManager?.unregisterListener(detector)
                    // Clearing recorded times keeps shakes from before hiding from combining with
                    // later ones.
                    detector.recentTimes.clear()
                } else if (activity.lifecycle.currentState.compareTo(Lifecycle.State.RESUMED) >= 0) {
                    // Registration only happens at RESUMED or later; in other states only the flag
                    // changes.
                    val detector = activity.shakeSensor.value as ShakeDetector
                    val sensorManager = detector.sensorManager
                    // A missing sensor manager or default sensor leaves the detector unregistered
                    // without error.
                    if (sensorManager != null) {
                        val sensor = sensorManager.getDefaultSensor(1)
                        if (sensor != null) {
                            sensorManager.registerListener(detector, sensor, 2)
                        }
                    }
                }
            }
            15 -> {
                val session = value as SessionState
                val app = captured as TelrorioApp
                // With a refresh token the service is synced; without one everything tied to the
                // session is torn down.
                if (session.hasRefreshToken()) {
                    app.syncRealtimeService()
                } else {
                    app.stopService(Intent(app, RealtimeService::class.java))
                    val realtime = app.realtime
                    realtime.job?.cancel()
                    realtime.socket?.b("bye", 1000)
                    // The socket is closed before the reference is dropped, so no reference to the
                    // closed socket remains.
                    realtime.socket = null
                    app.notifications.prefs.edit().clear().apply()
                    // emit suspends until the IO work finishes, so the flow cannot deliver the
                    // next session value while local data is still being cleared.
                    withContext(Dispatchers.IO) {
                        app.clearLocalData()
                    }
                }
            }
            16 -> {
                applyPaymentResult(value as PaymentReturn)
            }
            // Kinds 17 and 22 ignore the value and reload on every emission.
            17 -> {
                (captured as SmsLoginViewModel).loadData(true)
            }
            18 -> {
                @Suppress("UNCHECKED_CAST")
                (captured as suspend () -> Unit).invoke()
            }
            19 -> {
                val list = value as List<*>
                val viewModel = captured as StoreViewModel
                // parties is replaced before loadLookups is called.
                viewModel.uiState.update { it.copy(parties = list) }
                viewModel.loadLookups()
            }
            20 -> {
                val interaction = value as c0.l_2
                val owner = captured as y.l0_2
                val interactions = owner.k
                // c0.h_2 and c0.j_2 interactions go into owner.k, c0.i sends Unit to owner.m, and
                // any other interaction is dropped.
                if (interaction is c0.h_2) {
                    interactions.emit(interaction)
                } else if (interaction is c0.j_2) {
                    interactions.emit(interaction)
                } else if (interaction is c0.i) {
                    owner.m.emit(Unit)
                }
            }
            21 -> {
                val event = value as y.f1_2
                val holder = captured as y.h3_2
                // g is set and b is called as one step with respect to any other code holding the
                // lock on holder.e.
                synchronized(holder.e) {
                    if (event is y.i1_2) {
                        // A y.i1_2 event is rewrapped: its payload goes into a y.f3_2, which is
                        // kept in g and passed on inside a new y.i1_2; other events pass
                        // unchanged.
                        val wrapped = y.f3_2(event.a as y.d_2)
                        holder.g = wrapped
                        holder.b(y.i1_2(wrapped))
                    } else {
                        holder.b(event)
                    }
                }
            }
            22 -> {
                (captured as StorePickerViewModel).fetchStores(false)
            }
            else -> {
                // Every kind outside 0 to 22, negatives included, lands here and must carry
                // RealtimeMessage values; only support notifications reload the thread.
                if ((value as RealtimeMessage).notification?.type == "support") {
                    (captured as TicketThreadViewModel).loadThread()
                }
            }
        }
    }
}
