package app.actions3

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.media.ChargeCheckout
import app.media.NotificationApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import payment.PaymentSession

/**
 * The SMS panel: the panel's state and history, activation, the cost estimate of a message and
 * sending it. Sending is allowed only on an active panel and after an estimate that says the credit
 * is enough for it.
 */
class SmsLoginViewModel(val repository: NotificationApi) : ViewModel() {
    @JvmField
    val state = MutableStateFlow(SmsState(null, emptyList<Any>(), null, false, null, null))

    /** The name the panel screen's pay-link handler updates the state under. */
    @JvmField
    val mutableState = state

    /** The name the SMS panel screen collects the state under. */
    @JvmField
    val stateFlow = state

    init {
        loadData(true)
        // A return from the payment gateway (an SMS charge among them) loads the panel's credit again.
        viewModelScope.launch { PaymentSession.paymentFlow.collect { loadData(true) } }
    }

    private fun update(change: (SmsState) -> SmsState) {
        while (true) {
            val current = state.value
            if (state.compareAndSet(current, change(current))) return
        }
    }

    /** Loads the panel (its credit and activation) and the first page of sent messages. */
    fun loadData(refresh: Boolean): Job = viewModelScope.launch {
        repository.setSmsEnabled(refresh)
            .onSuccess { panel -> update { SmsState.copy(it, panel, null, null, false, null, null, 62) } }
            .onFailure { error -> update { SmsState.copy(it, null, null, null, false, null, error.message, 31) } }
        repository.getSmsCount(1).onSuccess { messages ->
            update { SmsState.copy(it, null, messages, null, false, null, null, 61) }
        }
    }

    /** Asks the provider to activate the panel (the screen's button runs [SmsPanelJob] 2 through [verify]). */
    fun activate(): Job = verify(SmsPanelJob(this, null, 2))

    /** Runs a panel action the screen hands over; a refusal lands in the message. */
    fun verify(action: SmsPanelJob): Job = viewModelScope.launch {
        (action() as? Result<*>)?.exceptionOrNull()?.let { error ->
            update { SmsState.copy(it, null, null, null, false, null, error.message, 31) }
        }
    }

    /** Charges the panel with [amount] by [gateway]: Zarinpal hands back a pay URL, the wallet pays at once. */
    fun charge(amount: Long, gateway: String): Job = viewModelScope.launch {
        val outcome = ChargeCheckout(1, this@SmsLoginViewModel, amount, gateway).run() as Result<*>
        outcome.exceptionOrNull()?.let { error -> update { SmsState.copy(it, null, null, null, false, null, error.message, 31) } }
    }

    private var estimateJob: Job? = null

    /** The parts and cost of [text] to [receptors], and whether the panel's credit covers it; drops the estimate of an older text. */
    fun estimate(receptors: List<String>, text: String): Job = viewModelScope.launch {
        repository.sendBulk(receptors, text)
            .onSuccess { estimate -> update { SmsState.copy(it, null, null, estimate, false, null, null, 19) } }
            .onFailure { error -> update { SmsState.copy(it, null, null, null, false, null, error.message, 31) } }
    }.also { job -> estimateJob?.cancel(); estimateJob = job }

    /** Sends [text] to [receptors] once the panel is active and the estimate says the credit is enough. */
    fun send(receptors: List<String>, text: String): Job = viewModelScope.launch {
        val panel = state.value.panel
        if (panel == null || !panel.active) {
            update { SmsState.copy(it, null, null, null, false, null, "پنل پیامک فعال نیست", 31) }
            return@launch
        }
        val estimate = repository.sendBulk(receptors, text).getOrElse { error ->
            update { SmsState.copy(it, null, null, null, false, null, error.message, 31) }
            return@launch
        }
        if (!estimate.enoughCredit) {
            update { SmsState.copy(it, null, null, estimate, false, null, "اعتبار پنل پیامک کافی نیست", 19) }
            return@launch
        }
        update { SmsState.copy(it, null, null, estimate, true, null, null, 51) }
        repository.sendBulkChecked(receptors, text)
            .onSuccess { update { SmsState.copy(it, null, null, null, false, null, "پیامک ارسال شد", 23) } }
            .onFailure { error -> update { SmsState.copy(it, null, null, null, false, null, error.message, 23) } }
        loadData(true)
    }
}
