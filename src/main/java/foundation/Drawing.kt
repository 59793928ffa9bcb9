package foundation

import android.graphics.Bitmap
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.asImageBitmap

/** foundation's background and Image, and BoxWithConstraints' largest width, under the names the files use. */
object Drawing {
    /** Modifier.background(color, shape). */
    @JvmStatic
    fun background(modifier: Modifier, color: Long, shape: Shape): Modifier = modifier.background(Color(color.toULong()), shape)

    /** Image(bitmap, contentDescription, modifier) of an Android bitmap (graphics.BitmapImage). */
    @JvmStatic
    @Composable
    fun image(bitmap: graphics.BitmapImage, contentDescription: String?, modifier: Modifier = Modifier, unused: Any? = null) {
        Image(bitmap = bitmap.bitmap.asImageBitmap(), contentDescription = contentDescription, modifier = modifier)
    }

    /** BoxWithConstraints' largest width in dp (infinite when unbounded). */
    @JvmStatic
    fun maxWidth(scope: BoxWithConstraintsScope): Float = scope.maxWidth.value
}
