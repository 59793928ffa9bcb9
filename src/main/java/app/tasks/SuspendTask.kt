package app.tasks

import androidx.compose.ui.platform.UriHandler
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import app.account.SessionState
import app.bugreport.BugReportState
import app.bugreport.BugReportViewModel
import app.bugreport.ReportTarget
import app.navigation.GateRoute
import app.navigation.MainRoute
import app.navigation.StorePickerRoute
import app.navigation.SnackbarHost
import app.navigation.StoreViewModel
import app.notify.NotificationTarget
import ir.telrorio.vitrine.domain.model.FeedbackReceipt
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * Coroutine bodies that the screens launch (R8 put them in one lambda group); [index] selects the
 * body, [first] to [fourth] hold what the caller captured. The Java callers pass the completion as
 * null: the coroutine builder supplies it when the block runs.
 *
 * 6: the start gate (GateRoute). Without a session (no refresh token) SnackbarHost.showOtpIfRequired
 *    sends the user to login, or back to an OTP step left open. With a session and no store chosen
 *    it opens the store picker (StorePickerRoute; ProfileRoute in SwitchLambda's registration); with a store it opens Main when
 *    StoreViewModel.hasAvailableStore says the store is still there (a failed fetch counts as
 *    there), else the picker. The gate leaves the back stack.
 * 7: a tap on a notification in the inbox. A notification of another store switches to that store
 *    when it is active (StoreViewModel.checkStoreAvailable), then it routes as a push does
 *    (SnackbarHost.handleNotification), without the fallback to the inbox the user is already in.
 *
 * 23: the security screen's change-mobile confirm (MarketActionRunnable 10): the account view model moves the
 *    account with the new number's code and the current password or the current number's code.
 * 24: the party detail's IBAN dialog (editor.ScreenLambda 21), run by PartyDetailViewModel.launch on the party
 *    repository: the IBAN («IR» and its digits) and its holder are added to the shown party, the default when it has
 *    none (as the settlement's IBAN dialog adds one, PortfolioViewModel.submitIban); a refusal is thrown to the launcher.
 * 25: the party statement (account.SubmitActionLambda 7) for the chosen asset and IBAN, each optional
 *    (PartyDetailViewModel.loadStatement).
 * 29: the new-ticket form sends the ticket: subject, category, body (app.ticket.submitTicket).
 * -1: the bug report sheet's send (TaskRunner's default kind) for the report's target: the screenshot is uploaded
 *    when the form keeps it, then the description, kind, call-back flag, screen name and recent API calls go to
 *    support/bug-reports (ApiRepository.uploadAttachment); the receipt goes to the state's sent, a failure to
 *    BugReportViewModel.onSendError.
 *
 * The other indexes belong to view models whose bodies are not written here yet; they fail with a
 * message that names the index.
 */
class SuspendTask : suspend (Any?) -> Unit {
    val index: Int
    val first: Any?
    val second: Any?
    val third: Any?
    val fourth: Any?

    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, completion: Continuation<*>?, index: Int) {
        this.index = index
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
    }

    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation<*>?, index: Int) {
        this.index = index
        this.first = first
        this.second = second
        this.third = third
        this.fourth = null
    }

    constructor(first: Any?, second: Any?, completion: Continuation<*>?, index: Int) {
        this.index = index
        this.first = first
        this.second = second
        this.third = null
        this.fourth = null
    }

    /** The bug report sender's form: no index is passed. */
    constructor(first: Any?, second: Any?, completion: Continuation<*>?) {
        this.index = -1
        this.first = first
        this.second = second
        this.third = null
        this.fourth = null
    }

    override suspend fun invoke(scope: Any?) {
        when (index) {
            6 -> startGate(first as SessionState, third as StoreViewModel, fourth as NavController)
            7 -> openNotification(first as StoreViewModel, second as NotificationTarget, third as NavController, fourth as UriHandler)
            23 -> (first as app.actions3.StateHolderHost).confirmMobileChange(second as String, third as String, fourth as String).join()
            24 -> addPartyIban(scope as app.media.PartyRepository, first as app.party.PartyDetailViewModel, second as String, third as String)
            25 -> (first as app.party.PartyDetailViewModel).loadStatement(second as String, third as String?, fourth as String?).join()
            27 -> app.shop.showMyLocation(first as android.content.Context, second as app.theme.ZoomController, third as org.osmdroid.views.MapView,
                @Suppress("UNCHECKED_CAST") (fourth as androidx.compose.runtime.MutableState<Boolean>))
            29 -> app.ticket.submitTicket(first as app.ticket.TicketViewModel, second as String, third as String, fourth as String)
            -1 -> sendBugReport(first as BugReportViewModel, second as ReportTarget)
            else -> throw IllegalStateException("SuspendTask body $index is not written yet")
        }
    }

    private suspend fun startGate(session: SessionState, viewModel: StoreViewModel, navController: NavController) {
        if (!session.hasRefreshToken()) {
            SnackbarHost.showOtpIfRequired(viewModel, navController as NavHostController)
            return
        }
        val storeId = session.storeId
        val target: Any = if (storeId != null && viewModel.hasAvailableStore(storeId)) MainRoute.INSTANCE else StorePickerRoute
        navController.navigate(target) {
            popUpTo(GateRoute.INSTANCE) { inclusive = true }
            launchSingleTop = true
        }
    }

    private suspend fun openNotification(
        viewModel: StoreViewModel,
        notification: NotificationTarget,
        navController: NavController,
        uriHandler: UriHandler,
    ) {
        viewModel.checkStoreAvailable(notification.storeId)
        SnackbarHost.handleNotification(navController as NavHostController, uriHandler, notification, false)
    }

    private suspend fun addPartyIban(repository: app.media.PartyRepository, viewModel: app.party.PartyDetailViewModel, iban: String, ownerName: String) {
        val party = (viewModel.state.value as app.party.PartyDetailState).party
        val partyId = viewModel.query ?: return
        repository.submitIban(partyId, ir.telrorio.vitrine.domain.model.IbanInput(iban, ownerName, party?.ibans.isNullOrEmpty())).getOrThrow()
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun sendBugReport(viewModel: BugReportViewModel, target: ReportTarget) {
        val state = viewModel.stateFlow as MutableStateFlow<BugReportState>
        state.update { BugReportState.copy(it, null, null, false, false, true, null, null, 79) }
        val form = state.value
        runCatching {
            val screenshot = if (form.withScreenshot) viewModel.router.uploadImageBytes(target.route.jpegBytes, "attachment").getOrThrow() else null
            val recent = synchronized(viewModel.analytics.recentCalls) { viewModel.analytics.recentCalls.toList() } as List<Any>
            viewModel.dataSource.uploadAttachment(form.kind.name.lowercase(), form.description.trim(), screenshot, target.label, recent, form.callback)
                .getOrThrow() as FeedbackReceipt
        }
            .onSuccess { receipt -> state.update { BugReportState.copy(it, null, null, false, false, false, null, receipt, 15) } }
            .onFailure { BugReportViewModel.onSendError(viewModel, it) }
    }
}
