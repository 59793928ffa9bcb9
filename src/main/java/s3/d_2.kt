package s3

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.dp

/**
 * DrawScope's draw functions as R8 reshaped their default-argument forms: colours, offsets and sizes come as packed
 * longs, the last argument is the defaults mask (a set bit = that parameter left at its default), and parameters that
 * had one value at every call were dropped. Each call goes on to the real DrawScope function.
 */
object d_2 {
    private fun set(mask: Int, bit: Int) = mask and (1 shl bit) != 0

    private fun DrawScope.rest(topLeft: Offset) = Size(size.width - topLeft.x, size.height - topLeft.y)

    /** drawArc(color, startAngle, sweepAngle, useCenter = false, topLeft, size, alpha, style). */
    @JvmStatic
    fun D(scope: DrawScope, color: Long, startAngle: Float, sweepAngle: Float, topLeft: Long, size: Long, alpha: Float, style: DrawStyle?, mask: Int) {
        val origin = if (set(mask, 4)) Offset.Zero else Offset(topLeft)
        scope.drawArc(
            color = Color(color.toULong()), startAngle = startAngle, sweepAngle = sweepAngle, useCenter = false,
            topLeft = origin, size = if (set(mask, 5)) scope.rest(origin) else Size(size),
            alpha = if (set(mask, 6)) 1f else alpha, style = if (set(mask, 7) || style == null) Fill else style,
        )
    }

    /** drawRect(brush, topLeft, size, alpha, style). */
    @JvmStatic
    fun H(scope: DrawScope, brush: Brush, topLeft: Long, size: Long, alpha: Float, style: DrawStyle?, mask: Int) {
        val origin = if (set(mask, 1)) Offset.Zero else Offset(topLeft)
        scope.drawRect(
            brush = brush, topLeft = origin, size = if (set(mask, 2)) scope.rest(origin) else Size(size),
            alpha = if (set(mask, 3)) 1f else alpha, style = if (set(mask, 4) || style == null) Fill else style,
        )
    }

    /** drawRect(color, topLeft, size, alpha); the dropped blend mode, when given, was BlendMode.Clear (clearing a cached layer). */
    @JvmStatic
    fun T(scope: DrawScope, color: Long, topLeft: Long, size: Long, alpha: Float, mask: Int) {
        val origin = if (set(mask, 1)) Offset.Zero else Offset(topLeft)
        scope.drawRect(
            color = Color(color.toULong()), topLeft = origin, size = if (set(mask, 2)) scope.rest(origin) else Size(size),
            alpha = if (set(mask, 3)) 1f else alpha,
            blendMode = if (set(mask, 6)) DrawScope.DefaultBlendMode else BlendMode.Clear,
        )
    }

    /** drawPath(path, brush, alpha, style). */
    @JvmStatic
    fun V(scope: DrawScope, path: Path, brush: Brush, alpha: Float, style: DrawStyle?, mask: Int) {
        scope.drawPath(
            path = path, brush = brush, alpha = if (set(mask, 2)) 1f else alpha,
            style = if (set(mask, 3) || style == null) Fill else style,
        )
    }

    /** drawPath(path, color, alpha, style). */
    @JvmStatic
    fun Z(scope: DrawScope, path: Path, color: Long, alpha: Float, style: DrawStyle?, mask: Int) {
        scope.drawPath(
            path = path, color = Color(color.toULong()), alpha = if (set(mask, 2)) 1f else alpha,
            style = if (set(mask, 3) || style == null) Fill else style,
        )
    }

    /** drawLine(color, start, end, strokeWidth, cap, pathEffect). */
    @JvmStatic
    fun p(scope: DrawScope, color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int, pathEffect: PathEffect?, mask: Int) {
        scope.drawLine(
            color = Color(color.toULong()), start = Offset(start), end = Offset(end),
            strokeWidth = if (set(mask, 3)) Stroke.HairlineWidth else strokeWidth,
            cap = if (set(mask, 4)) Stroke.DefaultCap else caps[cap],
            pathEffect = if (set(mask, 5)) null else pathEffect,
        )
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius, style): the default-argument form, mask bits 1-4 as drawRoundRect's. */
    @JvmStatic
    fun drawRoundRect(scope: DrawScope, color: Long, topLeft: Long, size: Long, cornerRadius: Long, style: DrawStyle?, mask: Int) {
        val origin = if (set(mask, 1)) Offset.Zero else Offset(topLeft)
        scope.drawRoundRect(
            color = Color(color.toULong()), topLeft = origin, size = if (set(mask, 2)) scope.rest(origin) else Size(size),
            cornerRadius = if (set(mask, 3)) CornerRadius.Zero else CornerRadius(cornerRadius),
            style = if (set(mask, 4) || style == null) Fill else style,
        )
    }

    /** drawCircle(color, radius, center). */
    @JvmStatic
    fun w(scope: DrawScope, color: Long, radius: Float, center: Long, mask: Int) {
        scope.drawCircle(
            color = Color(color.toULong()),
            radius = if (set(mask, 1)) scope.size.minDimension / 2f else radius,
            center = if (set(mask, 2)) scope.center else Offset(center),
        )
    }

    /** size, packed. */
    @JvmStatic fun e(scope: DrawScope): Long = scope.size.packedValue

    /** center, packed. */
    @JvmStatic fun W(scope: DrawScope): Long = scope.center.packedValue

    /** Dp.toPx(). */
    @JvmStatic fun y(scope: DrawScope, dp: Float): Float = with(scope) { dp.dp.toPx() }

    /** StrokeCap by its value (0 = Butt, 1 = Round, 2 = Square). */
    private val caps = listOf(StrokeCap.Butt, StrokeCap.Round, StrokeCap.Square)
}
