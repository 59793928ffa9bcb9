package app.navigation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Route object of the store link screen: the store's public link and its QR code. Serial name as app.actions2.RouteFactory gives it. */
@Serializable
@SerialName("ir.telrorio.vitrine.navigation.StoreLinkRoute")
data object StoreLinkRoute
