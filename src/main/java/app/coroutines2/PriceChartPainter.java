/*
 * Paints the price chart in a DrawScope. It draws dashed grid lines, a smooth curve through the
 * points, a gradient fill below the curve, and a marker at either the chosen position or the last
 * point. The horizontal position of each point comes from yValues scaled by minX and rangeX. The
 * vertical position comes from xValues passed through PriceChartKt.scaleToY with minY and rangeY.
 * slopes gives the tangent at each point for the cubic segments. selectedX, read on each draw,
 * holds a fraction of the width or null.
 */
package app.coroutines2;

import android.graphics.DashPathEffect;
import android.graphics.Path;

import app.actions.ActionErrors;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import t2.u0_2;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.Color;

/**
 * All arrays are indexed together: yValues[i], xValues[i] and slopes[i] describe the same point.
 */
public final class PriceChartPainter implements Function1 {
    public final long lineColor;
    public final long fillColor;
    public final double[] xValues;
    public final double[] yValues;
    public final double minX;
    public final long highlightColor;
    public final long labelColor;
    public final double minY;
    public final double rangeY;
    public final u0_2 selectedX;
    public final double rangeX;
    public final double[] slopes;

    public PriceChartPainter(
        long lineColor,
        long fillColor,
        double[] xValues,
        double[] yValues,
        double[] slopes,
        double minX,
        double rangeX,
        long highlightColor,
        long labelColor,
        double minY,
        double rangeY,
        u0_2 selectedX
    ) {
        this.lineColor = lineColor;
        this.fillColor = fillColor;
        this.xValues = xValues;
        this.yValues = yValues;
        this.slopes = slopes;
        this.minX = minX;
        this.rangeX = rangeX;
        this.highlightColor = highlightColor;
        this.labelColor = labelColor;
        this.minY = minY;
        this.rangeY = rangeY;
        this.selectedX = selectedX;
    }

    @Override
    public final Object invoke(Object drawScope) {
        DrawScope canvas = (DrawScope) drawScope;
        canvas.getClass();
        // The canvas size packs the width in the high 32 bits and the height in the low 32 bits. f
        // is the width and f2 is the height.
        float f = Float.intBitsToFloat((int) (s3.d_2.e(canvas) >> 32));
        float f2 = Float.intBitsToFloat((int) (s3.d_2.e(canvas) & 0xffffffffL));
        float smallSize = 4;
        float px = s3.d_2.y(canvas, smallSize);
        float px2 = s3.d_2.y(canvas, smallSize);
        // The dash pattern uses the same length for the drawn and gap parts, both from
        // s3.d_2.y(canvas, 4).
        float[] fArr = new float[2];
        fArr[0] = px;
        fArr[1] = px2;
        androidx.compose.ui.graphics.AndroidPathEffect pathEffect = new androidx.compose.ui.graphics.AndroidPathEffect(new DashPathEffect(fArr, 0.0F));
        // Three dashed horizontal grid lines
        for (int i = 0; i < 3; i++) {
            // The lines sit at the middle of each third of the height. For a height of 300 they
            // fall at 50, 150 and 250.
            float f3 = (i + 0.5F) * f2 / 3.0F;
            long startX = Float.floatToRawIntBits(0.0F);
            // The offsets are packed like the size: x in the high 32 bits and y in the low 32
            // bits. long1 is (0, f3) and long2 is (width, f3).
            long long1 = Float.floatToRawIntBits(f3) & 0xffffffffL | startX << 32;
            long long2 = (long) Float.floatToRawIntBits(f) << 32 | Float.floatToRawIntBits(f3) & 0xffffffffL;
            float px3 = s3.d_2.y(canvas, 1);
            s3.d_2.p(canvas, this.lineColor, long1, long2, px3, 0, pathEffect, 464);
        }
        androidx.compose.ui.graphics.Path pathHolder = q3.k_2.a();
        Path path = ((androidx.compose.ui.graphics.AndroidPath) pathHolder).getInternalPath();
        double[] yValues = this.yValues;
        double d = yValues[0];
        double d2 = this.minX;
        double d3 = this.rangeX;
        double d8 = f;
        double[] xValues = this.xValues;
        double d4 = xValues[0];
        double d5 = this.minY;
        double d6 = this.rangeY;
        // The horizontal position is (value - minX) / rangeX * width. For minX 0, rangeX 10, width
        // 200 and yValues[0] = 5, that gives x = 100.
        path.moveTo((float) ((d - d2) / d3 * d8), PriceChartKt.scaleToY(f2, d5, d6, d4));
        int length = yValues.length - 1;
        double[] slopes = this.slopes;
        for (int i2 = 0; i2 < length; i2++) {
            int i3 = i2 + 1;
            // Each segment is a cubic Hermite curve written as a Bezier curve. With the gap d7 = 3
            // and slopes[i2] = 2, the first control point sits 1 unit right of the start, and its
            // value is 2 * 3 / 3 = 2 above xValues[i2].
            double d7 = yValues[i3] - yValues[i2];
            double three = 3;
            double third = d7 / three;
            double currentY = xValues[i2];
            path.cubicTo(
                    (float) ((yValues[i2] + third - d2) / d3 * d8),
                    PriceChartKt.scaleToY(f2, d5, d6, slopes[i2] * d7 / three + currentY),
                    (float) ((yValues[i3] - third - d2) / d3 * d8),
                    PriceChartKt.scaleToY(f2, d5, d6, xValues[i3] - slopes[i3] * d7 / three),
                    (float) ((yValues[i3] - d2) / d3 * d8),
                    PriceChartKt.scaleToY(f2, d5, d6, xValues[i3]));
        }
        androidx.compose.ui.graphics.Path pathHolderCreate = q3.k_2.a();
        // The fill path starts from q3.h_2.a with the curve path, then runs to the bottom-right
        // corner and the bottom-left corner, and closes, so the gradient covers the area under the
        // curve.
        q3.h_2.a(pathHolderCreate, pathHolder);
        pathHolderCreate.lineTo(f, f2);
        pathHolderCreate.lineTo(0.0F, f2);
        pathHolderCreate.close();
        Color[] colors = new Color[2];
        long j3 = this.fillColor;
        // The gradient colours come from fillColor with 0.22F at the top and 0.0F at the bottom.
        long topColor = q3.t_2.b(0.22F, j3);
        colors[0] = q3.t_2.box(topColor);
        long bottomColor = q3.t_2.b(0.0F, j3);
        colors[1] = q3.t_2.box(bottomColor);
        s3.d_2.V(canvas, pathHolderCreate, da.f_2.D(t7.g_2.I(colors), f2, 8), 0.0F, null, 60);
        // The curve is stroked in fillColor. lineColor is used only for the grid.
        s3.d_2.Z(canvas, pathHolder, j3, 0.0F, s3.h_2.create(s3.d_2.y(canvas, (float) 2.5), 0.0F, 1, 1, 18), 52);
        Float f7 = (Float) this.selectedX.getValue();
        // From here on, f is the x position of the marker
        if (f7 != null) {
            f *= f7;
        }
        double markerValue;
        // With no selection the marker uses the last value of xValues at the full width. With a
        // selection, for a fraction of 0.25, width 200, rangeX 10 and minX 0, the marker sits at x
        // 50, and interpolate receives 2.5.
        if (f7 == null) {
            if (xValues.length == 0) {
                ActionErrors.fail("Array is empty.");
                return null;
            }
            markerValue = xValues[xValues.length - 1];
        } else {
            markerValue = PriceChartKt.interpolate(yValues, xValues, slopes, f7.floatValue() * d3 + d2);
        }
        float scaleToY4 = PriceChartKt.scaleToY(f2, d5, d6, markerValue);
        // The vertical highlight line from top to bottom is drawn only for a selection.
        if (f7 != null) {
            long long12 = (long) Float.floatToRawIntBits(f) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            long long22 = (long) Float.floatToRawIntBits(f) << 32 | Float.floatToRawIntBits(f2) & 0xffffffffL;
            float px4 = s3.d_2.y(canvas, 1);
            s3.d_2.p(canvas, this.highlightColor, long12, long22, px4, 0, null, 496);
        }
        // The marker is a labelColor circle sized by 6, with a smaller fillColor circle sized by 4
        // on top, both at the marker position.
        float px5 = s3.d_2.y(canvas, 6);
        long centerX = Float.floatToRawIntBits(f);
        long long3 = Float.floatToRawIntBits(scaleToY4) & 0xffffffffL | centerX << 32;
        s3.d_2.w(canvas, this.labelColor, px5, long3, 120);
        float px6 = s3.d_2.y(canvas, smallSize);
        long centerX2 = Float.floatToRawIntBits(f);
        s3.d_2.w(canvas, j3, px6, Float.floatToRawIntBits(scaleToY4) & 0xffffffffL | centerX2 << 32, 120);
        return Unit.INSTANCE;
    }
}
