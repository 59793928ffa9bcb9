package app.core

import android.content.Context
import androidx.compose.ui.graphics.FilterQuality
import coil3.Image
import coil3.compose.AsyncImagePainter
import coil3.compose.asPainter

/** coil-compose's painter states under the names ResultMapper uses. */
internal typealias SuccessState = AsyncImagePainter.State.Success
internal typealias ErrorState = AsyncImagePainter.State.Error

/** coil-compose's Image.asPainter, with the filter quality given as its int value (0 None, 1 Low, 2 Medium, 3 High). */
internal fun toPainter(image: Image, context: Context, filterQuality: Int) = image.asPainter(
    context,
    when (filterQuality) {
        0 -> FilterQuality.None
        1 -> FilterQuality.Low
        2 -> FilterQuality.Medium
        else -> FilterQuality.High
    },
)
