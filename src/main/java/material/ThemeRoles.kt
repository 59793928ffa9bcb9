package material

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Shapes
import androidx.compose.material3.Typography
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle

// The theme's colours, text styles and shapes by the roles the screens read them under. Each local is computed from
// the material3 theme locals (LocalColorScheme, LocalTypography, LocalShapes) of the place where it is read, so a
// screen reads what the app's theme (AppTheme.ThemeContent) provides.

/** Colours by role (packed Color values), from the theme's ColorScheme. */
class Palette(scheme: ColorScheme) {
    /** ColorScheme.primary. */
    @JvmField val primary: Long = scheme.primary.value.toLong()
    /** Secondary text: ColorScheme.onSurfaceVariant. */
    @JvmField val secondaryText: Long = scheme.onSurfaceVariant.value.toLong()
    /** Muted text: ColorScheme.onSurfaceVariant. */
    @JvmField val mutedText: Long = scheme.onSurfaceVariant.value.toLong()
    /** ColorScheme.surfaceVariant. */
    @JvmField val surfaceVariant: Long = scheme.surfaceVariant.value.toLong()
    /** A divider: ColorScheme.outlineVariant. */
    @JvmField val divider: Long = scheme.outlineVariant.value.toLong()
}

/** The palette where it is read. */
object PaletteLocals {
    @JvmField
    val LOCAL_PALETTE: ProvidableCompositionLocal<Palette> =
        compositionLocalWithComputedDefaultOf { Palette(ColorSchemes.local.currentValue) }
}

/** The palette where it is read (the name InvoiceContent gives it). */
object PaletteKey {
    @JvmField
    val current: ProvidableCompositionLocal<Palette> = PaletteLocals.LOCAL_PALETTE
}

/** Text styles by role, from the theme's Typography. */
class TypeScale(typography: Typography) {
    /** A title in a card or row: Typography.titleMedium. */
    @JvmField val titleStyle: TextStyle = typography.titleMedium
    /** A caption (dates, meta lines): Typography.bodySmall. */
    @JvmField val captionStyle: TextStyle = typography.bodySmall
    /** Body text: Typography.bodyMedium. */
    @JvmField val bodyStyle: TextStyle = typography.bodyMedium
}

/** The type scale where it is read. */
object TypeScaleLocals {
    @JvmField
    val LOCAL_TYPE_SCALE: ProvidableCompositionLocal<TypeScale> =
        compositionLocalWithComputedDefaultOf { TypeScale(Typographies.local.currentValue) }
}

/** Shapes by size, from the theme's Shapes. */
class ShapeScheme(shapes: Shapes) {
    /** Shapes.small. */
    @JvmField val small: Shape = shapes.small
}

/** The shape scheme where it is read. */
object ShapeLocals {
    @JvmField
    val LOCAL_SHAPES: ProvidableCompositionLocal<ShapeScheme> =
        compositionLocalWithComputedDefaultOf { ShapeScheme(LocalShapes.local.currentValue) }
}
