package app.actions2;

import ir.telrorio.vitrine.domain.model.ProductSummary;
import ir.telrorio.vitrine.domain.model.VaultSummary;

import java.math.BigDecimal;

import app.text.AppStrings;
import app.theme.WidgetsKt;
import app.compose.b9_2;
import app.compose.c9_2;
import app.compose.l8_2;

public final class VaultSummaryContent2 implements sd.Function3 {
    public final int mode;
    public final VaultSummary summary;

    public VaultSummaryContent2(VaultSummary vaultSummary, int mode) {
        this.mode = mode;
        this.summary = vaultSummary;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                {
                    s1.d_2 dialogContext = (s1.d_2) obj;
                    t2.e0_2 composer = (t2.e0_2) obj2;
                    int intValue = (Integer) obj3;
                    dialogContext.getClass();
                    if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                        j3.h_2 alignment = j3.b_2.q;
                        q1.r1_2 measurePolicy = q1.q1_2.a(q1.i.a, alignment, composer, 48);
                        int hashCode = Long.hashCode(composer.T);
                        d3.k_2 localMap = composer.m();
                        j3.q_2 modifier = j3.a_2.c(j3.n_2.b, composer);
                        i4.h_2.c.getClass();
                        i4.f_2 factory = i4.g_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.l0();
                        }
                        t2.p_2.z(measurePolicy, i4.g_2.f, composer);
                        t2.p_2.z(localMap, i4.g_2.e, composer);
                        t2.p_2.z(hashCode, i4.g_2.g, composer);
                        t2.p_2.v(composer, i4.g_2.h);
                        t2.p_2.z(modifier, i4.g_2.d, composer);
                        t2.h2_2 typographyKey = c9_2.a;
                        t4.n0_2 textStyle = ((b9_2) composer.k(typographyKey)).i;
                        long color = ((p2.g1_2) composer.k(p2.h1_2.a)).s;
                        if (!(1.0F > 0.0)) {
                            r1.a_2.a("invalid weight; must be greater than zero");
                        }
                        l8_2.b("ارزش کل", new q1.d1_2(1.0F, true), color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 131064);
                        WidgetsKt.showDurationText(new BigDecimal(this.summary.totalValue).longValue(), null, ((b9_2) composer.k(typographyKey)).g, null, 0L, composer, 0, 26);
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return dd.Unit.INSTANCE;
                }
            default:
                {
                    s1.d_2 dialogContext2 = (s1.d_2) obj;
                    t2.e0_2 composer2 = (t2.e0_2) obj2;
                    int intValue2 = (Integer) obj3;
                    dialogContext2.getClass();
                    if (composer2.P(intValue2 & 1, (intValue2 & 17) != 16)) {
                        VaultSummary vaultSummary = this.summary;
                        ProductSummary productSummary;
                        long productCount = (vaultSummary == null || (productSummary = vaultSummary.products) == null) ? 0L : productSummary.count;
                        WidgetsKt.showHeaderText(productCount > 0 ? "محصولات · " + AppStrings.formatDigits(String.valueOf(productCount)) + " عدد موجود" : "محصولات", null, null, composer2, 0, 6);
                    } else {
                        composer2.S();
                    }
                    return dd.Unit.INSTANCE;
                }
        }
    }
}
