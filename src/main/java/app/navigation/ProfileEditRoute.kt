package app.navigation

import kotlinx.serialization.Serializable

/** Route object of the screen that subscription and store-fee notifications open (SnackbarHost). */
@Serializable
data object ProfileEditRoute
