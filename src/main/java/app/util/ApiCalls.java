/*
 * Merged static holder under the name the callers use: distance and round of ZXing's MathUtils,
 * which the corner finder calls.
 */
package app.util;

import com.google.zxing.common.detector.MathUtils;

public final class ApiCalls {
    private ApiCalls() {
    }

    public static float distance(float aX, float aY, float bX, float bY) {
        return MathUtils.distance(aX, aY, bX, bY);
    }

    public static int round(float value) {
        return MathUtils.round(value);
    }
}
