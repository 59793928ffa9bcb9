package imaging;

import com.google.zxing.NotFoundException;

/**
 * Hand-on class: ZXing's shared "not found" exception under the name the decompiled code uses.
 */
public final class MissingPatternException {
    private MissingPatternException() {
    }

    /** NotFoundException.getNotFoundInstance() */
    public static NotFoundException getInstance() {
        return NotFoundException.getNotFoundInstance();
    }
}
