@file:JvmName("AppThemeKt")

package app.theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.LayoutDirection

/**
 * The app's theme as the price chart's preview applies it (PriceChartKt.Preview): material3 with the app's light
 * colours, typography and shapes (app.theme.AppTheme), right to left.
 */
@Composable
fun AppTheme(content: @Composable () -> Unit) {
    MaterialTheme(colorScheme = AppTheme.lightColors, typography = AppTheme.typography, shapes = AppTheme.shapes) {
        CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Rtl, content = content)
    }
}
