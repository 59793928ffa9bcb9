package unit

import androidx.compose.ui.unit.Dp

/** Dp equality (Dp.equals on the raw float values). */
object FloatComparison {
    @JvmStatic fun nearlyEquals(first: Float, second: Float): Boolean = Dp(first) == Dp(second)
}
