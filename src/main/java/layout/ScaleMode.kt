package layout

import androidx.compose.ui.layout.ContentScale

/** A ContentScale as the story files hold it (layout.TextStyles.fitted): every call is handed on. */
class ScaleMode(@JvmField val scale: ContentScale) : ContentScale by scale {
    override fun equals(other: Any?) = other is ScaleMode && other.scale == scale
    override fun hashCode() = scale.hashCode()
}
