/*
 * Runs one of eighteen suspend bodies inside a single coroutine state machine: the constructor
 * fixes which body runs and the three values it works on, and invokeSuspend dispatches first on
 * caseIndex and then on label. Most bodies make one suspending call to a repository, reporter,
 * view model or sync task and return its result. A run starts when invoke builds a fresh instance
 * with the given completion and calls invokeSuspend with Unit. When the callee suspends, the same
 * instance is resumed through invokeSuspend with label already advanced, so it finishes the body
 * instead of repeating the call.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "UNUSED_VARIABLE")

package app.crash

import android.util.Log
import androidx.compose.foundation.MutatePriority
import app.actions2.CacheCleanupLambda
import app.anchors.DragInputs
import app.anchors.DragRunner
import app.capture.RequestOptions
import app.compose.TooltipController
import app.config.OptionsBuilder
import app.coroutines.AssetRoute
import app.coroutines.CameraConfig
import app.coroutines.ClubSyncTask
import app.coroutines.RequestType
import app.logging.LogGate
import app.login.CoroutineTask
import app.media.ClubUseCases
import app.media.WalletRepository as InvoiceCompanion
import app.media.PartyRepository
import app.media.ProductRepository
import app.media.StaffRepository
import app.media.SettlementApi as StatementLineCompanion
import app.media.StoreRepository
import app.media.WalletRepository
import app.navigation.AppScreenTracker as CurrentScreen
import app.actions3.SmsLoginViewModel as SmsViewModel
import app.strings.AppStrings
import ir.telrorio.vitrine.data.remote.GatewayBody
import ir.telrorio.vitrine.data.remote.QuoteBody
import ir.telrorio.vitrine.data.remote.ReasonBody
import ir.telrorio.vitrine.domain.model.ClientErrorReport
import ir.telrorio.vitrine.domain.model.ClubMemberInput
import ir.telrorio.vitrine.domain.model.CrashReport
import ir.telrorio.vitrine.domain.model.IbanInput
import ir.telrorio.vitrine.domain.model.LegAction
import ir.telrorio.vitrine.domain.model.OpeningInput
import ir.telrorio.vitrine.domain.model.PartyInput
import ir.telrorio.vitrine.domain.model.ProductInput
import ir.telrorio.vitrine.domain.model.ReduceStockRequest
import ir.telrorio.vitrine.domain.model.StaffInput
import java.util.LinkedHashMap
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withTimeout

/**
 * Suspend lambda shared by several call sites: [caseIndex] selects the body,
 * [first], [second] and [third] hold the values it captured.
 */
class ReportContinuation(@JvmField val first:Any?,@JvmField val second:Any?,@JvmField val third:Any?, completion: Continuation<Any?>?, @JvmField val caseIndex: Int) : SuspendLambda(1, completion), Function1<Continuation<Any?>, Any?> {

    /**
     * Resume point of the state machine: 0 means the body has not started; 1 (or 2 in case 14)
     * means the suspending call has been made and the next invokeSuspend only unwraps its outcome;
     * any other value reaches the else branch and throws.
     */
    @JvmField
    var label: Int = 0

    /**
     * Each call builds a new instance with the same captured values and caseIndex, so one instance
     * can be invoked many times and every run starts at label 0 with its own completion.
     */
    override fun invoke(completion: Continuation<Any?>): Any? {
        return ReportContinuation(first, second, third, completion, caseIndex).invokeSuspend(Unit)
    }

    /**
     * When a body's suspending call returns COROUTINE_SUSPENDED, that marker is passed back up,
     * and the caller later resumes this instance with the real outcome.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        // Kept in a local so each branch can compare a callee's return value against the marker by
        // identity.
        val suspended =  COROUTINE_SUSPENDED
        when(caseIndex){
            // Sends a crash report carrying the captured user id
            0->{
                when (label) {
                    0 -> {
                        // Every label 0 branch first rethrows a failed start result, so no request
                        // is sent when the coroutine began with an exception.
                        result.throwOnFailure()
                        val reportSender = (first as CrashHandler).reportSender
                        val report = second as CrashReport
                        val crashReport =
                            report.copy(userId = (third as Ref.ObjectRef<*>).element as String?)
                        // Label is advanced before the call so that a resumption lands in the
                        // branch that only checks the outcome.
                        this.label = 1
                        if (reportSender.reportCrash(crashReport, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Sends a client error report with the current screen and the recorded entries
            1->{
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val reporter = first as NotificationRoute
                        val sender = reporter.api
                        val message = second as String
                        val stack = third as String
                        // The sub-screen is appended only on routes starting with "MainRoute"; for
                        // example route "MainRoute" with sub-screen "Orders" gives "MainRoute ›
                        // Orders", while route "Settings" gives just "Settings" even when a
                        // sub-screen is set.
                        val slot=if (CurrentScreen.currentRoute.startsWith("MainRoute") && CurrentScreen.currentSubScreen != null) "${CurrentScreen.currentRoute} \u203a ${CurrentScreen.currentSubScreen}" else CurrentScreen.currentRoute
                        val breadcrumbs = reporter.breadcrumbs
                        // The entries are copied while holding the list's monitor, so entries
                        // added concurrently cannot disturb the copy and later entries do not
                        // change the report.
                        val entries = synchronized(breadcrumbs.entries) {
                            breadcrumbs.entries.toList()
                        }
                        val clientErrorReport = ClientErrorReport(message, stack, slot, entries)
                        this.label = 1
                        if (sender.reportClientError(clientErrorReport, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            2->{
                // Returning the when value hands back the API result directly when the call
                // completes at once, or the suspension marker when it does not.
                return when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val invoiceCompanion = first as InvoiceCompanion
                        val api=invoiceCompanion.api
                        val partyId = invoiceCompanion.partyId()
                        val method = second as String
                        // The quantity is trimmed before being wrapped in the quote body, so " 3 "
                        // is sent as "3".
                        val quantity = (third as String).trim()
                        this.label = 1
                        api.getSubscriptionQuote(partyId, QuoteBody(method,quantity),this)
                    }
                    1 -> {
                        result.throwOnFailure()
                        // After a resumption, a failure is rethrown above and a success is
                        // unwrapped and returned as the lambda's result.
                        result.getOrNull()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            3->{
                val statementLineCompanion = first as StatementLineCompanion
                return when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val api=statementLineCompanion.api
                        // Cases 3, 5, 7, 11 and 12 pass an auth token from AppStrings as the first
                        // argument; the other API cases send only the party id and their captured
                        // values.
                        val getJwt = AppStrings.authToken()
                        val partyId = statementLineCompanion.partyId()
                        val asset = second as String
                        val legAction = third as LegAction
                        this.label = 1
                        api.performLegAction(getJwt, partyId, asset,legAction,this)
                    }
                    1 -> {
                        result.throwOnFailure()
                        result.getOrNull()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            4->{
                return when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val api=(first as ClubUseCases).api
                        val partyId = (first as ClubUseCases).partyId()
                        val method = second as String
                        val quantity = third as ClubMemberInput
                        this.label = 1
                        api.updateClubMember(partyId, method,quantity,this)
                    }
                    1 -> {
                        result.throwOnFailure()
                        result.getOrNull()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            5->{
                val walletRepository = first as WalletRepository
                return when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val api=walletRepository.api
                        val getJwt = AppStrings.authToken()
                        val partyId = walletRepository.partyId()
                        val method = second as String
                        val quantity = third as String
                        this.label = 1
                        // The captured third string becomes the reason text inside a ReasonBody.
                        api.cancelInvoice(getJwt,partyId,method,ReasonBody(quantity),this)
                    }
                    1 -> {
                        result.throwOnFailure()
                        result.getOrNull()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            6->{
                return when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val api=(first as PartyRepository).api
                        val partyId = (first as PartyRepository).partyId()
                        val iban = second as String
                        val currency = third as IbanInput
                        this.label = 1
                        api.addIban(partyId, iban, currency,this)
                    }
                    1 -> {
                        result.throwOnFailure()
                        result.getOrNull()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            7->{
                val partyRepository = first as PartyRepository
                return when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val api=partyRepository.api
                        val getJwt = AppStrings.authToken()
                        val partyId = partyRepository.partyId()
                        val method = second as String
                        val quantity = third as OpeningInput
                        this.label = 1
                        api.addOpeningBalance(getJwt,partyId,method,quantity,this)
                    }
                    1 -> {
                        result.throwOnFailure()
                        result.getOrNull()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            8->{
                return when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val api=(first as PartyRepository).api
                        val partyId = (first as PartyRepository).partyId()
                        val iban = second as String
                        val currency = third as PartyInput
                        this.label = 1
                        api.updateParty(partyId, iban, currency,this)
                    }
                    1 -> {
                        result.throwOnFailure()
                        result.getOrNull()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            9->{
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val api=(first as PartyRepository).api
                        val partyId = (first as PartyRepository).partyId()
                        val iban = second as String
                        val quantity = third as String
                        this.label = 1
                        // Unlike the neighbouring API cases, any value the call returns is dropped
                        // and the body always completes with Unit.
                        if (api.setDefaultIban(partyId, iban, quantity, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            10->{
                return when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val api=(first as StaffRepository).api
                        val partyId = (first as StaffRepository).partyId()
                        val puid = second as String
                        val quantity = third as StaffInput
                        this.label = 1
                        api.updateStaff(partyId, puid, quantity,this)
                    }
                    1 -> {
                        result.throwOnFailure()
                        result.getOrNull()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            11->{
                return when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val api=(first as StoreRepository).api
                        val getJwt = AppStrings.authToken()
                        val s = second as String
                        val quantity = third as String
                        this.label = 1
                        // No party id is read here; the captured second string is sent as the
                        // call's second argument and the third is wrapped in a GatewayBody.
                        api.payStoreFee(getJwt, s, GatewayBody(quantity),this)
                    }
                    1 -> {
                        result.throwOnFailure()
                        result.getOrNull()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            12->{
                val productRepository = first as ProductRepository
                return when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val api=productRepository.api
                        val getJwt = AppStrings.authToken()
                        val partyId = productRepository.partyId()
                        val puid = second as String
                        val quantity = third as ReduceStockRequest
                        this.label = 1
                        api.reduceProductStock(getJwt, partyId, puid, quantity,this)
                    }
                    1 -> {
                        result.throwOnFailure()
                        result.getOrNull()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            13->{
                return when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val api=(first as ProductRepository).api
                        val partyId = (first as ProductRepository).partyId()
                        val iban = second as String
                        val quantity = third as ProductInput
                        this.label = 1
                        api.updateProduct(partyId, iban, quantity, this)
                    }
                    1 -> {
                        result.throwOnFailure()
                        result.getOrNull()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Shows for at most 1500 ms, then dismisses unless user input is blocked
            14->{
                val tooltip = first as TooltipController
                // show is the suspend block that displays the tooltip; priority decides whether
                // dismissal happens at the end.
                val show = second as suspend () -> Unit
                val priority = third as MutatePriority
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        try {
                            // withTimeout cancels show after 1500 ms and throws a timeout
                            // cancellation exception, which goes through the catch block below
                            // like any other failure.
                            val timed: suspend () -> Unit = { withTimeout(1500L) { show() } }
                            // Label 2 is used for this resume point, and the branch below accepts
                            // both 1 and 2.
                            this.label = 2
                            if (timed.startCoroutineUninterceptedOrReturn(this) === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            // On failure, including the timeout, the tooltip is dismissed unless
                            // the priority is PreventUserInput, and the exception is still
                            // rethrown to the caller.
                            if (priority != MutatePriority.PreventUserInput) {
                                tooltip.dismiss()
                            }
                            throw e
                        }
                    }
                    // A resumed failure from show is handled the same way as one thrown before the
                    // first suspension.
                    1, 2 -> {
                        try {
                            result.throwOnFailure()
                        } catch (e: Throwable) {
                            if (priority != MutatePriority.PreventUserInput) {
                                tooltip.dismiss()
                            }
                            throw e
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Reached only after show finished without error, so with any priority other than
                // PreventUserInput the tooltip is dismissed on every path.
                if (priority != MutatePriority.PreventUserInput) {
                    tooltip.dismiss()
                }
                return Unit
            }
            15->{
                val cacheCleanupLambda = first as CacheCleanupLambda
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        // The target must be set before the drag run starts, since the same
                        // cacheCleanupLambda is passed into both the inputs and the action built
                        // next.
                        cacheCleanupLambda.setTarget(second)
                        val inputs = DragInputs(cacheCleanupLambda, 4)
                        val action = CoroutineTask(third, cacheCleanupLambda, null, 5)
                        label = 1
                        // The run receives this instance as its continuation, so the body finishes
                        // only after DragRunner.run completes.
                        if (DragRunner.run(inputs, action, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            16->{
                val   clubSyncTask = first as ClubSyncTask
                return when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val map = second as Map<String, Any>
                        label = 1
                        // The captured map and options are applied to the sync task under
                        // RequestType.DEFAULT, and the call's result becomes the body's result.
                        ClubSyncTask.applyConfig(clubSyncTask, RequestType.DEFAULT, map, third as RequestOptions, this)
                    }
                    1 -> {
                        result.throwOnFailure()
                        result.getOrNull()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            17->{
                val clubSyncTask = first as ClubSyncTask
                return when (label) {
                    0 -> {
                        result.throwOnFailure()
                        // The debug message is written only when LogGate allows tag "CXCP" at
                        // level 3, which is Log.DEBUG.
                        if (LogGate.isLoggable("CXCP", 3)) {
                            Log.d("CXCP", "UseCaseCameraRequestControlImpl#updateCamera2ConfigAsync")
                        }
                        val bundles = clubSyncTask.bundles
                        val lock = ClubSyncTask.lock
                        val builder = OptionsBuilder(4)
                        // The camera config is copied into a fresh OptionsBuilder, so later
                        // changes to the caller's config do not alter the stored bundle.
                        builder.insertAll(second as CameraConfig)
                        // The tags are copied into a new LinkedHashMap for the same reason, and
                        // the copy keeps the caller's key order.
                        val tags = LinkedHashMap(third as Map<String, Any>)
                        // The new bundle is stored under CAMERA2_CAMERA_CONTROL, so the
                        // camera-control entry is the only one this body changes.
                        bundles[RequestType.CAMERA2_CAMERA_CONTROL] = AssetRoute(builder, tags, null, 12)
                        // All bundles, the new one included, are merged into one value, and the
                        // state update below receives that merged value.
                        val merged = ClubSyncTask.merge(clubSyncTask.bundles)
                        label = 1
                        // The updateState result is returned directly, so this body completes with
                        // whatever that call produces.
                        clubSyncTask.updateState(merged, null, this)
                    }
                    1 -> {
                        result.throwOnFailure()
                        result.getOrNull()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Sends the SMS and, on success, shows the confirmation and completes the flow
            else->{
                val smsViewModel = first as SmsViewModel
                val outcome: Any?
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val repository = smsViewModel.smsRepository
                        val t = second as List<String>
                        val s = third as String
                        label = 1
                        // If sendSms completes without suspending, its return value is used at
                        // once as the outcome.
                        outcome = repository.sendSms(t, s, this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        result.throwOnFailure()
                        // On resumption the delivered value is taken as a Result and its inner
                        // value is read, so outcome holds either a success value or a
                        // Result.Failure.
                        outcome = (result.getOrNull() as Result<*>).value
                    }
                    else -> throw  IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The notice and completion flag are set only when the outcome is not a failure,
                // so a failed send leaves the UI state unchanged.
                if (outcome !is Result.Failure) {
                    smsViewModel.uiState.update { mState -> mState.copy(notice = "پیامک ارسال شد") }
                    // Completion is marked after the notice update, so the notice is already in
                    // the state when the flow is marked complete.
                    smsViewModel.setCompleted(true)
                }
                // The outcome is wrapped back into a Result, which lets the caller tell success
                // from failure without an exception.
                return Result<Any?>(outcome)
            }
        }
    }
}
