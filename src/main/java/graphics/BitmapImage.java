package graphics;

import android.graphics.Bitmap;

/** An Android bitmap as the files hand it to foundation.Drawing.image (an ImageBitmap there). */
public final class BitmapImage {
    public final Bitmap bitmap;

    public BitmapImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
