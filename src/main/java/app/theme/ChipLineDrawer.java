/*
 * Draw callback. With no state, it calls s3.d_2.T using $offset. Otherwise it builds a q3.d0_2
 * from three color stops and two packed points and passes it to s3.d_2.H. The x positions of the
 * points follow the float value of $state.
 */
package app.theme;

import java.util.ArrayList;

import t2.g2_2;
import t2.z0_2;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.Color;

public final class ChipLineDrawer implements Function1 {
    public final long $color;
    public final long $offset;
    public final boolean $reversed;
    public final z0_2 $shape;
    public final float $strokeWidth;
    public final g2_2 $state;

    public ChipLineDrawer(g2_2 state, long j, float f, boolean z, long j2, z0_2 z0_2) {
        this.$state = state;
        this.$offset = j;
        this.$strokeWidth = f;
        this.$reversed = z;
        this.$color = j2;
        this.$shape = z0_2;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawWithContent = (DrawScope) obj;
        drawWithContent.getClass();
        g2_2 state = this.$state;
        long j = this.$offset;
        if (state == null) {
            s3.d_2.T(drawWithContent, j, 0L, 0L, 0.0f, 126);
        } else {
            float f2 = this.$strokeWidth;
            float f3 = 0.45f * f2;
            float f = 2;
            float f4 = (f3 * f) + f2;
            float fFloatValue = ((Number) state.getValue()).floatValue();
            // For the centre x with strokeWidth w, travel spans 1.9w, from -0.45w at value 0 to
            // 1.45w at value 1, or the reverse when $reversed; $shape.h() is then subtracted. For
            // w = 10 and value 0.5, both directions give 5.
            float fH2 = (this.$reversed ? (f2 + f3) - (fFloatValue * f4) : -f3 + (fFloatValue * f4)) - this.$shape.h();
            // $offset is the color at both ends (stops 0 and 1), and $color is the color in the
            // middle.
            Pair[] keyValues = {
                new Pair(Float.valueOf(0.0f), q3.t_2.box(j)),
                new Pair(Float.valueOf(0.5f), q3.t_2.box(this.$color)),
                new Pair(Float.valueOf(1.0f), q3.t_2.box(j))
            };
            // This is half of the 0.45w band width; start and end sit this far on either side of
            // the centre, for example 2.25 each way when w = 10.
            float f5 = f3 / f;
            // Offsets packed as two float bit patterns: x in the high half, y in the low half.
            long start = ((long) Float.floatToRawIntBits(fH2 - f5) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L);
            // End y is a quarter of the float held in the low half of the result of s3.d_2.e,
            // while start y is 0.
            float fIntBitsToFloat = Float.intBitsToFloat((int) (s3.d_2.e(drawWithContent) & 4294967295L)) * 0.25f;
            long end = ((long) Float.floatToRawIntBits(fH2 + f5) << 32) | (Float.floatToRawIntBits(fIntBitsToFloat) & 4294967295L);
            ArrayList colors = new ArrayList<>(3);
            int i = 0;
            for (int i1 = 0; i1 < 3; i1++) {
                long color = q3.t_2.unbox((Color) keyValues[i1].getSecond());
                colors.add(q3.t_2.box(color));
            }
            ArrayList stops = new ArrayList<>(3);
            for (; i < 3; i++) {
                stops.add(Float.valueOf(((Number) keyValues[i].getFirst()).floatValue()));
            }
            s3.d_2.H(drawWithContent, new q3.d0_2(colors, stops, start, end), 0L, 0L, 0.0f, null, 126);
        }
        return dd.a0_2.a;
    }
}
