package app.navigation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Route object of the SMS panel screen. Serial name as app.actions2.RouteFactory gives it. */
@Serializable
@SerialName("ir.telrorio.vitrine.navigation.SmsPanelRoute")
data object SmsPanelRoute
