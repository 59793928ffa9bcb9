package p3

import androidx.compose.ui.geometry.Size

/** Size's functions on packed sizes (Java sees them under mangled names). */
object e_2 {
    /** Size equality. */
    @JvmStatic fun a(first: Long, second: Long): Boolean = Size(first) == Size(second)

    /** minDimension. */
    @JvmStatic fun c(size: Long): Float = Size(size).minDimension

    /** isEmpty(). */
    @JvmStatic fun e(size: Long): Boolean = Size(size).isEmpty()
}
