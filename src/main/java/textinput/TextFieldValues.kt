package textinput

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

/** TextFieldValue's selection and composition, whose getters Java cannot call (TextRange is a value class). */
object TextFieldValues {
    /** The selection packed as TextRange packs it (start in the high 32 bits, end in the low). */
    @JvmStatic
    fun selection(value: TextFieldValue): Long = pack(value.selection)

    /** The composition range, packed as the selection, or null when there is none. */
    @JvmStatic
    fun composition(value: TextFieldValue): Long? = value.composition?.let { pack(it) }

    private fun pack(range: TextRange): Long = (range.start.toLong() shl 32) or (range.end.toLong() and 0xffffffffL)
}
