package foundation

import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

/** foundation-layout's Box placement (placeInBox), which the Box measure policy's lambda (SettlementAction 1) calls. */
object BoxKt {
    /** Places [placeable] in a box of [constraints]' largest size, at [alignment]. */
    @JvmStatic
    fun placeBox(scope: Any, placeable: Placeable, constraints: Any, layoutDirection: LayoutDirection, alignment: Alignment,
                 unused: Alignment?, propagateMinConstraints: Boolean) {
        val box = constraints as Constraints
        with(scope as Placeable.PlacementScope) {
            placeable.place(alignment.align(IntSize(placeable.width, placeable.height), IntSize(box.maxWidth, box.maxHeight), layoutDirection))
        }
    }
}
