/*
 * Reads an image from a content Uri on the IO dispatcher and returns JPEG bytes whose longer side
 * is at most maxDim, turned upright by its EXIF orientation. The Uri is opened three times: for
 * bounds only, for a subsampled decode, and for EXIF.
 */
package app.photo

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.net.Uri
import androidx.exifinterface.media.ExifInterface
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.ByteArrayOutputStream

class ImageLoader(private val context: Context) {
    suspend fun loadCompressed(uri: Uri, maxDim: Int, quality: Int): ByteArray = withContext(Dispatchers.IO) {
        val resolver = context.contentResolver
        // A bounds-only decode fills outWidth and outHeight without allocating pixels, which is
        // all the subsampling loop needs.
        val opts = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        resolver.openInputStream(uri)?.use { s ->
            BitmapFactory.decodeStream(s, null, opts)
        }

        var sampleSize = 1
        val w = opts.outWidth
        val h = opts.outHeight

        // Largest power-of-two subsampling that still keeps the longer side at least maxDim
        while ((maxOf(w, h) / (sampleSize * 2)) >= maxDim) {
            sampleSize *= 2
        }

        val bitmap = resolver.openInputStream(uri)?.use { s2 ->
            val opts2 = BitmapFactory.Options().apply {
                inSampleSize = sampleSize
            }
            BitmapFactory.decodeStream(s2, null, opts2)
        }

        if (bitmap == null) {
            throw IllegalStateException("تصویر قابل خواندن نیست")
        }

        val orientation = resolver.openInputStream(uri)?.use { s3 ->
            val exif = ExifInterface(s3)
            when (exif.getAttributeInt("Orientation", ExifInterface.ORIENTATION_NORMAL)) {
                ExifInterface.ORIENTATION_ROTATE_90 -> 90f
                ExifInterface.ORIENTATION_ROTATE_180 -> 180f
                ExifInterface.ORIENTATION_ROTATE_270 -> 270f
                else -> 0f
            }
        } ?: 0f

        // Scale uses the decoded size; scaling is applied only below 1, so images are never
        // enlarged, and the 4000x3000 example gets scale 1 and no scaling.
        val scale = maxDim.toFloat() / maxOf(bitmap.width, bitmap.height)
        val matrix = Matrix().apply {
            if (scale < 1f) {
                postScale(scale, scale)
            }
            if (orientation != 0f) {
                postRotate(orientation)
            }
        }

        // An identity matrix means no scaling or rotation, so the decoded bitmap is compressed
        // without a copy.
        val scaledBitmap = if (!matrix.isIdentity) {
            Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)
        } else {
            bitmap
        }

        ByteArrayOutputStream().use { out ->
            scaledBitmap.compress(Bitmap.CompressFormat.JPEG, quality, out)
            // The copy and the decoded bitmap are recycled only after compress has written the
            // bytes.
            if (scaledBitmap !== bitmap) {
                scaledBitmap.recycle()
            }
            bitmap.recycle()
            out.toByteArray()
        }
    }
}
