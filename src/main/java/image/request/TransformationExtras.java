package image.request;

import coil3.Extras;
import coil3.request.ImageRequestsKt;

/**
 * Hand-on class: coil3's Extras.Key.transformations under the name the decompiled code uses.
 */
public final class TransformationExtras {
    public static final Extras.Key transformations = ImageRequestsKt.getTransformations(Extras.Key.Companion);

    private TransformationExtras() {
    }
}
