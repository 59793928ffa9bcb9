@file:JvmName("FontHandOn")

package xf

import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontWeight

/** Font(resId, weight) of compose-ui-text, the resource font with the normal style (Java cannot call its mangled name). */
fun resourceFont(resId: Int, weight: FontWeight): Font = Font(resId, weight)
