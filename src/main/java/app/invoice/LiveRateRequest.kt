package app.invoice

import androidx.compose.runtime.MutableState
import ir.telrorio.vitrine.domain.model.AssetType
import java.time.LocalTime
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The leg editor's live-rate request (SettlementScreensKt.requestLiveRate): while [liveRate] (PortfolioViewModel.liveRate)
 * answers, [loading] is true; its rate goes to [rate] and the time it was read to [rateTime] (the rate field's hint).
 * The draft's rate takes it when it is empty or when the asset changed ([force]).
 */
class LiveRateRequest(
    private val liveRate: Function2<Any?, Any?, Any?>,
    private val assetType: AssetType,
    private val force: Boolean,
    private val loading: MutableState<Any?>,
    private val draft: runtime.MutableState<Any?>,
    private val rate: MutableState<Any?>,
    private val rateTime: MutableState<Any?>,
    private val errors: runtime.MutableState<Any?>,
    continuation: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (suspend {
            loading.value = true
            val value = try {
                suspendCoroutineUninterceptedOrReturn<Any?> { liveRate.invoke(assetType, it) } as Long?
            } finally {
                loading.value = false
            }
            rate.value = value
            if (value != null) {
                rateTime.value = LocalTime.now()
                val current = draft.value as LegDraft
                if (force || current.rate.isBlank()) {
                    SettlementScreensKt.updateDraft(
                        draft, errors, "rate",
                        LegDraft(current.payer, current.payerIban, current.payee, current.payeeIban, current.asset,
                            current.quantity, value.toString(), current.method, current.note),
                    )
                }
            }
        }).startCoroutineUninterceptedOrReturn(continuation)
}
