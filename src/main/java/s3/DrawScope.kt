package s3

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.unit.dp

/**
 * ui-graphics DrawScope as the app's draw lambdas call it under R8's names: e() = size (packed as two floats), y(dp) =
 * dp.toPx(), T = drawRect$default, B = drawRoundRect$default (the blend mode R8 dropped as a constant: Clear where the
 * call leaves it explicit, the default otherwise). of(scope) gives the scope Compose hands the lambda under this name.
 */
interface DrawScope : androidx.compose.ui.graphics.drawscope.DrawScope {
    fun e(): Long = pack(size.width, size.height)

    fun y(dp: Float): Float = dp.dp.toPx()

    private class Handed(scope: androidx.compose.ui.graphics.drawscope.DrawScope) :
        DrawScope, androidx.compose.ui.graphics.drawscope.DrawScope by scope

    companion object {
        @JvmStatic
        fun of(scope: Any?): DrawScope =
            scope as? DrawScope ?: Handed(scope as androidx.compose.ui.graphics.drawscope.DrawScope)

        /** drawRect(color, topLeft, size, alpha) with Kotlin's default mask (bit 1 topLeft, 2 size, 3 alpha). */
        @JvmStatic
        fun T(scope: DrawScope, color: Long, topLeft: Long, size: Long, alpha: Float, mask: Int) {
            val offset = if (mask and 2 != 0) Offset.Zero else unpackOffset(topLeft)
            val area = if (mask and 4 != 0) Size(scope.size.width - offset.x, scope.size.height - offset.y) else unpackSize(size)
            scope.drawRect(Color(color.toULong()), offset, area, if (mask and 8 != 0) 1.0f else alpha)
        }

        /** drawRoundRect(color, topLeft, size, cornerRadius, style) with Kotlin's default mask (bit 4 style, bit 7 blend mode). */
        @JvmStatic
        fun B(scope: DrawScope, color: Long, topLeft: Long, size: Long, cornerRadius: Long, style: DrawStyle?, mask: Int) {
            val radius = unpackOffset(cornerRadius)
            val offset = if (mask and 2 != 0) Offset.Zero else unpackOffset(topLeft)
            scope.drawRoundRect(
                color = Color(color.toULong()),
                topLeft = offset,
                size = if (mask and 4 != 0) Size(scope.size.width - offset.x, scope.size.height - offset.y) else unpackSize(size),
                cornerRadius = CornerRadius(radius.x, radius.y),
                style = if (mask and 16 != 0 || style == null) Fill else style,
                blendMode = if (mask and 128 != 0) androidx.compose.ui.graphics.drawscope.DrawScope.DefaultBlendMode else BlendMode.Clear,
            )
        }

        private fun pack(first: Float, second: Float): Long =
            (java.lang.Float.floatToRawIntBits(first).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(second).toLong() and 0xffffffffL)

        private fun unpackOffset(packed: Long) = Offset(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))

        private fun unpackSize(packed: Long) = Size(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))
    }
}
