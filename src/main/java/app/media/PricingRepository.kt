package app.media

import app.exception.runSuspend
import app.vitrine.api.ApiService
import ir.telrorio.vitrine.domain.model.PricesResponse

/** Live prices for the invoice form; PriceRepository serves the same endpoint to the home screen. */
class PricingRepository(private val api: ApiService) {

    /** The current prices per asset type and the global rates (GET prices). */
    suspend fun fetchPriceConfig(): Result<PricesResponse> = runSuspend { api.getPrices() }
}
