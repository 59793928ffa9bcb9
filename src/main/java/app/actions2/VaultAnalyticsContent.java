/*
 * Draws a vault analytics summary for a date range as a three-argument composable callback. The
 * first argument is not read, the second is cast to t2.e0_2, and the third is an Integer of flags.
 * It first emits a row with a sales header and a purchase header. It then shows either a short
 * notice, when both totals are zero, or a summary bar drawn from items followed by a caption
 * saying how many days each column covers. All of this happens inside invoke, from the values
 * fixed at construction.
 */
package app.actions2;

import app.strings.AppStrings;
import app.theme.Dimens;
import ir.telrorio.vitrine.domain.model.VaultAnalytics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.material3.Typography;
import app.compose.c9_2;
import app.compose.l8_2;

import java.util.ArrayList;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.ColorScheme;
import app.libcall.SchemeColors;

public final class VaultAnalyticsContent implements Function3 {
    public final VaultAnalytics analytics;
    public final ArrayList items;
    /**
     * fromTime goes to the sales header and toTime to the purchase header, and both go to
     * TradeSummaryBar.
     */
    public final long fromTime;
    public final long toTime;
    /**
     * The number of days per chart column, used only in the caption. Values of 1 or less give the
     * fixed one-day wording.
     */
    public final int dayCount;

    public VaultAnalyticsContent(VaultAnalytics vaultAnalytics, ArrayList arrayList, long j, long j2, int i) {
        this.analytics = vaultAnalytics;
        this.items = arrayList;
        this.fromTime = j;
        this.toTime = j2;
        this.dayCount = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        t2.e0_2 composerArg = (t2.e0_2) obj2;
        int intValue = (Integer) obj3;
        Unit unit = Unit.INSTANCE;
        // Drawing is skipped, and S called instead, only when bits 0 and 4 of the flags equal
        // exactly 16. For example, 16 or 48 skip, while 0 or 17 draw.
        if (composerArg.P(intValue & 1, (intValue & 0x11) != 16)) {
            Arrangement.Horizontal topArrangement = q1.i.a;
            MeasurePolicy measurePolicy = q1.q1_2.a(q1.i.g(Dimens.itemSpacing), j3.b_2.o, composerArg, 0);
            int compoundKey = Long.hashCode(composerArg.T);
            CompositionLocalMap localMap = composerArg.getCurrentCompositionLocalMap();
            Modifier modifierCompanion = j3.n_2.b;
            Modifier materializedModifier = j3.a_2.c(modifierCompanion, composerArg);
            i4.h_2.c.getClass();
            i4.f_2 nodeFactory = i4.g_2.b;
            composerArg.b0();
            // The flag composerArg.S picks between calling l with nodeFactory and calling l0. The
            // t2.p_2.z and v calls below run after either choice.
            if (composerArg.S) {
                composerArg.l(nodeFactory);
            } else {
                composerArg.l0();
            }
            t2.p_2.z(measurePolicy, i4.g_2.f, composerArg);
            t2.p_2.z(localMap, i4.g_2.e, composerArg);
            t2.p_2.z(compoundKey, i4.g_2.g, composerArg);
            t2.p_2.v(composerArg, i4.g_2.h);
            t2.p_2.z(materializedModifier, i4.g_2.d, composerArg);
            long salesTotal = this.analytics.salesTotal;
            long salesCount = this.analytics.salesCount;
            if (!(1.0F > 0.0)) {
                r1.a_2.a("invalid weight; must be greater than zero");
            }
            // Both headers get weight 1 with fill set, so the row width left after spacing is
            // split evenly between sales and purchases.
            LayoutWeightElement qmodifier = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
            VaultScreensKt.AccountHeader("فروش", salesTotal, salesCount, this.fromTime, qmodifier, composerArg, 6);
            long purchaseTotal = this.analytics.purchaseTotal;
            long purchaseCount = this.analytics.purchaseCount;
            if (!(1.0F > 0.0)) {
                r1.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement qmodifier2 = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
            VaultScreensKt.AccountHeader("خرید", purchaseTotal, purchaseCount, this.toTime, qmodifier2, composerArg, 6);
            composerArg.q(true);
            // Only the two totals are tested, not the counts. A range with sales count 3 but both
            // totals 0 still shows the notice.
            if (this.analytics.salesTotal == 0 && this.analytics.purchaseTotal == 0) {
                // The two branches pass different constants to Y, and each ends with q(false).
                composerArg.Y(410413473);
                TextStyle textStyle = ((Typography) composerArg.consume(c9_2.a)).getBodySmall();
                l8_2.b("در این بازه فاکتوری ثبت نشده است.", null, SchemeColors.onSurfaceVariant(((ColorScheme) composerArg.consume(p2.h1_2.a))), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composerArg, 6, 0, 131066);
                composerArg.q(false);
            } else {
                composerArg.Y(410573681);
                Modifier fullWidthModifier = q1.v1_2.d(modifierCompanion, 1.0f);
                Modifier chartModifier = q1.v1_2.e(fullWidthModifier, 140);
                boolean analyticsChanged = composerArg.i(this.analytics);
                Object remembered = composerArg.M();
                // The ChartLabelAction is rebuilt only when the change check on analytics is true
                // or the slot still holds t2.j_2.a. While analytics is unchanged, the same
                // instance is passed to q4.q_2.a.
                if (analyticsChanged || remembered == t2.j_2.a) {
                    remembered = new ChartLabelAction(this.analytics, 1);
                    composerArg.i0(remembered);
                }
                Modifier canvasModifier = q4.q_2.a(chartModifier, false, (Function1) remembered);
                VaultScreensKt.TradeSummaryBar(this.items, this.fromTime, this.toTime, canvasModifier, composerArg, 0);
                int dayCount = this.dayCount;
                // For dayCount 7, the caption joins the prefix, 7 passed through
                // AppStrings.localizeDigits, and the day suffix. For 1, 0 or a negative count, the
                // fixed one-day text is used.
                String sLabel = dayCount > 1 ? p.x_2.j("هر ستون ", AppStrings.localizeDigits(String.valueOf(dayCount)), " روز") : "هر ستون یک روز";
                TextStyle textStyle2 = ((Typography) composerArg.consume(c9_2.a)).getLabelSmall();
                l8_2.b(sLabel, null, SchemeColors.onSurfaceVariant(((ColorScheme) composerArg.consume(p2.h1_2.a))), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composerArg, 0, 0, 131066);
                composerArg.q(false);
            }
        } else {
            composerArg.S();
        }
        return unit;
    }
}
