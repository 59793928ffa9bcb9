package app.shop

import ir.telrorio.vitrine.domain.model.City
import ir.telrorio.vitrine.domain.model.FeeQuote
import ir.telrorio.vitrine.domain.model.MapConfig
import ir.telrorio.vitrine.domain.model.Province

// Kotlin callers' copy(name = value, ...) of the Java state class: each field defaults to the current value.
fun StoreSetupState.copy(
    loading: Boolean = this.loading,
    saving: Boolean = this.saving,
    error: String? = this.error,
    errors: Map<*,*> = this.errors,
    mapConfig: MapConfig? = this.mapConfig,
    provinces: List<Province> = this.provinces,
    cities: List<City> = this.cities,
    province: Province? = this.province,
    city: City? = this.city,
    lat: Double = this.lat,
    lng: Double = this.lng,
    address: String = this.address,
    postalCode: String = this.postalCode,
    name: String = this.name,
    bio: String = this.bio,
    phone: String = this.phone,
    mobile: String = this.mobile,
    instagram: String = this.instagram,
    logoUrl: String? = this.logoUrl,
    uploadingLogo: Boolean = this.uploadingLogo,
    resolving: Boolean = this.resolving,
    fee: FeeQuote? = this.fee,
    gateway: String = this.gateway,
    marketplaceVisible: Boolean = this.marketplaceVisible,
    smsAutomation: Boolean = this.smsAutomation,
    editing: Boolean = this.editing,
    done: Boolean = this.done,
    payUrl: String? = this.payUrl,
    notice: String? = this.notice,
) = StoreSetupState(
    loading, saving, error, errors, mapConfig, provinces, cities, province, city, lat, lng, address, postalCode, name,
    bio, phone, mobile, instagram, logoUrl, uploadingLogo, resolving, fee, gateway, marketplaceVisible, smsAutomation,
    editing, done, payUrl, notice,
)
