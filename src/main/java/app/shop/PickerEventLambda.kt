package app.shop

import kotlin.coroutines.Continuation

/**
 * What the store picker does when the stores change (AccessContext watch on DataScope.Stores: a store
 * was created, edited or its fee paid): it loads the list again without entering a store.
 */
class PickerEventLambda(
    val viewModel: StorePickerViewModel,
    completion: Continuation<*>?,
    val index: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        viewModel.fetchStores(false)
    }
}
