package app.actions2;

import app.strings.AppStrings;
import app.theme.Dimens;
import ir.telrorio.vitrine.domain.model.VaultAnalytics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.compose.b9_2;
import app.compose.c9_2;
import app.compose.l8_2;

import java.util.ArrayList;

public final class VaultAnalyticsContent implements Function3 {
    public final VaultAnalytics analytics;
    public final ArrayList items;
    public final long fromTime;
    public final long toTime;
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
        if (composerArg.P(intValue & 1, (intValue & 0x11) != 16)) {
            q1.o0_2 topArrangement = q1.i.a;
            q1.r1_2 measurePolicy = q1.q1_2.a(q1.i.g(Dimens.itemSpacing), j3.b_2.o, composerArg, 0);
            int compoundKey = Long.hashCode(composerArg.T);
            d3.k_2 localMap = composerArg.m();
            j3.n_2 modifierCompanion = j3.n_2.b;
            j3.q_2 materializedModifier = j3.a_2.c(modifierCompanion, composerArg);
            i4.h_2.c.getClass();
            i4.f_2 nodeFactory = i4.g_2.b;
            composerArg.b0();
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
            q1.d1_2 qmodifier = new q1.d1_2(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
            VaultScreensKt.statSummary("فروش", salesTotal, salesCount, this.fromTime, qmodifier, composerArg, 6);
            long purchaseTotal = this.analytics.purchaseTotal;
            long purchaseCount = this.analytics.purchaseCount;
            if (!(1.0F > 0.0)) {
                r1.a_2.a("invalid weight; must be greater than zero");
            }
            q1.d1_2 qmodifier2 = new q1.d1_2(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
            VaultScreensKt.statSummary("خرید", purchaseTotal, purchaseCount, this.toTime, qmodifier2, composerArg, 6);
            composerArg.q(true);
            if (this.analytics.salesTotal == 0 && this.analytics.purchaseTotal == 0) {
                composerArg.Y(410413473);
                t4.n0_2 textStyle = ((b9_2) composerArg.k(c9_2.a)).l;
                l8_2.b("در این بازه فاکتوری ثبت نشده است.", null, ((p2.g1_2) composerArg.k(p2.h1_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composerArg, 6, 0, 131066);
                composerArg.q(false);
            } else {
                composerArg.Y(410573681);
                j3.q_2 fullWidthModifier = q1.v1_2.d(modifierCompanion, 1.0f);
                j3.q_2 chartModifier = q1.v1_2.e(fullWidthModifier, 140);
                boolean analyticsChanged = composerArg.i(this.analytics);
                Object remembered = composerArg.M();
                if (analyticsChanged || remembered == t2.j_2.a) {
                    remembered = new ChartLabelAction(this.analytics, 1);
                    composerArg.i0(remembered);
                }
                j3.q_2 canvasModifier = q4.q_2.a(chartModifier, false, (Function1) remembered);
                VaultScreensKt.barChart(this.items, this.fromTime, this.toTime, canvasModifier, composerArg, 0);
                int dayCount = this.dayCount;
                String sLabel = dayCount > 1 ? p.x_2.j("هر ستون ", AppStrings.localizeDigits(String.valueOf(dayCount)), " روز") : "هر ستون یک روز";
                t4.n0_2 textStyle2 = ((b9_2) composerArg.k(c9_2.a)).o;
                l8_2.b(sLabel, null, ((p2.g1_2) composerArg.k(p2.h1_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composerArg, 0, 0, 131066);
                composerArg.q(false);
            }
        } else {
            composerArg.S();
        }
        return unit;
    }
}
