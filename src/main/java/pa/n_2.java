package pa;

import com.google.zxing.ResultPoint;

/** ZXing's ResultPoint, as R8 named it. */
public class n_2 extends ResultPoint {
    public n_2(float x, float y) {
        super(x, y);
    }
}
