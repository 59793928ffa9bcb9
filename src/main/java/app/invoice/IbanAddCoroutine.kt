package app.invoice

import app.theme.ZoomController
import ir.telrorio.vitrine.domain.model.Iban
import ir.telrorio.vitrine.domain.model.Party
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The leg editor's «add IBAN» dialog was submitted (SubmitLegDraft 0): the IBAN is added to the party through [addIban]
 * (PortfolioViewModel.submitIban); the reloaded party, with the new IBAN chosen, becomes the [role] side of the draft.
 * A refusal buzzes ([haptics]) and shows under the side's IBAN field.
 */
class IbanAddCoroutine(
    private val addIban: Function4<Any?, Any?, Any?, Any?, Any?>,
    private val party: Party,
    private val iban: String,
    private val ownerName: String,
    private val role: String,
    private val haptics: ZoomController,
    private val draft: androidx.compose.runtime.MutableState<Any?>,
    private val errors: androidx.compose.runtime.MutableState<Any?>,
    continuation: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (suspend {
            val raw = suspendCoroutineUninterceptedOrReturn<Any?> { addIban.invoke(party, iban, ownerName, it) }
            // the function returns a Result: boxed, or unboxed (the party, or Result's failure holder)
            val value = if (raw is Result<*>) raw.getOrNull() else raw
            if (value is Party) {
                val added = value.ibans.orEmpty().map { it as Iban }.firstOrNull { it.iban == iban.trim() }
                val withParty = NewPartyLegEffect.withParty(draft.value as LegDraft, role, value)
                val next = if (added == null) withParty else if (role == "payer") {
                    LegDraft(withParty.payer, added, withParty.payee, withParty.payeeIban, withParty.asset, withParty.quantity,
                        withParty.rate, withParty.method, withParty.note)
                } else {
                    LegDraft(withParty.payer, withParty.payerIban, withParty.payee, added, withParty.asset, withParty.quantity,
                        withParty.rate, withParty.method, withParty.note)
                }
                SettlementScreensKt.updateDraft(draft as runtime.MutableState<Any?>, errors as runtime.MutableState<Any?>, role + "_iban_id", next)
            } else {
                haptics.zoomOut()
                val message = (raw as? Result<*>)?.exceptionOrNull()?.message
                    ?: (raw?.javaClass?.getDeclaredField("exception")?.also { it.isAccessible = true }?.get(raw) as? Throwable)?.message
                @Suppress("UNCHECKED_CAST")
                errors.value = (errors.value as Map<String, String>) + (role + "_iban_id" to (message ?: ""))
            }
        }).startCoroutineUninterceptedOrReturn(continuation)
}
