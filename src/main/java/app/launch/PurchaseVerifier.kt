package app.launch

import ir.telrorio.vitrine.MainActivity
import kotlinx.coroutines.delay
import payments.PaymentEvent
import payments.PaymentNotifier

class PurchaseVerifier(
    private val activity: MainActivity,
    private val productId: String,
) {
    suspend fun verify() {
        val repeatCount = 6
        repeat(repeatCount) { index ->
            val order = activity.billing.loadStoreDetails(productId).getOrNull()
            if (order != null && order.status != "pending") {
                PaymentNotifier.handle(activity)
                PaymentNotifier.bus.post(PaymentEvent(order.id, order.status))
                return
            }
            if (index < repeatCount - 1) delay(3_000L)
        }
    }
}
