package ze;

import java.util.TimeZone;

/**
 * Hand-on class: okhttp3.internal.Util's UTC time zone under the R8 name the decompiled code uses
 * (DiskLruCache's journal-error callback reads it where okhttp's assertThreadHoldsLock was inlined).
 */
public final class g_2 {
    /** okhttp3.internal.Util.UTC */
    public static final TimeZone a = okhttp3.internal.Util.UTC;

    private g_2() {
    }
}
