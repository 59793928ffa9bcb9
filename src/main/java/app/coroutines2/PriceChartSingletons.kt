package app.coroutines2

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The price chart's fixed composable pieces (the compiled file's ComposableSingletons) as PriceChartKt names them. */
object PriceChartSingletons {
    /** The chart's preview (PriceChartKt.Preview): a day of sample prices. */
    @JvmField
    val previewContent: @Composable () -> Unit = {
        val start = 1_700_000_000_000L
        val points = listOf(0L to 4_100_000L, 3L to 4_150_000L, 6L to 4_120_000L, 9L to 4_180_000L, 12L to 4_210_000L)
            .map { (hour, price) -> AssetRoute(start + hour * 3_600_000L, price) }
        PriceChartKt.PriceChart(points, null, Modifier.fillMaxWidth().height(200.dp), t2.e0_2.of(currentComposer), 0)
    }
}
