package k6

import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode

/**
 * R8 merged Compose's PathBuilder with other builders into this class and passes the merged class's id (2 for
 * PathBuilder) to the constructor. This class stands for PathBuilder only; each call goes on to a real PathBuilder.
 */
class h_2(classId: Int) {
    private val builder = PathBuilder()

    init {
        require(classId == 2) { "k6.h_2 stands for PathBuilder (class id 2), not class id $classId" }
    }

    /** The path nodes added so far (PathBuilder.nodes). */
    @JvmField val a: List<PathNode> = builder.nodes

    fun f(): h_2 = apply { builder.close() }
    fun g(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float): h_2 = apply { builder.curveTo(x1, y1, x2, y2, x3, y3) }
    fun h(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float): h_2 = apply { builder.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3) }
    fun k(x: Float): h_2 = apply { builder.horizontalLineTo(x) }
    fun l(dx: Float): h_2 = apply { builder.horizontalLineToRelative(dx) }
    fun m(x: Float, y: Float): h_2 = apply { builder.lineTo(x, y) }
    fun n(dx: Float, dy: Float): h_2 = apply { builder.lineToRelative(dx, dy) }
    fun o(x: Float, y: Float): h_2 = apply { builder.moveTo(x, y) }
    fun q(x1: Float, y1: Float, x2: Float, y2: Float): h_2 = apply { builder.reflectiveCurveTo(x1, y1, x2, y2) }
    fun r(dx1: Float, dy1: Float, dx2: Float, dy2: Float): h_2 = apply { builder.reflectiveCurveToRelative(dx1, dy1, dx2, dy2) }
    fun t(y: Float): h_2 = apply { builder.verticalLineTo(y) }
    fun u(dy: Float): h_2 = apply { builder.verticalLineToRelative(dy) }
}
