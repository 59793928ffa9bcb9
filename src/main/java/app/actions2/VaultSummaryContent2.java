/*
 * Supplies the body of two lazy-list items built from a VaultSummary. Mode 0 emits a layout node
 * holding a label with titleSmall style and the scheme's onSurfaceVariant colour, followed by the
 * total value in titleLarge. Any other mode emits a header whose text adds the in-stock product
 * count when that count is above zero. In both modes, composer.S() is called instead when
 * composer.P rejects the changed flags.
 */
package app.actions2;

import ir.telrorio.vitrine.domain.model.ProductSummary;
import ir.telrorio.vitrine.domain.model.VaultSummary;

import java.math.BigDecimal;

import app.text.AppStrings;
import app.theme.WidgetsKt;
import androidx.compose.material3.Typography;
import app.compose.c9_2;
import app.compose.l8_2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.ColorScheme;
import app.libcall.SchemeColors;

public final class VaultSummaryContent2 implements Function3 {
    public final int mode;
    /**
     * Mode 0 reads this field without a null check, while the other mode treats null as zero
     * products.
     */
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
                    LazyItemScope dialogContext = (LazyItemScope) obj;
                    t2.e0_2 composer = (t2.e0_2) obj2;
                    int intValue = (Integer) obj3;
                    dialogContext.getClass();
                    // This is the same flag test as in the other item bodies: it is false only
                    // when flags & 17 equals 16.
                    if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                        Alignment.Vertical alignment = j3.b_2.q;
                        MeasurePolicy measurePolicy = q1.q1_2.a(q1.i.a, alignment, composer, 48);
                        int hashCode = Long.hashCode(composer.T);
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier modifier = j3.a_2.c(j3.n_2.b, composer);
                        i4.h_2.c.getClass();
                        i4.f_2 factory = i4.g_2.b;
                        // composer.S chooses between l(factory) and l0(). Then the measure policy,
                        // local map, hash and modifier are passed on, and the children are emitted
                        // before composer.q(true).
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
                        ProvidableCompositionLocal typographyKey = c9_2.a;
                        // The typography local is consumed twice: here for the label style and
                        // below for the amount style.
                        TextStyle textStyle = ((Typography) composer.consume(typographyKey)).getTitleSmall();
                        long color = SchemeColors.onSurfaceVariant(((ColorScheme) composer.consume(p2.h1_2.a)));
                        if (!(1.0F > 0.0)) {
                            r1.a_2.a("invalid weight; must be greater than zero");
                        }
                        // LayoutWeightElement(1.0F, true) gives the label a weight of 1 with fill
                        // set.
                        l8_2.b("ارزش کل", new LayoutWeightElement(1.0F, true), color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 131064);
                        // summary must be non-null here. The value goes through BigDecimal and
                        // longValue, which drops any fraction, so 1234.99 becomes 1234.
                        WidgetsKt.showDurationText(new BigDecimal(this.summary.totalValue).longValue(), null, ((Typography) composer.consume(typographyKey)).getTitleLarge(), null, 0L, composer, 0, 26);
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return dd.Unit.INSTANCE;
                }
            default:
                {
                    LazyItemScope dialogContext2 = (LazyItemScope) obj;
                    t2.e0_2 composer2 = (t2.e0_2) obj2;
                    int intValue2 = (Integer) obj3;
                    dialogContext2.getClass();
                    if (composer2.P(intValue2 & 1, (intValue2 & 17) != 16)) {
                        VaultSummary vaultSummary = this.summary;
                        ProductSummary productSummary;
                        // A null summary or null products both give 0. For example, inStock 3 adds
                        // the localized digit 3 and the in-stock suffix to the label, while 0 or a
                        // negative count leaves the bare label.
                        long productCount = (vaultSummary == null || (productSummary = vaultSummary.products) == null) ? 0L : productSummary.inStock;
                        WidgetsKt.showHeaderText(productCount > 0 ? "محصولات · " + AppStrings.localizeDigits(String.valueOf(productCount)) + " عدد موجود" : "محصولات", null, null, composer2, 0, 6);
                    } else {
                        composer2.S();
                    }
                    return dd.Unit.INSTANCE;
                }
        }
    }
}
