package app.shop

import ir.telrorio.vitrine.domain.model.FeeQuote

/** The data-class copy of the picker state, with the names the Kotlin callers use ([feeQuote] is the field fee). */
fun StorePickerState.copy(
    loading: Boolean = this.loading,
    stores: List<*> = this.stores,
    feeQuote: FeeQuote? = this.fee,
    error: String? = this.error,
    payUrl: String? = this.payUrl,
    entered: Boolean = this.entered,
    message: String? = this.message,
): StorePickerState = StorePickerState(loading, stores, feeQuote, error, payUrl, entered, message)
