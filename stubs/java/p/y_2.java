/*
 * Stand-in for CameraX's internal class GuaranteedConfigurationsUtil (camera-camera2, not served),
 * the members R8 left under this name: a is the lazy list of the stream combinations that the
 * Android 15 feature combination query guarantees (built by app.config.ConfigProvider variant 28,
 * the lambda R8 grouped it in); a(privSize, jpegSize) is createPrivJpegXCombinations.
 */
package p;

import java.util.ArrayList;
import java.util.List;

import k0.g2_2;
import k0.h2_2;
import k0.j2_2;
import k0.k2;

public final class y_2 {
    public static final dd.o_2 a = new dd.o_2(new app.config.ConfigProvider(28));

    private y_2() {
    }

    /** (PRIV, privSize) + (JPEG, jpegSize) and (PRIV, privSize) + (JPEG_R, jpegSize) */
    public static List<g2_2> a(h2_2 privSize, h2_2 jpegSize) {
        List<g2_2> combinations = new ArrayList<>();
        g2_2 jpeg = new g2_2();
        jpeg.a(da.f_2.v(j2_2.PRIV, privSize, k2.e));
        jpeg.a(da.f_2.v(j2_2.JPEG, jpegSize, k2.e));
        combinations.add(jpeg);
        g2_2 jpegR = new g2_2();
        jpegR.a(da.f_2.v(j2_2.PRIV, privSize, k2.e));
        jpegR.a(da.f_2.v(j2_2.JPEG_R, jpegSize, k2.e));
        combinations.add(jpegR);
        return combinations;
    }
}
