/*
 * Builds info rows for one product, picked by kind. Kind 0 draws the single stock row, with the
 * count in localized digits and the error colour when stock is zero. Any other kind walks the
 * optional fields in a fixed order: weights, purity, quantity, size, brand, manufacturer,
 * hallmark, certificate, mint year and purchase price. It passes a WidgetsKt.InfoRow for each
 * field that is set. A product with every optional field null therefore shows only the quantity
 * row, and that only when its unit is not gram or mesghal.
 */
package app.actions2;

import ir.telrorio.vitrine.domain.model.Product;

import app.format.AppStrings;
import app.theme.WidgetsKt;

import java.math.BigDecimal;
import java.math.BigInteger;
import kotlin.jvm.functions.Function3;
import androidx.compose.material3.ColorScheme;
import app.libcall.SchemeColors;
import androidx.compose.runtime.Composer;

/** Detail rows of a product: the stock count row, and the weight, purity, quantity and identifying rows. */
public final class ProductDetails implements Function3 {
    public final Product product;
    /**
     * 0 selects the stock row; any other value selects the detail rows.
     */
    public final int kind;

    public ProductDetails(Product product, int kind) {
        this.kind = kind;
        this.product = product;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                int i = this.product.stock;
                t2.e0_2 composer = (t2.e0_2) obj2;
                int intValue = (Integer) obj3;
                if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
                    String countText = AppStrings.localizeDigits(String.valueOf(i)).concat(" عدد");
                    long j;
                    // Example: stock 0 takes the error colour of the consumed ColorScheme, while
                    // stock 3 uses the fixed q3.t_2.g. In both cases the count text is the
                    // localized digits followed by a fixed suffix.
                    if (i == 0) {
                        composer.Y(327320855);
                        j = SchemeColors.error(((ColorScheme) composer.consume(p2.h1_2.a)));
                        composer.q(false);
                    } else {
                        composer.Y(327321405);
                        composer.q(false);
                        j = q3.t_2.g;
                    }
                    // The fourth argument is true here while every detail row passes false, and
                    // the colour j chosen above is the fifth.
                    WidgetsKt.InfoRow("تعداد موجودی", countText, null, true, j, false, composer, 3078, 36);
                } else {
                    composer.S();
                }
                return dd.a0_2.a;
            }
            default: {
                t2.e0_2 composer = (t2.e0_2) obj2;
                int intValue = (Integer) obj3;
                if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
                    Product product = this.product;
                    String str = product.grossWeight;
                    String str2 = product.unit;
                    if (str == null) {
                        composer.Y(1722466156);
                        composer.q(false);
                    } else {
                        composer.Y(1722466157);
                        // All three weight rows format with the gram unit regardless of
                        // product.unit, and each row appears only when its field is non-null.
                        WidgetsKt.InfoRow("وزن کل", AppStrings.formatWithUnit(str, "gram", ""), null, false, 0L, false, composer, 6, 60);
                        composer.q(false);
                    }
                    String str3 = product.netWeight;
                    if (str3 == null) {
                        composer.Y(1722563434);
                    } else {
                        composer.Y(1722563435);
                        WidgetsKt.InfoRow("وزن خالص", AppStrings.formatWithUnit(str3, "gram", ""), null, false, 0L, false, composer, 6, 60);
                    }
                    // Unlike the gross-weight branch, each later branch shares one q(false) after
                    // the if, matching the single Y call taken on either path.
                    composer.q(false);
                    String str4 = product.stoneWeight;
                    if (str4 == null) {
                        composer.Y(1722664587);
                    } else {
                        composer.Y(1722664588);
                        WidgetsKt.InfoRow("وزن سنگ", AppStrings.formatWithUnit(str4, "gram", ""), null, false, 0L, false, composer, 6, 60);
                    }
                    composer.q(false);
                    String str5 = product.purity;
                    if (str5 == null) {
                        composer.Y(1722761152);
                    } else {
                        composer.Y(1722761153);
                        // new BigDecimal throws NumberFormatException when purity is not a numeric
                        // string, so a set purity must be a plain decimal text.
                        BigDecimal decimal = new BigDecimal(str5);
                        // A zero purity is shown as plain "0" instead of a scaled zero.
                        String purityText = (decimal.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0) : decimal.stripTrailingZeros()).toPlainString();
                        WidgetsKt.InfoRow("عیار", AppStrings.localizeDecimal(purityText), null, false, 0L, false, composer, 6, 60);
                    }
                    composer.q(false);
                    // The quantity row is skipped for the gram and mesghal units. For any other
                    // unit it shows quantity with that unit, and the label switches to the
                    // per-piece text when stock is above 1.
                    if (!t7.g_2.I(new String[]{"gram", "mesghal"}).contains(str2)) {
                        composer.Y(748315083);
                        WidgetsKt.InfoRow(product.stock > 1 ? "مقدار هر عدد" : "مقدار", AppStrings.formatWithUnit(product.quantity, str2, ""), null, false, 0L, false, composer, 0, 60);
                    } else {
                        composer.Y(1723038727);
                    }
                    composer.q(false);
                    String str6 = product.size;
                    if (str6 == null) {
                        composer.Y(1723074438);
                    } else {
                        composer.Y(1723074439);
                        WidgetsKt.InfoRow("سایز", str6, null, false, 0L, false, composer, 6, 60);
                    }
                    composer.q(false);
                    String str7 = product.brand;
                    if (str7 == null) {
                        composer.Y(1723141894);
                    } else {
                        composer.Y(1723141895);
                        WidgetsKt.InfoRow("برند", str7, null, false, 0L, false, composer, 6, 60);
                    }
                    composer.q(false);
                    String str8 = product.manufacturer;
                    if (str8 == null) {
                        composer.Y(1723216356);
                    } else {
                        composer.Y(1723216357);
                        WidgetsKt.InfoRow("سازنده", str8, null, false, 0L, false, composer, 6, 60);
                    }
                    composer.q(false);
                    String str9 = product.hallmarkCode;
                    if (str9 == null) {
                        composer.Y(1723292740);
                    } else {
                        composer.Y(1723292741);
                        WidgetsKt.InfoRow("کد انگ", str9, null, false, 0L, false, composer, 6, 60);
                    }
                    composer.q(false);
                    String str10 = product.certificateNo;
                    if (str10 == null) {
                        composer.Y(1723370178);
                    } else {
                        composer.Y(1723370179);
                        WidgetsKt.InfoRow("شناسنامه", str10, null, false, 0L, false, composer, 6, 60);
                    }
                    composer.q(false);
                    Number number = product.mintYear;
                    if (number == null) {
                        composer.Y(1723444888);
                    } else {
                        composer.Y(1723444889);
                        // Only the integer part of mintYear is shown, via intValue, without digit
                        // localisation.
                        WidgetsKt.InfoRow("سال ضرب", String.valueOf(number.intValue()), null, false, 0L, false, composer, 6, 60);
                    }
                    composer.q(false);
                    Number number2 = product.purchasePrice;
                    if (number2 == null) {
                        composer.Y(1723534261);
                    } else {
                        composer.Y(1723534262);
                        // purchasePrice is truncated to a long before formatPrice, so any
                        // fractional part is dropped.
                        WidgetsKt.InfoRow("قیمت خرید", AppStrings.formatPrice(number2.longValue(), true), null, false, 0L, false, composer, 6, 60);
                    }
                    composer.q(false);
                } else {
                    composer.S();
                }
                return dd.a0_2.a;
            }
        }
    }
}
