package effects

import app.invoice.PortfolioViewModel
import app.invoice.SettlementViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The settlement screens' load effects (LaunchedEffect keyed on the id): kind 16, the settlement detail loads the
 * settlement [id]; kind 17, the new-settlement form loads (PortfolioViewModel.load) with the invoice [id] it settles, if any.
 */
class LoadEffect(
    private val viewModel: Any,
    private val id: String?,
    continuation: Continuation<*>?,
    private val kind: Int,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        if (kind == 16) {
            (viewModel as SettlementViewModel).fetchInvoice(id!!)
            Unit
        } else {
            (suspend { (viewModel as PortfolioViewModel).load(id) }).startCoroutineUninterceptedOrReturn(continuation)
        }
}
