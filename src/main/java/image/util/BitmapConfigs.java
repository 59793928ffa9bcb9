package image.util;

import android.graphics.Bitmap;

import coil3.util.Utils_androidKt;

/**
 * Hand-on class: coil3's VALID_TRANSFORMATION_CONFIGS under the name the decompiled code uses.
 */
public final class BitmapConfigs {
    public static final Bitmap.Config[] validTransformationConfigs = Utils_androidKt.getVALID_TRANSFORMATION_CONFIGS();

    private BitmapConfigs() {
    }
}
