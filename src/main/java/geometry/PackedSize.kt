package geometry

import androidx.compose.ui.geometry.Size

/** Size equality on packed sizes. */
object PackedSize {
    @JvmStatic fun areEqual(first: Long, second: Long): Boolean = Size(first) == Size(second)
}
