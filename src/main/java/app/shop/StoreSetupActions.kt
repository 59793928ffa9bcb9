package app.shop

import android.net.Uri
import androidx.lifecycle.viewModelScope
import app.exception.ValidationException
import ir.telrorio.vitrine.domain.model.City
import ir.telrorio.vitrine.domain.model.MapConfig
import ir.telrorio.vitrine.domain.model.Province
import ir.telrorio.vitrine.domain.model.StoreInput
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

// The store form's actions (create, edit): loading the form, choosing a province, the logo,
// saving and paying the registration fee. StoreSetupViewModel launches them in its scope.

fun launchStoreSetupLoad(viewModel: StoreSetupViewModel, editing: Boolean): Job =
    viewModel.viewModelScope.launch { loadStoreSetup(viewModel, editing) }

fun launchProvinceSelect(viewModel: StoreSetupViewModel, province: Province): Job =
    viewModel.viewModelScope.launch { selectProvince(viewModel, province) }

fun launchStoreSave(viewModel: StoreSetupViewModel): Job =
    viewModel.viewModelScope.launch { saveStore(viewModel) }

fun launchFeePayment(viewModel: StoreSetupViewModel): Job =
    viewModel.viewModelScope.launch { payStoreFee(viewModel) }

// Map defaults and provinces once; then the selected store (editing) or the registration fee quote (creating).
suspend fun loadStoreSetup(viewModel: StoreSetupViewModel, editing: Boolean) {
    val state = viewModel.mutableState
    if (state.value.mapConfig != null) return
    state.update { it.copy(loading = true, editing = editing, error = null) }
    val locations = viewModel.locationRepository
    val config = locations.getMapConfig().getOrNull() ?: MapConfig()
    @Suppress("UNCHECKED_CAST")
    val provinces = locations.getItems().getOrDefault(emptyList()) as List<Province>
    state.update { it.copy(mapConfig = config, provinces = provinces, lat = config.latitude, lng = config.longitude) }
    if (editing) {
        viewModel.storeRepository.fetchHomeStores()
            .onSuccess { store ->
                val province = provinces.firstOrNull { it.id == store.provinceId }
                val cities = if (province != null) citiesOf(viewModel, province) else emptyList()
                state.update {
                    it.copy(
                        name = store.name, bio = store.bio ?: "", phone = store.phone ?: "",
                        mobile = store.mobile ?: "", instagram = store.instagram ?: "", logoUrl = store.logoUrl,
                        province = province, cities = cities, city = cities.firstOrNull { c -> c.id == store.cityId },
                        lat = store.lat, lng = store.lng, address = store.address ?: "",
                        postalCode = store.postalCode ?: "", marketplaceVisible = store.marketplaceVisible,
                        smsAutomation = store.smsAutomation,
                    )
                }
            }
            .onFailure { e -> state.update { it.copy(error = e.message) } }
    } else {
        val fee = viewModel.storeRepository.fetchCategories().getOrNull()
        state.update { it.copy(fee = fee) }
        // The map starts at the configured centre, whose address fills the form (StoreSetupLoader's centerMap).
        viewModel.setLocation(config.latitude, config.longitude)
    }
    state.update { it.copy(loading = false) }
}

private suspend fun citiesOf(viewModel: StoreSetupViewModel, province: Province): List<City> =
    viewModel.locationRepository.loadPage(province.id)
        .onFailure { e -> viewModel.mutableState.update { it.copy(error = e.message) } }
        .getOrDefault(emptyList())

suspend fun selectProvince(viewModel: StoreSetupViewModel, province: Province) {
    val state = viewModel.mutableState
    state.update { it.copy(province = province, city = null, cities = emptyList(), errors = it.errors - "province_id") }
    val cities = citiesOf(viewModel, province)
    state.update { if (it.province?.id == province.id) it.copy(cities = cities) else it }
}

suspend fun uploadLogo(viewModel: StoreSetupViewModel, uri: Uri) {
    val state = viewModel.mutableState
    state.update { it.copy(uploadingLogo = true) }
    viewModel.mediaUploader.uploadImage(uri, "logo")
        .onSuccess { url -> state.update { it.copy(logoUrl = url, uploadingLogo = false) } }
        .onFailure { e -> state.update { it.copy(uploadingLogo = false, error = e.message) } }
}

// Creates the store (POST stores, which may answer a fee checkout) or saves the edited one (PATCH S).
suspend fun saveStore(viewModel: StoreSetupViewModel) {
    val state = viewModel.mutableState
    val form = state.value
    if (form.saving) return
    if (form.name.isBlank()) {
        state.update { it.copy(errors = it.errors + ("name" to "نام فروشگاه را وارد کنید")) }
        return
    }
    state.update { it.copy(saving = true, error = null, notice = null) }
    val input = StoreInput(
        form.name.trim(), form.bio.trim(), form.logoUrl, form.phone.trim(), form.mobile.trim(), form.instagram.trim(),
        form.lat, form.lng, form.province?.id ?: 0, form.city?.id ?: 0, form.address.trim(), form.postalCode.trim(),
        form.marketplaceVisible, form.smsAutomation, if (form.editing) null else form.gateway,
    )
    val repository = viewModel.storeRepository
    if (form.editing) {
        repository.fetchStores(input)
            .onSuccess { state.update { it.copy(saving = false, done = true) } }
            .onFailure { e -> failSave(viewModel, e) }
        return
    }
    repository.fetchStoreDetails(input)
        .onSuccess { created ->
            repository.selectStore(created.store.id)
            val payUrl = created.checkout?.payUrl
            // The store is made: the form ends (with a gateway page, once it is opened), and a refused fee is told
            // on leaving; the store waits for its fee in the picker. Saving again would make a second store.
            state.update {
                it.copy(
                    saving = false, payUrl = payUrl, notice = created.paymentError,
                    done = payUrl == null,
                )
            }
        }
        .onFailure { e -> failSave(viewModel, e) }
}

private fun failSave(viewModel: StoreSetupViewModel, e: Throwable) {
    val fieldErrors = (e as? ValidationException)?.fieldErrors.orEmpty()
        .mapNotNull { (k, v) -> (k as? String)?.let { key -> key to ((v as? List<*>)?.firstOrNull() ?: v).toString() } }
        .toMap()
    viewModel.mutableState.update { it.copy(saving = false, error = e.message, errors = it.errors + fieldErrors) }
}

// Pays the selected store's registration fee with the chosen gateway; the gateway's page is opened from payUrl.
suspend fun payStoreFee(viewModel: StoreSetupViewModel) {
    val state = viewModel.mutableState
    state.update { it.copy(saving = true, error = null) }
    val repository = viewModel.storeRepository
    repository.fetchWalletStores(repository.storeId(), state.value.gateway)
        .onSuccess { checkout -> state.update { it.copy(saving = false, payUrl = checkout.payUrl) } }
        .onFailure { e -> state.update { it.copy(saving = false, error = e.message) } }
}
