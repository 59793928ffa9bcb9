package app.navigation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Route object of the staff screen. Serial name as app.actions2.RouteFactory gives it. */
@Serializable
@SerialName("ir.telrorio.vitrine.navigation.StaffRoute")
data object StaffRoute
