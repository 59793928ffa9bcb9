/*
 * Tracks the resumed activity through lifecycle callbacks and copies its window into a JPEG frame;
 * nothing is captured unless these callbacks are registered. captureScreenshot copies on the main
 * dispatcher and compresses on the default one. captureWindow does both on the calling thread with
 * a 1280-pixel limit. Pixels are copied with PixelCopy onto a temporary handler thread, waiting at
 * most 1.5 seconds.
 */
package app.crash

import android.app.Activity
import android.app.Application
import android.graphics.Bitmap
import android.os.Bundle
import android.os.Handler
import android.os.HandlerThread
import android.view.PixelCopy
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.ByteArrayOutputStream
import java.lang.ref.WeakReference
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

class ScreenshotCapturer : Application.ActivityLifecycleCallbacks {
  /**
   * Written by lifecycle callbacks on the main thread and read from whichever thread captures,
   * including a crashing one.
   */
  @Volatile
  private var currentActivity: WeakReference<Activity>? = null

  override fun onActivityResumed(activity: Activity) {
    currentActivity = WeakReference(activity)
  }

  override fun onActivityPaused(activity: Activity) {
    // The identity check keeps a late pause of an older activity from clearing a newer resumed
    // one.
    if (currentActivity?.get() === activity) currentActivity = null
  }

  override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
  override fun onActivityStarted(activity: Activity) {}
  override fun onActivityStopped(activity: Activity) {}
  override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
  override fun onActivityDestroyed(activity: Activity) {}

  suspend fun captureScreenshot(maxDim: Int): CapturedFrame? {
    val activity = currentActivity?.get() ?: return null
    val bitmap = withContext(Dispatchers.Main) { captureActivityBitmap(activity) } ?: return null
    return withContext(Dispatchers.Default) { compressScreenshot(bitmap, maxDim) }
  }

  // Blocking capture of the resumed activity, used while a crash is being recorded.
  fun captureWindow(): CapturedFrame? {
    val activity = currentActivity?.get() ?: return null
    val bitmap = captureActivityBitmap(activity) ?: return null
    return compressScreenshot(bitmap, 1280)
  }
}

private fun captureActivityBitmap(activity: Activity): Bitmap? {
  val window = activity.window
  // A view with no size yet returns null, because creating a zero-sized bitmap throws.
  val view = window?.decorView?.takeIf { it.width != 0 && it.height != 0 } ?: return null
  val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)

  // The callback runs on its own thread, so waiting below cannot block its delivery even when
  // called on the main thread.
  val thread = HandlerThread("crash-screenshot")
  thread.start()
  return try {
    val latch = CountDownLatch(1)
    var copied = false
    PixelCopy.request(window, bitmap, { result ->
      copied = result == PixelCopy.SUCCESS
      latch.countDown()
    }, Handler(thread.looper))
    // On timeout or a failed copy the bitmap is dropped; the latch makes the callback's write to
    // copied visible here.
    if (latch.await(1500, TimeUnit.MILLISECONDS) && copied) bitmap else null
  } finally {
    thread.quitSafely()
  }
}

private fun compressScreenshot(bitmap: Bitmap, maxDim: Int): CapturedFrame {
  // Only shrinks an image, never enlarges it. For example, 1080x2400 with a 1280 limit gives a
  // scale of about 0.5333, which yields 576x1280.
  val scale = maxDim.toFloat() / maxOf(bitmap.width, bitmap.height)
  val scaled = if (scale < 1f) {
    Bitmap.createScaledBitmap(bitmap, (bitmap.width * scale).toInt(), (bitmap.height * scale).toInt(), true)
  } else {
    bitmap
  }
  val out = ByteArrayOutputStream()
  scaled.compress(Bitmap.CompressFormat.JPEG, 80, out)
  return CapturedFrame(requireNotNull(out.toByteArray()), scaled)
}
