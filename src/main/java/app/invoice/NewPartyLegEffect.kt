package app.invoice

import androidx.compose.runtime.MutableState
import ir.telrorio.vitrine.domain.model.Iban
import ir.telrorio.vitrine.domain.model.Party
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The leg editor, once a new party was made for a leg's [role] («payer» or «payee»): the party is loaded again with
 * its IBANs ([loadParty]), kept in [loaded] and set as that side of the draft with its default IBAN.
 */
class NewPartyLegEffect(
    private val loadParty: Function2<Any?, Any?, Any?>,
    private val party: Party,
    private val role: String,
    private val loaded: MutableState<Any?>,
    private val draft: MutableState<Any?>,
    private val errors: MutableState<Any?>,
    continuation: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (suspend {
            val fresh = (suspendCoroutineUninterceptedOrReturn<Any?> { loadParty.invoke(party.id, it) } as Party?) ?: party
            @Suppress("UNCHECKED_CAST")
            loaded.value = (loaded.value as Map<String, Any?>) + (fresh.id to fresh.balances)
            SettlementScreensKt.updateDraft(draft as runtime.MutableState<Any?>, errors as runtime.MutableState<Any?>, role + "_party_id",
                withParty(draft.value as LegDraft, role, fresh))
        }).startCoroutineUninterceptedOrReturn(continuation)

    companion object {
        /** The draft with [party] as its [role] side, and that party's default IBAN (if it has one) as the side's IBAN. */
        @JvmStatic
        fun withParty(draft: LegDraft, role: String, party: Party): LegDraft {
            val iban = party.ibans.orEmpty().map { it as Iban }.firstOrNull { it.isDefault && it.isActive }
            return if (role == "payer") {
                LegDraft(party, iban, draft.payee, draft.payeeIban, draft.asset, draft.quantity, draft.rate, draft.method, draft.note)
            } else {
                LegDraft(draft.payer, draft.payerIban, party, iban, draft.asset, draft.quantity, draft.rate, draft.method, draft.note)
            }
        }
    }
}
