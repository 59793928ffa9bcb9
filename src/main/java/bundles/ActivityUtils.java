package bundles;

import android.os.Bundle;

import androidx.core.os.BundleKt;

import kotlin.Pair;

/**
 * Hand-on class: androidx.core bundleOf under the name the decompiled code uses; only the members called.
 */
public final class ActivityUtils {
    private ActivityUtils() {
    }

    /** bundleOf(vararg pairs) */
    public static Bundle bundleOf(Pair[] pairs) {
        return BundleKt.bundleOf(pairs);
    }
}
