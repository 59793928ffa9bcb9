package app.shop

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

// Loads the stores and the fee quote, then optionally selects the saved store,
// or the only store when it is the single active one.
suspend fun selectStore(viewModel: StorePickerViewModel, autoSelect: Boolean) {
    val repository = viewModel.repository
    val pickerState = viewModel.pickerState
    pickerState.update {
        it.copy(
            loading = it.stores.isEmpty(),
            error = null
        )
    }
    val offersResult = repository.fetchOffers()
    val categoriesResult = repository.fetchCategories()
    val feeQuote = categoriesResult.getOrNull()
    val error = offersResult.exceptionOrNull()
    if (error != null) {
        pickerState.update {
            it.copy(loading = false, error = error.message)
        }
        return
    }
    val stores = offersResult.getOrThrow()
    pickerState.update {
        it.copy(loading = false, stores = stores, feeQuote = feeQuote)
    }
    val savedStoreId = repository.scopedStoreLoader.first()
    // With a store already chosen the picker was opened to switch stores (the start gate enters a chosen store itself):
    // it lists the stores.
    if (autoSelect && savedStoreId == null && stores.size == 1 && stores[0].isActive()) {
        viewModel.selectStore(stores[0])
    }
}

/** The launch block of StorePickerViewModel.fetchStores: [selectStore] with the view model and the auto-select flag. */
class SelectStoreCoroutine(
    val viewModel: StorePickerViewModel,
    val autoSelect: Boolean,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        selectStore(viewModel, autoSelect)
    }
}
