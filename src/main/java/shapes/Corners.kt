package shapes

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** foundation's RoundedCornerShape under the name some files use: every outline is the real shape's. */
class CornerShape(private val shape: Shape) : Shape by shape

/** foundation's shapes under the name some files use. */
object Corners {
    /** CircleShape. */
    @JvmField
    val CIRCLE: CornerShape = CornerShape(CircleShape)

    /** RoundedCornerShape(radius.dp). */
    @JvmStatic
    fun rounded(radius: Int): CornerShape = CornerShape(RoundedCornerShape(radius.dp))
}
