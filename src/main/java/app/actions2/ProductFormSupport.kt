/*
 * Kotlin-side helpers of the product editor for ProductFormSubmitCoroutine: CartViewModel's state under
 * the name the submit step uses, a named-argument copy of the Java ProductFormState, the form's fields under the
 * names of the ProductInput fields they fill, and named-argument builders of the Java request classes.
 */
package app.actions2

import ir.telrorio.vitrine.domain.model.AssetType
import ir.telrorio.vitrine.domain.model.PriceBreakdown
import ir.telrorio.vitrine.domain.model.PriceCalcRequest
import ir.telrorio.vitrine.domain.model.ProductInput
import kotlinx.coroutines.flow.MutableStateFlow

@Suppress("UNCHECKED_CAST")
internal val CartViewModel.cartState: MutableStateFlow<ProductFormState>
    get() = state as MutableStateFlow<ProductFormState>

@Suppress("UNCHECKED_CAST")
fun ProductFormState.copy(
    loading: Boolean = this.loading, form: ProductForm = this.form, categories: List<Any?> = this.categories as List<Any?>,
    price: PriceBreakdown? = this.price, uploading: Int = this.uploading, uploadingVideo: Boolean = this.uploadingVideo,
    saving: Boolean = this.saving, errors: Map<String, String> = this.errors as Map<String, String>, error: String? = this.error,
    saved: Boolean = this.saved, editingId: String? = this.editingId,
): ProductFormState = ProductFormState(loading, form, categories, price, uploading, uploadingVideo, saving, errors, error, saved, editingId)

/* The form's fields under the names of the ProductInput fields they fill. */
val ProductForm.asset: AssetType? get() = assetType
val ProductForm.quantity: String get() = quantityPerUnit
val ProductForm.stock: Int get() = stockCount
val ProductForm.wageType: String get() = feeMode
val ProductForm.wageValue: String get() = fee
val ProductForm.profitPercent: String get() = profit
val ProductForm.taxPercent: String get() = tax
val ProductForm.lengthCm: String get() = length
val ProductForm.manufacturer: String get() = maker
val ProductForm.hallmark: String get() = hallmarkCode
val ProductForm.certificate: String get() = certificateNumber
val ProductForm.origin: String get() = originCountry
val ProductForm.gender: String get() = audience

/** The product request, with the argument names the submit step gives. */
fun productInput(
    assetId: String, code: String, barcode: String?, title: String, description: String, quantity: String, stock: Int?,
    grossWeightGrams: String?, netWeightGrams: String?, stoneWeightGrams: String?, purity: String?, wageType: String?,
    wageValue: String?, profitPercent: String?, taxPercent: String?, fixedPrice: Long?, purchasePrice: Long?,
    purchaseDate: String?, supplierId: String?, color: String?, size: String?, lengthCm: String?, brand: String?,
    manufacturer: String?, hallmark: String?, certificate: String?, origin: String?, gender: String?, mintYear: Int?,
    isSealed: Boolean?, currencyCode: String?, tags: List<String>, showInMarketplace: Boolean, showPrice: Boolean,
    images: List<*>, videos: List<*>, stones: List<*>?, recordStock: Boolean,
): ProductInput = ProductInput(
    assetId, code, barcode, title, description, quantity, stock, grossWeightGrams, netWeightGrams, stoneWeightGrams,
    purity, wageType, wageValue, profitPercent, taxPercent, fixedPrice, purchasePrice, purchaseDate, supplierId, color, size,
    lengthCm, brand, manufacturer, hallmark, certificate, origin, gender, mintYear, isSealed, currencyCode, ArrayList(tags),
    showInMarketplace, showPrice, images, videos, stones ?: emptyList<Any?>(), recordStock,
)

/** The price-calculation request, with the argument names the price step gives. */
fun priceCalcRequest(
    assetId: String, netWeightGrams: String, purity: String, quantity: String, wageType: String, wageValue: String,
    profitPercent: String, taxPercent: String, stonesPrice: String,
): PriceCalcRequest = PriceCalcRequest(assetId, netWeightGrams, purity, quantity, wageType, wageValue, profitPercent, taxPercent, stonesPrice)
