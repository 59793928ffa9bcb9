package app.model

import androidx.compose.ui.text.TextRange

/** TextRange's functions on packed ranges (Java sees them under mangled names). */
object PackedRangeAccessors {
    /** Static ints that R8 left beside TextRange; the inlined start/end reads throw them away. */
    @JvmField val DEFAULT: Int = 0
    @JvmField val origin: Int = 0

    @JvmStatic fun isCollapsed(range: Long): Boolean = range(range).collapsed
    @JvmStatic fun length(range: Long): Int = range(range).length
    @JvmStatic fun getMin(range: Long): Int = range(range).min
    @JvmStatic fun getMax(range: Long): Int = range(range).max
    @JvmStatic fun format(range: Long): String = range(range).toString()
    @JvmStatic fun areEqual(first: Long, second: Long): Boolean = range(first) == range(second)
    @JvmStatic fun rangesEqual(first: Long, second: Long): Boolean = range(first) == range(second)

    /** The TextRange of a packed value (start in the high 32 bits, end in the low ones, as Compose packs it). */
    private fun range(packed: Long): TextRange = TextRange((packed ushr 32).toInt(), packed.toInt())
}
