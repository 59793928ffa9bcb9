package app.model

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.unit.TextUnit

/**
 * TextStyle's constructor and copy as R8 reshaped them: colours and text units as packed longs, only the
 * parameters the app passes, the defaults mask last (a set bit = that parameter left at its default; bit numbers
 * follow TextStyle's full parameter list).
 */
object n0_2 {
    private fun given(mask: Int, bit: Int) = mask and (1 shl bit) == 0

    private val boxTextUnit = TextUnit::class.java.getMethod("box-impl", Long::class.javaPrimitiveType)

    /** The TextUnit of a packed value (TextUnit.box-impl; its constructor is internal). */
    private fun textUnit(packed: Long): TextUnit = boxTextUnit.invoke(null, packed) as TextUnit

    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight). */
    @JvmStatic
    fun create(
        color: Long, fontSize: Long, fontWeight: FontWeight?, fontFamily: FontFamily?,
        letterSpacing: Long, textAlign: Int, lineHeight: Long, defaultsMask: Int,
    ): TextStyle = TextStyle(
        color = if (given(defaultsMask, 0)) Color(color.toULong()) else Color.Unspecified,
        fontSize = if (given(defaultsMask, 1)) textUnit(fontSize) else TextUnit.Unspecified,
        fontWeight = if (given(defaultsMask, 2)) fontWeight else null,
        fontFamily = if (given(defaultsMask, 5)) fontFamily else null,
        letterSpacing = if (given(defaultsMask, 7)) textUnit(letterSpacing) else TextUnit.Unspecified,
        textAlign = if (given(defaultsMask, 15)) e5.k_2.box(textAlign)!! else androidx.compose.ui.text.style.TextAlign.Unspecified,
        lineHeight = if (given(defaultsMask, 17)) textUnit(lineHeight) else TextUnit.Unspecified,
    )

    /**
     * style.copy(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textDirection). R8 dropped the
     * textDirection argument, which had one value at every call: the calls that give it (links and URLs in this
     * right-to-left app) set TextDirection.Ltr. The eighth argument is unused.
     */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun a(
        style: TextStyle, color: Long, fontSize: Long, fontWeight: FontWeight?, fontFamily: FontFamily?,
        letterSpacing: Long, lineHeight: Long, unused: Any?, defaultsMask: Int,
    ): TextStyle = style.copy(
        color = if (given(defaultsMask, 0)) Color(color.toULong()) else style.color,
        fontSize = if (given(defaultsMask, 1)) textUnit(fontSize) else style.fontSize,
        fontWeight = if (given(defaultsMask, 2)) fontWeight else style.fontWeight,
        fontFamily = if (given(defaultsMask, 5)) fontFamily else style.fontFamily,
        letterSpacing = if (given(defaultsMask, 7)) textUnit(letterSpacing) else style.letterSpacing,
        textDirection = if (given(defaultsMask, 16)) TextDirection.Ltr else style.textDirection,
        lineHeight = if (given(defaultsMask, 17)) textUnit(lineHeight) else style.lineHeight,
    )
}
