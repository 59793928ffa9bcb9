/*
 * Kotlin-side copy of the Java [AddStockState] with named arguments, as AssetPriceViewModel writes it.
 */
package app.actions2

@Suppress("UNCHECKED_CAST")
fun AddStockState.copy(
    categories: List<Any?> = this.categories as List<Any?>, saving: Boolean = this.saving, error: String? = this.error,
    errors: Map<String, String> = this.errors as Map<String, String>,
): AddStockState = AddStockState(categories, saving, error, errors)
