package foundation

import androidx.compose.runtime.MutableState
import app.invoice.LegDraft
import app.invoice.PortfolioViewModel
import app.invoice.SettlementFormState
import app.invoice.copy
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * Kind 1: the new-settlement form's leg editor saved the leg at [index]: the form's leg becomes the saved draft (its
 * errors, keyed "legs[<index>].<field>", are cleared) and the editor closes.
 */
class IntCallbackLambda(
    private val index: Int,
    private val kind: Int,
    private val viewModel: PortfolioViewModel,
    private val editing: MutableState<Any?>,
) : Function1<Any?, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(draft: Any?) {
        val prefix = "legs[$index]."
        (viewModel.mutableState as MutableStateFlow<SettlementFormState>).update { form ->
            val legs = (form.legs as List<LegDraft>).toMutableList()
            if (index in legs.indices) {
                legs[index] = draft as LegDraft
            }
            form.copy(legs = legs, errors = (form.errors as Map<String, String>).filterKeys { !it.startsWith(prefix) })
        }
        editing.value = null
    }
}
