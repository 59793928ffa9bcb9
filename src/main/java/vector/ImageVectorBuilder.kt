package vector

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import w3.e_2

/**
 * ImageVector.Builder as R8 reshaped it, under the name some files use for w3.e_2: build() and addPath are that
 * class's b() and a(). A path list entry or fill that is a Function0 (the icon code's node holders, graphics.SolidFill)
 * hands addPath the real PathNode / SolidColor.
 */
class ImageVectorBuilder(
    name: String,
    defaultWidth: Float,
    defaultHeight: Float,
    viewportWidth: Float,
    viewportHeight: Float,
    tintColor: Long,
    tintBlendMode: Int,
    autoMirror: Boolean,
    defaultsMask: Int,
) : e_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaultsMask) {
    fun build(): ImageVector = b()

    companion object {
        @JvmStatic
        fun addPath(builder: ImageVectorBuilder, pathData: List<*>, pathFillType: Int, fill: Brush?) =
            e_2.a(builder, pathData.map { (if (it is Function0<*>) it() else it) as PathNode }, pathFillType,
                (if (fill is Function0<*>) fill() else fill) as Brush?)
    }
}
