package app.editor

import ir.telrorio.vitrine.domain.model.AssetType
import ir.telrorio.vitrine.domain.model.InvoiceLineInput
import ir.telrorio.vitrine.domain.model.Product

/**
 * One line of the invoice form (job #23): a product from the list or a scan (counted in pieces), or an asset
 * from the vault or typed in by hand (weight and purity, or an amount, at a unit price).
 */
data class AddressRoute(
    val product: Product? = null,
    val quantity: Int = 1,
    val assetType: AssetType? = null,
    val title: String = "",
    val weight: String = "",
    val purity: String = "",
    val amount: String = "",
    val unitPrice: String = "",
    val wageType: String = "",
    val wageValue: String = "",
    val profitPercent: String = "",
    val taxPercent: String = "",
    val discount: String = "",
) {
    /** The line as the server takes it. */
    fun toInput(): InvoiceLineInput = InvoiceLineInput(
        product?.id, if (product != null) quantity else null, assetType?.id ?: product?.assetTypeId,
        title.ifEmpty { product?.title ?: assetType?.title ?: "" }, weight, amount, purity, unitPrice,
        wageType, wageValue, profitPercent, taxPercent, discount.toLongOrNull() ?: 0L,
    )
}
