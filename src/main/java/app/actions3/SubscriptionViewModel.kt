package app.actions3

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.media.WalletRepository
import app.payment.PaymentResult
import ir.telrorio.vitrine.domain.model.PackagesResponse
import ir.telrorio.vitrine.domain.model.SubscriptionQuote
import ir.telrorio.vitrine.domain.model.SubscriptionStatus
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import payment.PaymentSession

/**
 * The wallet and subscription screens (ScreensKt.WalletScreen, SubscriptionScreen): packages, the store's
 * plan, the wallet balance and transactions in [billing]; top-up by Zarinpal, a quote with a discount code,
 * and a purchase by Zarinpal or wallet. A Zarinpal answer leaves its pay URL in [billing] for the screen to
 * open (then [closePayment]); nothing counts as paid until the server says so on a later [reload].
 */
class SubscriptionViewModel(val subscriptions: WalletRepository) : ViewModel() {
    @JvmField val billing = MutableStateFlow(BillingState(null, null, 0L, emptyList<Any>(), false, null, null, null, false, null))
    // The names the load and payment-return bodies (PackagesLoadJob, ActionLambda) update the state under.
    @JvmField val state = billing
    @JvmField val uiState = billing

    init {
        reload()
        // The Zarinpal return (telrorio://payment) lands on PaymentSession.paymentFlow.
        viewModelScope.launch { PaymentSession.paymentFlow.collect { applyPaymentResult(it as PaymentResult) } }
    }

    /** Asks the server (GET payments/{id}) whether the returned payment is paid, says so, and reloads. */
    private suspend fun applyPaymentResult(result: PaymentResult) {
        val payment = subscriptions.loadStore(result.paymentId).getOrNull()
        billing.update { it.with(message = if (payment != null && payment.status == "paid") "پرداخت موفق بود" else "پرداخت انجام نشد") }
        reload()
    }

    fun reload(): Job = viewModelScope.launch {
        subscriptions.loadPackages().onSuccess { packages -> billing.update { it.with(packages = packages) } }
        subscriptions.loadSubscriptionStatus().onSuccess { status -> billing.update { it.with(status = status) } }
        subscriptions.getWalletBalance().onSuccess { balance -> billing.update { it.with(wallet = balance) } }
        subscriptions.loadBadgeCount(1).onSuccess { list -> billing.update { it.with(transactions = list) } }
    }

    /** POST wallet/topup: the pay URL to open, or the server's message. */
    fun topUp(amount: Long): Job = viewModelScope.launch {
        billing.update { it.with(busy = true) }
        subscriptions.loadWallet(amount)
            .onSuccess { checkout -> billing.update { it.with(busy = false, payUrl = checkout.payUrl) } }
            .onFailure { error -> billing.update { it.with(busy = false, message = error.message) } }
    }

    /** POST …/subscription/quote; a refused discount code lands in codeError. */
    fun quote(packageId: String, discountCode: String?): Job = viewModelScope.launch {
        billing.update { it.with(quoting = true, codeError = null) }
        subscriptions.submitOrder(subscriptions.storeId(), packageId, discountCode)
            .onSuccess { quote -> billing.update { it.with(quoting = false, quote = quote) } }
            .onFailure { error -> billing.update { it.with(quoting = false, quote = null, codeError = error.message) } }
    }

    /** POST …/subscription/purchase by "zarinpal" (a pay URL) or "wallet" (paid at once, or refused). */
    fun purchase(packageId: String, gateway: String, discountCode: String?): Job = viewModelScope.launch {
        // The sheet closes as the purchase starts (PaymentAction): its quote and code error go, as on dismissal, even if refused.
        billing.update { it.with(busy = true, quote = null, codeError = null) }
        subscriptions.syncStoreAndWallet(subscriptions.storeId(), packageId, gateway, discountCode)
            .onSuccess { checkout ->
                // No pay URL: the wallet paid at once, which the screen is told before it reloads.
                billing.update {
                    it.with(busy = false, payUrl = checkout.payUrl, quote = null,
                        message = if (checkout.payUrl == null) "پرداخت از کیف پول انجام شد" else it.message)
                }
                if (checkout.payUrl == null) reload()
            }
            .onFailure { error -> billing.update { it.with(busy = false, message = error.message) } }
    }

    fun clearQuote() = billing.update { it.with(quote = null, codeError = null) }

    /** The payment sheet dismissed (DurationSubmitAction 1): its quote and code error go, as [clearQuote]. */
    fun clearError() = clearQuote()

    fun closePayment() = billing.update { it.with(payUrl = null) }

    fun consumeMessage() = billing.update { it.with(message = null) }
}

private fun BillingState.with(
    packages: PackagesResponse? = this.packages,
    status: SubscriptionStatus? = this.status,
    wallet: Long = this.wallet,
    transactions: List<*>? = this.transactions,
    busy: Boolean = this.busy,
    payUrl: String? = this.payUrl,
    message: String? = this.message,
    quote: SubscriptionQuote? = this.quote,
    quoting: Boolean = this.quoting,
    codeError: String? = this.codeError,
) = BillingState(packages, status, wallet, transactions, busy, payUrl, message, quote, quoting, codeError)
