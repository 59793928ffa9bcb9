package image.extras;

import coil3.Extras;
import coil3.ExtrasKt;
import coil3.request.ImageRequest;
import coil3.request.Options;

/**
 * Hand-on class: coil3 Extras lookups (ExtrasKt.getExtra on a request or on options) under the name
 * the decompiled code uses; only the members called.
 */
public final class ExtraLookup {
    private ExtraLookup() {
    }

    /** ImageRequest.getExtra(key) */
    public static Object getExtra(ImageRequest request, Extras.Key key) {
        return ExtrasKt.getExtra(request, key);
    }

    /** Options.getExtra(key) */
    public static Object getOption(Options options, Extras.Key key) {
        return ExtrasKt.getExtra(options, key);
    }
}
