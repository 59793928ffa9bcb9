/*
 * Adds stock to one product through the view model's repository, then stores the returned product
 * and a success message or the failure's message.
 */
package app.actions2

import app.text.AppStrings

class AddProductToVault2(
    private val viewModel: ProductsViewModel2,
    private val sku: String,
    private val quantity: Int,
    private val force: Boolean,
    private val onSuccess: () -> Unit
) {

    suspend fun save(){
        viewModel.saving.value = true
        viewModel.repository.updateStock(
            sku = sku,
            quantity = quantity,
            force = force
        ).onSuccess { product ->
            viewModel.product.value = product
            viewModel.message.value = AppStrings.formatNumber(quantity.toString()) +
                " \u0639\u062f\u062f \u0628\u0647 \u0645\u0648\u062c\u0648\u062f\u06cc \u0627\u0636\u0627\u0641\u0647 \u0634\u062f"
            // Runs only after the product and message are set, so the callback sees the updated
            // state.
            onSuccess()
        }.onFailure {
            viewModel.message.value = it.message
        }
        // Runs after either branch, so saving is cleared on failure as well as success.
        viewModel.saving.value = false
    }
}
