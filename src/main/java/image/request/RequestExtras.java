package image.request;

import coil3.Extras;
import coil3.request.ImageRequests_androidKt;

/**
 * Hand-on class: coil3's Android request extras keys (Extras.Key.bitmapConfig, allowRgb565, allowHardware)
 * under the name the decompiled code uses.
 */
public final class RequestExtras {
    public static final Extras.Key bitmapConfig = ImageRequests_androidKt.getBitmapConfig(Extras.Key.Companion);
    public static final Extras.Key allowRgb565 = ImageRequests_androidKt.getAllowRgb565(Extras.Key.Companion);
    public static final Extras.Key allowHardware = ImageRequests_androidKt.getAllowHardware(Extras.Key.Companion);

    private RequestExtras() {
    }
}
