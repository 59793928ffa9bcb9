package app.model

import androidx.compose.ui.text.TextRange

/** TextRange's functions on packed ranges (the class other files call t4.m0_2). */
object m0_2 {
    /** length. */
    @JvmStatic fun d(range: Long): Int = range(range).length

    /** max. */
    @JvmStatic fun e(range: Long): Int = range(range).max

    /** min. */
    @JvmStatic fun f(range: Long): Int = range(range).min

    /** The TextRange of a packed value (start in the high 32 bits, end in the low ones, as Compose packs it). */
    private fun range(packed: Long): TextRange = TextRange((packed ushr 32).toInt(), packed.toInt())
}
