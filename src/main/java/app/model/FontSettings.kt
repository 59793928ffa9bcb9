package app.model

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight

/** TextStyle's reshaped copy, under the name this file calls it by (the class other files call app.model.n0_2). */
object FontSettings {
    @JvmStatic
    fun `copy$default`(
        style: TextStyle, color: Long, fontSize: Long, fontWeight: FontWeight?, fontFamily: FontFamily?,
        letterSpacing: Long, lineHeight: Long, unused: Any?, defaultsMask: Int,
    ): TextStyle = n0_2.a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, unused, defaultsMask)
}
