package app.invoice

import androidx.compose.runtime.MutableState
import app.shop.StoreSetupViewModel
import ir.telrorio.vitrine.domain.model.AssetType
import ir.telrorio.vitrine.domain.model.MapConfig
import java.time.LocalTime
import kotlinx.coroutines.flow.update

/**
 * Fetches the live rate for the leg's asset and shows it together with the
 * time it was fetched. The leg's rate field is filled in when it is still
 * blank, or always when [forceRefresh] is set.
 */
class QuoteLoader(
    private val fetchRate: suspend (AssetType) -> Long?,
    private val asset: AssetType,
    private val forceRefresh: Boolean,
    private val rateState: MutableState<Boolean>,
    private val quoteState: MutableState<LegDraft>,
    private val priceState: MutableState<Long?>,
    private val timeState: MutableState<LocalTime?>,
    private val owner: MutableState<LegDraft>,
) {
    suspend operator fun invoke() {
        rateState.value = true
        val perGram = fetchRate(asset)
        rateState.value = false
        // The leg may have switched to another asset while the fetch was running;
        // only update it if it is still about this asset.
        if (quoteState.value.asset?.id != asset.id) return
        priceState.value = perGram
        timeState.value = if (perGram != null) LocalTime.now() else null
        if (perGram != null && (forceRefresh || quoteState.value.rate.isBlank())) {
            SettlementScreensKt.updateDraft(
                quoteState, owner, "rate",
                quoteState.value.copy(rate = perGram.toString()),
            )
        }
    }
}

/**
 * Loads the map defaults and the province list once. When editing, the
 * existing store is then loaded into the form; otherwise a fee quote is
 * fetched and the map is centred on the default location.
 */
class StoreSetupLoader(
    private val viewModel: StoreSetupViewModel,
    private val isEditing: Boolean,
) {
    suspend operator fun invoke() {
        val locations = viewModel.locationRepository
        val state = viewModel.state
        // Already loaded.
        if (state.value.mapConfig != null) return
        val config = locations.getMapConfig().getOrNull() ?: MapConfig()
        val provinces = locations.getProvinces().getOrDefault(emptyList())
        state.update {
            it.copy(
                mapConfig = config,
                provinces = provinces,
                latitude = config.latitude,
                longitude = config.longitude,
                isEditing = isEditing,
            )
        }
        if (isEditing) {
            viewModel.storeRepository.getStore().onSuccess { store ->
                val province = provinces.firstOrNull { it.id == store.provinceId }
                val cities = (if (province != null) locations.getCities(province.id).getOrNull() else null)
                    ?: emptyList()
                state.update {
                    it.copy(
                        cities = cities,
                        province = province,
                        city = cities.firstOrNull { city -> city.id == store.cityId },
                        latitude = store.latitude,
                        longitude = store.longitude,
                        postalCode = store.postalCode,
                        description = store.description ?: "",
                        name = store.name,
                        ownerName = store.ownerName,
                        phone = store.phone ?: "",
                        mobile = store.mobile ?: "",
                        email = store.email ?: "",
                        address = store.address,
                        deliveryEnabled = store.deliveryEnabled,
                        pickupEnabled = store.pickupEnabled,
                    )
                }
            }.onFailure {
                // Keep the form loading so that a later load tries again.
                state.update { it.copy(mapConfig = null) }
                return
            }
        } else {
            state.update { it.copy(feeQuote = viewModel.storeRepository.getFeeQuote().getOrNull()) }
            viewModel.centerMap(config.latitude, config.longitude)
        }
        state.update { it.copy(isLoading = false) }
    }
}
