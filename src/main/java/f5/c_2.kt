package f5

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

/** Density's functions that take or give a Dp (Java sees mangled names). */
object c_2 {
    /** Dp.toPx(). */
    @JvmStatic fun y(density: Density, dp: Float): Float = with(density) { dp.dp.toPx() }
}
