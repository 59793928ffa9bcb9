package e5

import androidx.compose.ui.text.style.TextAlign

/** TextAlign boxed from its value (TextAlign.box-impl); 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End. */
object k_2 {
    @JvmName("box") @JvmStatic fun box(value: Int): TextAlign? =
        if (value == Int.MIN_VALUE) TextAlign.Unspecified
        else listOf(TextAlign.Left, TextAlign.Right, TextAlign.Center, TextAlign.Justify, TextAlign.Start, TextAlign.End)[value - 1]
}
