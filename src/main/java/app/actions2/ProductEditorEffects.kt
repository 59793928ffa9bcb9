package app.actions2

import android.net.Uri
import androidx.lifecycle.viewModelScope
import ir.telrorio.vitrine.domain.model.ProductVideo
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

@Suppress("UNCHECKED_CAST")
private val CartViewModel.editorState: MutableStateFlow<ProductFormState>
    get() = state as MutableStateFlow<ProductFormState>

/**
 * The product editor's opening (ProductFormComponents.ProductEditorScreen: a LaunchedEffect keyed on the product id, kind
 * 2 here): loads the catalog's categories and the product to edit (CartViewModel.load; a null id opens a new product).
 */
class ShopEventHandler(
    private val viewModel: CartViewModel,
    private val productId: String?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.load(productId).join()
    }
}
