/*
 * Exposes a static entry in t4 that forwards a TextStyle and its replacement values to
 * app.model.n0_2.a.
 */
package t4

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight

/** TextStyle's reshaped copy (the class other files call app.model.n0_2). */
object n0_2 {
    /**
     * Passes every argument, the mask included, in the same order and unchanged.
     */
    @JvmStatic
    fun a(
        style: TextStyle, color: Long, fontSize: Long, fontWeight: FontWeight?, fontFamily: FontFamily?,
        letterSpacing: Long, lineHeight: Long, unused: Any?, defaultsMask: Int,
    ): TextStyle = app.model.n0_2.a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, unused, defaultsMask)
}
