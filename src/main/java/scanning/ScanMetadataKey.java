package scanning;

import com.google.zxing.ResultMetadataType;

/**
 * Hand-on class: ZXing ResultMetadataType constants under the name the decompiled code uses; only the
 * members read.
 */
public final class ScanMetadataKey {
    public static final ResultMetadataType ERRORS_CORRECTED = ResultMetadataType.ERRORS_CORRECTED;
    public static final ResultMetadataType ERROR_CORRECTION_LEVEL = ResultMetadataType.ERROR_CORRECTION_LEVEL;

    private ScanMetadataKey() {
    }
}
