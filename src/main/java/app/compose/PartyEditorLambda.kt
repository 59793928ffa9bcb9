package app.compose

import androidx.compose.runtime.MutableState
import app.parse.CatalogViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The invoice line picker's barcode result (app.parse.StoreScreensKt.AccessManagementScreen): the scanner closes and
 * the store's products are looked up by the code (in stock only on a sale); one match is picked at once, otherwise the
 * code goes into the search field and the matches are listed; none sets the field's «not found» state.
 */
class PartyEditorLambda(
    private val scope: CoroutineScope,
    private val scannerVisible: Any?,
    private val viewModel: CatalogViewModel,
    private val inStock: Boolean,
    private val onPick: Function1<Any?, Any?>,
    private val searchText: Any?,
    private val notFound: Any?,
) : (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(code: Any?) {
        val text = code as String
        (scannerVisible as MutableState<Any?>).value = false
        scope.launch {
            val found = viewModel.loadRecord(text, inStock)
            (notFound as MutableState<Any?>).value = found.isEmpty()
            if (found.size == 1) {
                onPick(found[0])
            } else {
                (searchText as MutableState<Any?>).value = text
                viewModel.reload(text, inStock)
            }
        }
    }
}
