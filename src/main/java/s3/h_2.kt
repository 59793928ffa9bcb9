package s3

import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.Stroke

/** Stroke's constructor as R8 reshaped it (cap and join as their values, no path effect, the defaults mask last). */
object h_2 {
    /** Stroke(width, miter, cap, join); a set mask bit leaves that parameter at its default. */
    @JvmStatic
    fun create(width: Float, miter: Float, cap: Int, join: Int, defaultsMask: Int): Stroke = Stroke(
        width = if (defaultsMask and 1 != 0) 0f else width,
        miter = if (defaultsMask and 2 != 0) Stroke.DefaultMiter else miter,
        cap = if (defaultsMask and 4 != 0) Stroke.DefaultCap else listOf(StrokeCap.Butt, StrokeCap.Round, StrokeCap.Square)[cap],
        join = if (defaultsMask and 8 != 0) Stroke.DefaultJoin else listOf(StrokeJoin.Miter, StrokeJoin.Round, StrokeJoin.Bevel)[join],
    )
}
