package app.crash

import android.graphics.Bitmap

/** A captured window: the JPEG bytes written beside a crash report or uploaded, and the (scaled) bitmap they were made from. */
class CapturedFrame(val jpegBytes: ByteArray, val bitmap: Bitmap)
