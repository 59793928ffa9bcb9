package app.chips

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** A chip's shape as the party form's role chips name it (FilterChip's shape slot; the call leaves it at its default). */
interface ChipStyle : Shape

/** The role chips' shape: FilterChipDefaults.shape, material3's small shape (8dp corners). */
object ChipStyles {
    @JvmField
    val standard: ChipStyle = object : ChipStyle, Shape by RoundedCornerShape(8.dp) {}
}
