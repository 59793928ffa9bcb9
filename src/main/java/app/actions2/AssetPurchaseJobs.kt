package app.actions2

import ir.telrorio.vitrine.domain.model.AssetType
import ir.telrorio.vitrine.domain.model.Invoice
import ir.telrorio.vitrine.domain.model.Party
import kotlinx.coroutines.CoroutineScope

/**
 * The add-asset form's "purchase from a party" (PurchaseSubmit): [amount] of [type] (a weight for weighed assets,
 * else a count) at [purity] and [price] a unit, bought from [supplier] on [date] (ISO); [onDone] gets the invoice.
 */
class InvoiceSyncCoroutine(
    private val viewModel: AssetPriceViewModel,
    private val type: AssetType,
    private val amount: String,
    private val purity: String,
    private val price: String,
    private val supplier: Party,
    private val date: String?,
    private val onDone: (Invoice) -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        viewModel.purchase(type, amount, purity, price, supplier, date, onDone)
}

/**
 * The add-asset form's opening holdings (PurchaseSubmit): [quantity] of [type] the shop had before it started, with
 * its [value] in rials (blank: none); [onDone] runs once it is booked.
 */
class AssetPriceCollector(
    private val viewModel: AssetPriceViewModel,
    private val type: AssetType,
    private val quantity: String,
    private val value: String?,
    private val onDone: sd.a_2<*>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        viewModel.openStock(type, quantity, value.orEmpty()) { onDone.invoke() }
}
