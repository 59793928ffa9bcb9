package callbacks

import androidx.compose.runtime.MutableState
import ir.telrorio.vitrine.domain.model.Party
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The leg editor's LaunchedEffect per party of the leg: the party is loaded again with its IBANs and balances
 * ([loadParty], PortfolioViewModel.loadParty) and kept in [loaded] by its id, where the editor reads it.
 */
class PartyLoadEffect(
    private val party: Party,
    private val loadParty: Function2<Any?, Any?, Any?>,
    private val loaded: MutableState<Any?>,
    continuation: Continuation<*>?,
    arity: Int,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (suspend {
            val fresh = suspendCoroutineUninterceptedOrReturn<Any?> { loadParty.invoke(party.id, it) }
            if (fresh != null) {
                @Suppress("UNCHECKED_CAST")
                loaded.value = (loaded.value as Map<String, Any?>) + (party.id to (fresh as Party).balances)
            }
        }).startCoroutineUninterceptedOrReturn(continuation)
}
