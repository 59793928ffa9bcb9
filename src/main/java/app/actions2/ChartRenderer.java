/*
 * Draws into a Compose draw scope in one of two modes picked by the constructor. Mode 0 plots a
 * list of numbers as a line with a shaded area beneath it and, when the shared state holds an
 * index, adds a vertical segment and a dot at that point. Mode 1 draws the node's own content and
 * then makes one more drawing call with a brush over it. The fields are reused per mode: payload
 * holds the number list or a SolidColor, and stateRef holds a MutableState or a DrawStyle.
 */
package app.actions2;

import java.util.ArrayList;
import java.util.Iterator;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.Path;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.drawscope.DrawStyle;

public final class ChartRenderer implements Function1 {
    /**
     * 0 selects the chart path; any other value selects the content-plus-brush path.
     */
    public final int mode;
    public final Object payload;
    /**
     * In mode 0 this long is used as the colour of the line, the fill stops and the dot; in mode 1
     * it is forwarded unchanged.
     */
    public final long timestamp;
    public final Object stateRef;
    public final long endTime;

    /**
     * Mode 0: stateRef carries the selected index that is read on every draw.
     */
    public ChartRenderer(ArrayList payload, long timestamp, t2.MutableState stateRef, long endTime) {
        this.mode = 0;
        this.payload = payload;
        this.timestamp = timestamp;
        this.stateRef = stateRef;
        this.endTime = endTime;
    }

    /**
     * Mode 1: the DrawStyle comes last in the argument list but is stored in stateRef.
     */
    public ChartRenderer(SolidColor payload, long timestamp, long endTime, DrawStyle stateRef) {
        this.mode = 1;
        this.payload = payload;
        this.timestamp = timestamp;
        this.endTime = endTime;
        this.stateRef = stateRef;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                {
                    ArrayList arrayList = (ArrayList) this.payload;
                    t2.State<Integer> state = (t2.MutableState) this.stateRef;
                    // Calling getClass makes a null scope fail with NullPointerException before
                    // any work is done.
                    DrawScope drawScope = (DrawScope) obj;
                    drawScope.getClass();
                    Iterator iterator = arrayList.iterator();
                    if (iterator.hasNext()) {
                        double min = ((Number) iterator.next()).doubleValue();
                        while (iterator.hasNext()) {
                            min = Math.min(min, ((Number) iterator.next()).doubleValue());
                        }
                        Iterator maxIterator = arrayList.iterator();
                        if (maxIterator.hasNext()) {
                            double max = ((Number) maxIterator.next()).doubleValue();
                            while (maxIterator.hasNext()) {
                                max = Math.max(max, ((Number) maxIterator.next()).doubleValue());
                            }
                            double range = max - min;
                            Double positiveRange = range;
                            // The test !(range > 0) catches NaN as well as zero. For example, [2,
                            // 5, 9] gives min 2, max 9 and range 7, while [4, 4] gives 0, so
                            // safeRange becomes 1.0.
                            if (!(range > 0.0)) {
                                positiveRange = null;
                            }
                            // a flat series falls back to a unit range
                            double safeRange = positiveRange != null ? positiveRange.doubleValue() : 1.0;
                            // The long read from the scope is split in two: its upper 32 bits are
                            // reinterpreted as the width float and its lower 32 bits as the height
                            // float.
                            float width = Float.intBitsToFloat((int) (s3.d_2.e(drawScope) >> 32));
                            float height = Float.intBitsToFloat((int) (s3.d_2.e(drawScope) & 0xffffffffL));
                            Path linePath = q3.k_2.a();
                            int size = arrayList.size();
                            int index = 0;
                            int position = 0;
                            while (position < size) {
                                Object item = arrayList.get(position);
                                position++;
                                int nextIndex = index + 1;
                                if (index < 0) {
                                    t7.g_2.Q();
                                    throw null;
                                }
                                double value = ((Number) item).doubleValue();
                                // The first point starts the path with moveTo and each later point
                                // extends it with lineTo, so points are joined in list order; x
                                // comes from calcSpacing with the index and y from decayValue with
                                // the shared min and safeRange.
                                if (index == 0) {
                                    float x = VaultScreensKt.calcSpacing(arrayList, width, index);
                                    float y = VaultScreensKt.decayValue(height, min, safeRange, value);
                                    linePath.moveTo(x, y);
                                } else {
                                    linePath.lineTo(VaultScreensKt.calcSpacing(arrayList, width, index),
                                            VaultScreensKt.decayValue(height, min, safeRange, value));
                                }
                                index = nextIndex;
                            }
                            // closed area below the line, filled with a fading gradient
                            Path fillPath = q3.k_2.a();
                            q3.h_2.a(fillPath, linePath);
                            // After the line is copied, the outline goes down to (last point's x,
                            // height), runs back to (0, height) and closes, so the filled shape
                            // reaches the bottom edge.
                            fillPath.lineTo(VaultScreensKt.calcSpacing(arrayList, width, arrayList.size() - 1), height);
                            fillPath.lineTo(0.0F, height);
                            fillPath.close();
                            // Both gradient stops are derived from the same colour value, using
                            // 0.22 for the first stop and 0 for the second.
                            Color[] colors = new Color[2];
                            long color = this.timestamp;
                            long topColor = q3.t_2.b(0.22F, color);
                            colors[0] = q3.t_2.box(topColor);
                            long bottomColor = q3.t_2.b(0.0F, color);
                            colors[1] = q3.t_2.box(bottomColor);
                            // The fill is drawn before the line, so the line is painted on top of
                            // it.
                            s3.d_2.V(drawScope, fillPath, da.f_2.D(t7.g_2.I(colors), 0.0F, 14), 0.0F, null, 60);
                            s3.d_2.Z(drawScope, linePath, color, 0.0F,
                                    s3.h_2.create(s3.d_2.y(drawScope, (float) 2.5), 0.0F, 1, 1, 18), 52);
                            // A null value means nothing is selected, so only the fill and the
                            // line are drawn. A non-null index must lie inside the list, otherwise
                            // arrayList.get below throws IndexOutOfBoundsException.
                            Number selected = (Integer) state.getValue();
                            if (selected != null) {
                                int selectedIndex = selected.intValue();
                                float x = VaultScreensKt.calcSpacing(arrayList, width, selectedIndex);
                                // x and y packed into a single long offset
                                long startX = Float.floatToRawIntBits(x);
                                // For example, x = 10f has raw bits 0x41200000, so start holds
                                // that in its high word and 0 in its low word. end keeps the same
                                // x with height in its low word, so the segment spans the full
                                // height at that x.
                                long start = Float.floatToRawIntBits(0.0F) & 0xffffffffL | startX << 32;
                                long endX = Float.floatToRawIntBits(x);
                                long end = Float.floatToRawIntBits(height) & 0xffffffffL | endX << 32;
                                float strokeWidth = s3.d_2.y(drawScope, 1);
                                s3.d_2.p(drawScope, this.endTime, start, end, strokeWidth, 0, null, 496);
                                float radius = s3.d_2.y(drawScope, 5);
                                // The dot's y uses the same decayValue mapping as the line, so it
                                // lands on the plotted point.
                                float y = VaultScreensKt.decayValue(height, min, safeRange,
                                        ((Number) arrayList.get(selectedIndex)).doubleValue());
                                s3.d_2.w(drawScope, color, radius,
                                        (long) Float.floatToRawIntBits(x) << 32
                                        | Float.floatToRawIntBits(y) & 0xffffffffL, 120);
                            }
                            return dd.Unit.INSTANCE;
                        }
                        a1.k_2.c();
                    } else {
                        a1.k_2.c();
                    }
                    // An empty list never builds a path. It takes the branch above and, if that
                    // call returns, ends here with null instead of Unit.
                    return null;
                }
            // Any mode other than 0 lands here. The content is drawn first, so the next call
            // paints over it, using payload as the Brush and stateRef as the DrawStyle.
            default:
                ((ContentDrawScope) obj).drawContent();
                s3.d_2.H((DrawScope) obj, (Brush) this.payload, this.timestamp, this.endTime, 0.0f, (DrawStyle) this.stateRef, 104);
                return dd.Unit.INSTANCE;
        }
    }
}
