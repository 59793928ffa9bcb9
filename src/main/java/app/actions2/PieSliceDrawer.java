/*
 * Computes a square ring's geometry from the DrawScope and hands it to s3.d_2.D: once spanning 0
 * to 360 degrees with strokeWidth, then once per value with the Color at that index in labels, a
 * start angle and a sweep.
 */
package app.actions2;

import dd.Unit;
import kotlin.jvm.functions.Function1;
import java.util.ArrayList;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.drawscope.Stroke;

public final class PieSliceDrawer implements Function1 {
    public final ArrayList labels;
    public final ArrayList values;
    public final long strokeWidth;

    public PieSliceDrawer(long j, ArrayList arrayList, ArrayList arrayList2) {
        this.strokeWidth = j;
        this.values = arrayList;
        this.labels = arrayList2;
    }

    @Override // sd.Function1
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        // ringWidth is 18% of the p3.e_2.c value and diameter the other 82%; 100 gives 18 and 82.
        float ringWidth = p3.e_2.c(s3.d_2.e(drawScope)) * 0.18f;
        float diameter = p3.e_2.c(s3.d_2.e(drawScope)) - ringWidth;
        // Each float half of the packed long loses the diameter and is halved to centre the
        // square: a high half of 200 and a diameter of 82 give (200 - 82) / 2 = 59.
        float freeWidth = Float.intBitsToFloat((int) (s3.d_2.e(drawScope) >> 32)) - diameter;
        float two = 2;
        float top = (Float.intBitsToFloat((int) (s3.d_2.e(drawScope) & 4294967295L)) - diameter) / two;
        long leftBits = Float.floatToRawIntBits(freeWidth / two);
        // offset and size are each two floats packed into one long
        long topLeft = (Float.floatToRawIntBits(top) & 4294967295L) | (leftBits << 32);
        long arcSize = ((long) Float.floatToRawIntBits(diameter) << 32) | (Float.floatToRawIntBits(diameter) & 4294967295L);
        Stroke stroke = s3.h_2.create(ringWidth, 0.0f, 0, 0, 30);
        s3.d_2.D(drawScope, this.strokeWidth, 0.0f, 360.0f, topLeft, arcSize, 0.0f, stroke, 832);
        ArrayList arrayList = this.values;
        int size = arrayList.size();
        int index = 0;
        float noGap = 0.0f;
        int position = 0;
        float sum = 0.0f;
        while (position < size) {
            Object item = arrayList.get(position);
            position++;
            sum += ((Number) item).floatValue();
        }
        Float valueOf = sum;
        // Zero, negative or NaN sums fail this test, so an empty or all-zero list stops after the
        // 0-to-360 call.
        if (!(sum > 0.0f)) {
            valueOf = null;
        }
        if (valueOf != null) {
            float floatValue = valueOf;
            int positiveCount;
            if (arrayList.isEmpty()) {
                positiveCount = 0;
            } else {
                int count = arrayList.size();
                positiveCount = 0;
                int k = 0;
                while (k < count) {
                    Object item = arrayList.get(k);
                    k++;
                    // Throws ArithmeticException if the positive count wraps.
                    if (((Number) item).floatValue() > 0.0f && ++positiveCount < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            // The 1.5-degree gap applies only with two or more positive values.
            float gap = positiveCount > 1 ? 1.5f : noGap;
            int count = arrayList.size();
            float startAngle = -90.0f;
            int k = 0;
            while (k < count) {
                Object item = arrayList.get(k);
                k++;
                int next = index + 1;
                if (index < 0) {
                    t7.g_2.Q();
                    throw null;
                }
                // Values 1 and 3: a sum of 4 gives sweeps of 90 and 270, so the calls get start
                // -89.25 with sweep 88.5, then start 0.75 with sweep 268.5.
                float sweep = ((Number) item).floatValue() / floatValue * 360.0f;
                // Sweeps at or below the gap are skipped but still advance startAngle; labels
                // needs an entry for each value index.
                if (sweep > gap) {
                    s3.d_2.D(drawScope, q3.t_2.unbox((Color) this.labels.get(index)), gap / two + startAngle, sweep - gap, topLeft,
                            ((long) Float.floatToRawIntBits(diameter) << 32) | (Float.floatToRawIntBits(diameter) & 4294967295L), 0.0f,
                            s3.h_2.create(ringWidth, 0.0f, 0, 0, 30), 832);
                }
                startAngle += sweep;
                index = next;
            }
        }
        return Unit.INSTANCE;
    }
}
