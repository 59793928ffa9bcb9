package p3

import androidx.compose.ui.geometry.Offset

/** Offset's functions on packed offsets (Java sees them under mangled names). */
object b_2 {
    /** Offset.toString(). */
    @JvmStatic fun g(offset: Long): String = Offset(offset).toString()

    /** The boxed Offset of a packed value (Offset.box-impl). */
    @JvmName("box") @JvmStatic fun box(offset: Long): Offset? = Offset(offset)
}
