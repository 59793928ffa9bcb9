package app.actions2;

import java.util.ArrayList;
import java.util.Iterator;

public final class ChartRenderer implements sd.Function1 {
    public final int mode;
    public final Object payload;
    public final long timestamp;
    public final Object stateRef;
    public final long endTime;

    public ChartRenderer(ArrayList payload, long timestamp, t2.MutableState stateRef, long endTime) {
        this.mode = 0;
        this.payload = payload;
        this.timestamp = timestamp;
        this.stateRef = stateRef;
        this.endTime = endTime;
    }

    public ChartRenderer(q3.o0_2 payload, long timestamp, long endTime, s3.e_2 stateRef) {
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
                    s3.d_2 drawScope = (s3.d_2) obj;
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
                            if (!(range > 0.0)) {
                                positiveRange = null;
                            }
                            // a flat series falls back to a unit range
                            double safeRange = positiveRange != null ? positiveRange.doubleValue() : 1.0;
                            float width = Float.intBitsToFloat((int) (drawScope.e() >> 32));
                            float height = Float.intBitsToFloat((int) (drawScope.e() & 0xffffffffL));
                            q3.h_2 linePath = q3.k_2.a();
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
                                if (index == 0) {
                                    float x = VaultScreensKt.pointX(arrayList, width, index);
                                    float y = VaultScreensKt.pointY(height, min, safeRange, value);
                                    linePath.a.moveTo(x, y);
                                } else {
                                    linePath.d(VaultScreensKt.pointX(arrayList, width, index),
                                            VaultScreensKt.pointY(height, min, safeRange, value));
                                }
                                index = nextIndex;
                            }
                            // closed area below the line, filled with a fading gradient
                            q3.h_2 fillPath = q3.k_2.a();
                            q3.h_2.a(fillPath, linePath);
                            fillPath.d(VaultScreensKt.pointX(arrayList, width, arrayList.size() - 1), height);
                            fillPath.d(0.0F, height);
                            fillPath.a.close();
                            q3.t_2[] colors = new q3.t_2[2];
                            long color = this.timestamp;
                            long topColor = q3.t_2.b(0.22F, color);
                            colors[0] = new q3.t_2(topColor);
                            long bottomColor = q3.t_2.b(0.0F, color);
                            colors[1] = new q3.t_2(bottomColor);
                            s3.d_2.V(drawScope, fillPath, da.f_2.D(t7.g_2.I(colors), 0.0F, 14), 0.0F, null, 60);
                            s3.d_2.Z(drawScope, linePath, color, 0.0F,
                                    new s3.h_2(drawScope.y((float) 2.5), 0.0F, 1, 1, 18), 52);
                            Number selected = (Integer) state.getValue();
                            if (selected != null) {
                                int selectedIndex = selected.intValue();
                                float x = VaultScreensKt.pointX(arrayList, width, selectedIndex);
                                // x and y packed into a single long offset
                                long startX = Float.floatToRawIntBits(x);
                                long start = Float.floatToRawIntBits(0.0F) & 0xffffffffL | startX << 32;
                                long endX = Float.floatToRawIntBits(x);
                                long end = Float.floatToRawIntBits(height) & 0xffffffffL | endX << 32;
                                float strokeWidth = drawScope.y(1);
                                s3.d_2.p(drawScope, this.endTime, start, end, strokeWidth, 0, null, 496);
                                float radius = drawScope.y(5);
                                float y = VaultScreensKt.pointY(height, min, safeRange,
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
                    return null;
                }
            default:
                ((i4.j0_2) obj).a();
                s3.d_2.H((s3.d_2) obj, (q3.o_2) this.payload, this.timestamp, this.endTime, 0.0f, (s3.e_2) this.stateRef, 104);
                return dd.Unit.INSTANCE;
        }
    }
}
