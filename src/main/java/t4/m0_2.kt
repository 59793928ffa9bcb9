package t4

import androidx.compose.ui.text.TextRange

/** TextRange's functions on packed ranges (Java sees them under mangled names). */
object m0_2 {
    /** A static int that R8 left beside TextRange; the inlined start/end reads throw it away. */
    @JvmField val c: Int = 0

    /** TextRange equality. */
    @JvmStatic fun b(first: Long, second: Long): Boolean = range(first) == range(second)

    /** collapsed. */
    @JvmStatic fun c(range: Long): Boolean = range(range).collapsed

    /** length. */
    @JvmStatic fun d(range: Long): Int = range(range).length

    /** max. */
    @JvmStatic fun e(range: Long): Int = range(range).max

    /** min. */
    @JvmStatic fun f(range: Long): Int = range(range).min

    /** The boxed TextRange of a packed value (TextRange.box-impl). */
    @JvmName("box") @JvmStatic fun box(range: Long): TextRange? = range(range)

    /** The packed value of a boxed TextRange (TextRange.unbox-impl; the packed value is internal). */
    @JvmName("unbox") @JvmStatic fun unbox(range: TextRange?): Long = unboxImpl.invoke(range) as Long

    private val unboxImpl = TextRange::class.java.getMethod("unbox-impl")

    /** The TextRange of a packed value (start in the high 32 bits, end in the low ones, as Compose packs it). */
    private fun range(packed: Long): TextRange = TextRange((packed ushr 32).toInt(), packed.toInt())
}
