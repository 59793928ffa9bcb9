package shape

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** foundation's RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) under the name the files give it. */
class RoundedShape(topStart: CornerSize, topEnd: CornerSize, bottomEnd: CornerSize, bottomStart: CornerSize) :
    Shape by RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart)

/** foundation's CornerSize(percent). */
class PercentCorner(percent: Int) : CornerSize by CornerSize(percent)

/** foundation's CornerSize(size.dp). */
class DpCorner(radius: Float) : CornerSize by CornerSize(radius.dp)

/** foundation's CircleShape (RoundedCornerShape of 50 percent). */
object ShapeDefaults {
    @JvmField
    val circle = PercentCorner(50).let { RoundedShape(it, it, it, it) }
}

/** foundation's RoundedCornerShape(size.dp). */
object RoundedShapes {
    @JvmStatic
    fun rounded(radius: Int): Shape = RoundedCornerShape(radius.dp)
}
