/*
 * Fills the store setup form from a nearby-location lookup at the given coordinates and raises the
 * resolving flag while the lookup runs. A detected province is used only if it matches an entry
 * already in the state's province list. Its cities are fetched through loadPage only when it
 * differs from the selected province; otherwise the current cities are reused. On either failure
 * the error message is stored and resolving is cleared.
 */
package app.shop

import kotlinx.coroutines.flow.update

// Looks up the address for the given coordinates and fills the form with it,
// loading the cities of the detected province when it differs from the selected one.
suspend fun resolveAddress(viewModel: StoreSetupViewModel, lat: Double, lng: Double) {
    val mutableState = viewModel.mutableState
    // Every exit below clears this flag again.
    mutableState.update { current ->
        current.copy(resolving = true)
    }
    val result = viewModel.locationRepository.fetchNearby(lat, lng)
    result.onSuccess { nearby ->
        val province = nearby.province?.let { detected ->
            mutableState.value.provinces.find { it.id == detected.id }
        }
        val cities = if (province != null) {
            val currentProvince = mutableState.value.province
            if (currentProvince == null || province.id != currentProvince.id) {
                // On failure this records the message and returns from resolveAddress itself,
                // skipping the form update.
                viewModel.locationRepository.loadPage(province.id).fold(
                    onSuccess = { it },
                    onFailure = { e ->
                        mutableState.update { current ->
                            current.copy(error = e.message, resolving = false)
                        }
                        return
                    }
                )
            } else {
                mutableState.value.cities
            }
        } else {
            mutableState.value.cities
        }
        mutableState.update { current ->
            val address = nearby.address
            val postalCode = nearby.postalCode ?: current.postalCode
            // Postal code and city keep their current values when the lookup gives none or the
            // city is missing from cities.
            val city = nearby.city?.let { detected ->
                cities.find { it.id == detected.id }
            } ?: current.city
            current.copy(
                province = province ?: current.province,
                city = city,
                address = address,
                postalCode = postalCode,
                cities = cities,
                error = null,
                resolving = false
            )
        }
    }
    // This is also reached after onSuccess, but it is non-null only when fetchNearby failed.
    val error = result.exceptionOrNull()
    if (error != null) {
        mutableState.update { current ->
            current.copy(error = error.message, resolving = false)
        }
    }
}
