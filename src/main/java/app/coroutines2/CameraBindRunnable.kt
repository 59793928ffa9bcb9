package app.coroutines2

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** The price chart card's fixed composable pieces (AssetPriceCard) under the holder name it reads them from. */
object CameraBindRunnable {
    /** The label of the retry button under a price history that failed to load. */
    @JvmField
    val EMPTY_CONTENT: @Composable RowScope.() -> Unit = { Text("تلاش دوباره") }
}
