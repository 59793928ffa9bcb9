package scanning;

import com.google.zxing.BarcodeFormat;

/**
 * Hand-on class: ZXing BarcodeFormat constants under the name the decompiled code uses; only the members read.
 */
public final class SymbolFormat {
    public static final BarcodeFormat MAXICODE = BarcodeFormat.MAXICODE;

    private SymbolFormat() {
    }
}
