package app.launch

import app.payment.PaymentResult
import ir.telrorio.vitrine.MainActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import payment.PaymentSession

/**
 * Launched by MainActivity.onResume while a Zarinpal authority is pending (telrorio_payment prefs, at most
 * 2 h old): POST payments/zarinpal/verify, then GET payments/{id}, whose status "paid" means success. The
 * result goes to the screens on PaymentSession.paymentFlow and the pending authority is forgotten. While the
 * answer is still "pending" (or the network fails) it asks again, 6 times 3 s apart; after that the authority
 * stays pending for the next resume.
 */
class PurchaseVerifier(
    private val activity: MainActivity,
    private val authority: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = activity.paymentRepository
        val repeatCount = 6
        repeat(repeatCount) { index ->
            val order = repository.loadStoreDetails(authority).getOrNull()
            if (order != null && order.status != "pending") {
                val payment = repository.loadStore(order.id).getOrNull() ?: order
                PaymentSession.clearPending(activity)
                PaymentSession.paymentFlow.tryEmit(PaymentResult(payment.id, payment.status))
                return
            }
            if (index < repeatCount - 1) delay(3_000L)
        }
    }
}
