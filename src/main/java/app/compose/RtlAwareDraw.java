/*
 * Draws an aligned mark through OffsetDrawer.drawAligned, first sizing it against the drawing
 * height and mirroring it for right-to-left layouts.
 */
package app.compose;

import dd.Unit;
import androidx.compose.ui.unit.LayoutDirection;
import s3.DrawScope;
import kotlin.jvm.functions.Function1;

public final class RtlAwareDraw implements Function1 {
    public final long offset;
    public final int align;

    public RtlAwareDraw(int g, long f) {
        this.offset = f;
        this.align = g;
    }

    @Override
    public final Object invoke(Object o) {
        DrawScope drawScope = (DrawScope) o;
        // Thickness in pixels, capped by the height read as the float in the low 32 bits of e().
        float fMin = Math.min(drawScope.y(OffsetDrawer.thickness), Float.intBitsToFloat((int) (drawScope.e() & 4294967295L)));
        float fY = drawScope.y(IndicatorDefaults.inset);
        float fIntBitsToFloat = (Float.intBitsToFloat((int) (drawScope.e() & 4294967295L)) - fMin) / 2;
        // fY becomes the smaller of the inset and the centering gap: with height 40 and thickness
        // 4 the gap is 18, so an inset of 8 wins; with height 10 the gap is 3, which wins.
        if (!(fIntBitsToFloat > fY)) {
            fY = fIntBitsToFloat;
        }
        long j = this.offset;
        int i = this.align;
        if (drawScope.getLayoutDirection() != LayoutDirection.Rtl) {
            OffsetDrawer.drawAligned(drawScope, i, j, fMin, fY);
        } else {
            // Mirror horizontally around the center for right-to-left layouts.
            long jW = drawScope.W();
            o0.c_2 drawContextG = drawScope.G();
            long jK = drawContextG.k();
            drawContextG.i().o();
            try {
                ((q4.l_2) drawContextG.g).J(-1.0f, 1.0f, jW);
                OffsetDrawer.drawAligned(drawScope, i, j, fMin, fY);
            } finally {
                p.t_2.y(drawContextG, jK);
            }
        }
        return Unit.INSTANCE;
    }
}
