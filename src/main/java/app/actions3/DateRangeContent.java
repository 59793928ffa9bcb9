/*
 * Draws a full-width surface item for a lazy list, coloured with the theme's background. Its
 * content is a ScreenLambda of kind 12 that receives the start and end dates. It implements a
 * four-argument callback whose Integer second argument is only null-checked.
 */
package app.actions3;

import app.editor.ScreenLambda;
import java.time.LocalDate;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.ColorScheme;
import app.libcall.SchemeColors;

public final class DateRangeContent implements sd.r_2 {
    public final LocalDate startDate;
    public final LocalDate endDate;

    public DateRangeContent(LocalDate localDate, LocalDate localDate2) {
        this.startDate = localDate;
        this.endDate = localDate2;
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope scope = (LazyItemScope) obj;
        ((Integer) obj2).getClass();
        t2.e0_2 composer = (t2.e0_2) obj3;
        int intValue = (Integer) obj4;
        scope.getClass();
        // The flags mask here is 129. For flags 128, (128 & 129) equals 128, so the second
        // argument of P is false and the else branch calls S. For 0 or 129, the item is drawn.
        if (composer.P(intValue & 1, (intValue & 129) != 128)) {
            long j = SchemeColors.background(((ColorScheme) composer.consume(p2.h1_2.a)));
            p2.z7_2.a(q1.v1_2.d(j3.n_2.b, 1.0F), null, j, 0L, 0.0F, 0.0F, null, d3.m_2.d(-175497473, new ScreenLambda(12, this.startDate, this.endDate), composer), composer, 12582918, 122);
        } else {
            composer.S();
        }
        return dd.a0_2.a;
    }
}
