/*
 * Fills the product editor's shared state: invoke checks that categories are present, loads them
 * if not, and then, for an existing product, fetches the product and its supplier. Each result is
 * written into owner.cartState with copy. A null productId ends after the category step. formOf
 * turns the fetched product's nullable fields into the form's strings and flags.
 */
package app.actions2

import app.parse.gregorianToPersian
import ir.telrorio.vitrine.domain.model.AssetType
import ir.telrorio.vitrine.domain.model.Category
import ir.telrorio.vitrine.domain.model.Party
import ir.telrorio.vitrine.domain.model.Product
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Opens the product editor (CartViewModel.load): loads the catalog's categories once, and for an existing product
 * ([productId] not null) the product and its supplier, and fills the form from them. The form then shows and the
 * price is computed as for any change.
 */
class ProductFormLoad(private val owner: CartViewModel, private val productId: String?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = owner.cartState
        // Categories are fetched only while the list is empty; a failure records its message but
        // loading continues, so the asset-type match later finds nothing and yields null.
        if (state.value.categories.isEmpty()) {
            owner.priceRepository.loadPriceList()
                .onSuccess { list -> state.update { it.copy(categories = list as List<Any?>) } }
                .onFailure { error -> state.update { it.copy(error = error.message) } }
        }
        if (productId == null) {
            // A new product clears loading and editingId but keeps the existing form.
            state.update { it.copy(loading = false, editingId = null) }
            return
        }
        owner.productRepository.fetchProduct(productId)
            .onSuccess { product ->
                val types = state.value.categories.filterIsInstance<Category>()
                    .flatMap { (it.assetTypes as List<*>).filterIsInstance<AssetType>() }
                val supplierId = product.supplierPartyId
                // getOrNull swallows a supplier fetch failure, so the form gets a null supplier
                // instead of an error.
                val supplier = if (supplierId != null) owner.partyRepository.getParty(supplierId).getOrNull() else null
                // The asset type is matched by id across every category's asset types; no match
                // gives null.
                val form = formOf(product, types.firstOrNull { it.id == product.assetTypeId }, supplier)
                state.update { it.copy(loading = false, form = form, editingId = productId) }
                // The identity update passes the form through unchanged, so updateForm's follow-up
                // work runs as after any edit.
                owner.updateForm { it }
            }
            .onFailure { error -> state.update { it.copy(loading = false, error = error.message) } }
    }

    /**
     * Null text fields become "", wageType defaults to "percent", numbers become strings, a null
     * isSealed becomes false, and tags are joined with "، ".
     */
    private fun formOf(product: Product, assetType: AssetType?, supplier: Party?): ProductForm = ProductForm(
        assetType, product.code ?: "", product.barcode ?: "", product.title ?: "", product.description ?: "",
        product.quantity ?: "", product.stock, product.grossWeight ?: "", product.stoneWeight ?: "", product.netWeight ?: "",
        product.purity ?: "", product.wageType ?: "percent", product.wageValue ?: "", product.profitPercent ?: "",
        product.taxPercent ?: "", product.fixedPrice?.toString() ?: "", product.purchasePrice?.toString() ?: "",
        gregorianToPersian(product.purchaseDate), supplier, product.color ?: "", product.size ?: "", product.lengthCm ?: "",
        product.brand ?: "", product.manufacturer ?: "", product.hallmarkCode ?: "", product.certificateNo ?: "",
        product.origin ?: "", product.gender ?: "", product.mintYear?.toString() ?: "", product.isSealed == true,
        product.currencyCode ?: "", (product.tags as List<*>? ?: emptyList<Any?>()).joinToString("، "),
        product.showInMarketplace, product.showPrice, product.images ?: emptyList<Any?>(),
        product.videos ?: emptyList<Any?>(), product.stones ?: emptyList<Any?>(), false,
    )
}
