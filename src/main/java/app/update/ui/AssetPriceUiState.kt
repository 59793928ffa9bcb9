package app.update.ui

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

/** The banner's dismiss control's content (app.update.ui.BannerContent): the close icon, labelled «بستن». */
object AssetPriceUiState {
    @JvmField
    val DEFAULT: @Composable () -> Unit = { Icon(labels.ButtonLabels.icon(), contentDescription = "بستن") }
}
