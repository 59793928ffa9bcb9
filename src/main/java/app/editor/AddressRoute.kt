package app.editor

import ir.telrorio.vitrine.domain.model.AssetType
import ir.telrorio.vitrine.domain.model.InvoiceLineInput
import ir.telrorio.vitrine.domain.model.Product

/**
 * One line of the invoice form (job #23): a product from the list or a scan (counted in pieces), or an asset
 * from the vault or typed in by hand (weight and purity, or an amount, at a unit price).
 */
data class AddressRoute(
    @JvmField val product: Product? = null,
    @JvmField val quantity: Int = 1,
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
    /** The first commit's new AddressRoute(product, null, null, mask): a product line, the rest at their defaults. */
    constructor(product: Product?, unused1: Any?, unused2: Any?, mask: Int) : this(product)

    /** The line as the server takes it. */
    fun toInput(): InvoiceLineInput = InvoiceLineInput(
        product?.id, if (product != null) quantity else null, assetType?.id ?: product?.assetTypeId,
        title.ifEmpty { product?.title ?: assetType?.title ?: "" }, weight, amount, purity, unitPrice,
        wageType, wageValue, profitPercent, taxPercent, discount.toLongOrNull() ?: 0L,
    )

    companion object {
        /**
         * copy as the first commit calls it (R8 dropped product and wageType from the parameters, as in its twin
         * AssetUiState.copy): a cleared mask bit takes the value passed; a wage typed in (bits 8 and 9) is a percent.
         */
        @JvmStatic
        fun `copy$default`(
            src: AddressRoute, quantity: Int, assetType: Any?, title: Any?, weight: Any?, amount: Any?, purity: Any?,
            unitPrice: Any?, wageValue: Any?, profitPercent: Any?, taxPercent: Any?, discount: Any?, mask: Int,
        ): AddressRoute {
            fun str(bit: Int, value: Any?, old: String) = if (mask and (1 shl bit) != 0) old else (value as String?) ?: ""
            return src.copy(
                quantity = if (mask and 2 != 0) src.quantity else quantity,
                assetType = if (mask and 4 != 0) src.assetType else assetType as AssetType?,
                title = str(3, title, src.title), weight = str(4, weight, src.weight),
                purity = str(6, purity, src.purity), amount = str(5, amount, src.amount),
                unitPrice = str(7, unitPrice, src.unitPrice), wageType = str(8, "percent", src.wageType),
                wageValue = str(9, wageValue, src.wageValue), profitPercent = str(10, profitPercent, src.profitPercent),
                taxPercent = str(11, taxPercent, src.taxPercent), discount = str(12, discount, src.discount),
            )
        }
    }
}
