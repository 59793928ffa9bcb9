package launchers

import app.editor.InvoiceViewModel
import app.editor.SaleViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Screen effects R8 grouped under this name (view model, key, completion, kind). Kind 18: the invoice screen loads the
 * invoice it is opened on (keyed on its id); kind 19: the invoice form starts as a sale or a purchase (keyed on the
 * type) and loads its catalogue and the vault's stock.
 */
class EffectLambda(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            18 -> (first as InvoiceViewModel).search(second as String).join()
            19 -> {
                val viewModel = first as SaleViewModel
                viewModel.setType(second as String)
                viewModel.load()
            }
            else -> throw IllegalStateException("EffectLambda kind $kind")
        }
    }
}
