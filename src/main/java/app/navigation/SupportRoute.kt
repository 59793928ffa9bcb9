package app.navigation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Route object of the support screen (ticket list). Serial name as app.actions2.RouteFactory gives it. */
@Serializable
@SerialName("ir.telrorio.vitrine.navigation.SupportRoute")
data object SupportRoute
