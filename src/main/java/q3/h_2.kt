package q3

import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.graphics.Path

/** Path's default-argument functions as R8 left them (Path.addPath$default, Path.addRoundRect$default). */
object h_2 {
    /** path.addPath(other) (offset = Offset.Zero). */
    @JvmStatic fun a(path: Path, other: Path) = path.addPath(other)

    /** path.addRoundRect(roundRect) (direction = CounterClockwise). */
    @JvmStatic fun b(path: Path, roundRect: RoundRect) = path.addRoundRect(roundRect)
}
