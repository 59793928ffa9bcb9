package app.navigation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Route object of the store picker: lists own and staff stores and selects one. Serial name as app.actions2.RouteFactory gives it. */
@Serializable
@SerialName("ir.telrorio.vitrine.navigation.StorePickerRoute")
data object StorePickerRoute
