/*
 * Renders parts of a product details screen from one Product, with caseId choosing the part. Case
 * 0 shows the title, case 1 a single joined line of brand, variant, weight and stock, case 2 a
 * 52-unit clipped box built from the product's images, case 3 a price and stock-status column, and
 * any other caseId a padded row pairing that box with the title and a brand-and-price line. invoke
 * forwards both arguments to f, which casts them and branches on caseId. Every branch returns
 * Unit.INSTANCE.
 */
package app.actions2;

import app.text.AppStrings;
import app.theme.Dimens;
import app.theme.WidgetsKt;
import ir.telrorio.vitrine.domain.model.PriceBreakdown;
import ir.telrorio.vitrine.domain.model.Product;

import androidx.compose.material3.Typography;
import app.compose.c9_2;
import app.compose.l8_2;
import androidx.compose.material3.Shapes;
import app.compose.v6_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.ColorScheme;
import app.libcall.SchemeColors;

/** Composable bodies of the product details screen; {@code caseId} selects which one is rendered. */
public final class ProductDetailsLambda implements Function2 {
    /**
     * Fixed at construction and read on each call to f; 0 to 3 pick their own branch, and every
     * other value, negatives included, falls to the default row layout.
     */
    public final int caseId;
    /**
     * Read by every branch; its title, brand, images, price and status are used without a null
     * check on the product itself.
     */
    public final Product product;

    public ProductDetailsLambda(Product product, int caseId) {
        this.caseId = caseId;
        this.product = product;
    }

    /**
     * Lets this object be passed wherever a two-argument function is expected; it adds nothing
     * beyond the call to f.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        return f(p1, p2);
    }

    /**
     * Every branch casts obj to t2.e0_2 and unboxes obj2 as an Integer, so any other type in obj
     * or obj2 throws ClassCastException, and a null obj2 throws NullPointerException. The two low
     * bits of obj2 feed the check on P: for example, changed 2 gives P(0, false), and changed 3
     * gives P(1, true). When P returns false the branch only calls S and draws nothing.
     */
    public final Object f(Object obj, Object obj2) {
        // Read once here and used later as the background shape in case 2 and the default branch.
        Shape shape = q3.z_2.b;
        // Base modifier that the size, padding and materialize calls build on.
        Modifier materialTheme = j3.n_2.b;
        Unit unit = Unit.INSTANCE;
        Product item = product;
        switch (caseId) {
            case 0:
                t2.e0_2 composer = (t2.e0_2) obj;
                int changed = (Integer) obj2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // Draws only the title, with no style argument, so the text style comes from
                    // l8_2.b's own defaults.
                    l8_2.b(item.title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 24576, 245758);
                } else {
                    composer.S();
                }
                return unit;
            case 1:
                t2.e0_2 composer2 = (t2.e0_2) obj;
                int changed2 = (Integer) obj2;
                if (composer2.P(changed2 & 1, (changed2 & 3) != 2)) {
                    String brand = item.brand;
                    int stockCount = item.stock;
                    String variant = item.assetTitle;
                    String weight = item.grossWeight;
                    // A null grossWeight stays null, so it drops out of the joined line in the
                    // same way as a missing brand or variant.
                    String weightText = weight != null ? AppStrings.replace(weight, "gram", "") : null;
                    // Built on every pass, even when the stock condition below leaves it out of
                    // the line.
                    String stockText = x.i0_2.e("\u0645\u0648\u062c\u0648\u062f\u06cc ", stockCount);
                    // Stock count is only listed for in-stock products with more than one unit
                    l8_2.b(AppStrings.formatText(ed.l_2.s0(ed.j_2.X(new String[]{brand, variant, weightText, (!td.j_2.a(item.status, "in_stock") || stockCount <= 1) ? null : stockText}), " \u00b7 ", null, null, null, 62)), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer2, 0, 24576, 245758);
                } else {
                    composer2.S();
                }
                return unit;
            case 2:
                t2.e0_2 composer3 = (t2.e0_2) obj;
                int changed3 = (Integer) obj2;
                if (composer3.P(changed3 & 1, (changed3 & 3) != 2)) {
                    // Shared with the default branch: a size of 52 on the base modifier, clipped
                    // to the small shape from the Shapes composition local.
                    Modifier clippedModifier = n3.g_2.b(q1.v1_2.i(materialTheme, 52), ((Shapes) composer3.k(v6_2.a)).getSmall());
                    androidx.compose.runtime.ProvidableCompositionLocal dimensKey = p2.h1_2.a;
                    Modifier backgroundModifier = k1.n_2.f(clippedModifier, SchemeColors.surfaceContainerHigh(((ColorScheme) composer3.k(dimensKey))), shape);
                    MeasurePolicy boxPolicy = q1.o_2.d(j3.b_2.j, false);
                    // The key hash, local map and materialized modifier are captured before b0 and
                    // then handed to the t2.p_2.z calls that follow.
                    int compositeKeyHash = Long.hashCode(composer3.T);
                    androidx.compose.runtime.CompositionLocalMap localMap = composer3.m();
                    Modifier materializedModifier = j3.a_2.c(backgroundModifier, composer3);
                    i4.h_2.c.getClass();
                    i4.f_2 setter = i4.g_2.b;
                    // Each b0 in this method is later matched by a q(true). Case 2 and case 3 each
                    // open one layout, and the default branch opens three (row, box, column), so
                    // its q(true) calls must keep that nesting order.
                    composer3.b0();
                    if (composer3.S) {
                        composer3.l(setter);
                    } else {
                        composer3.l0();
                    }
                    t2.p_2.z(boxPolicy, i4.g_2.f, composer3);
                    t2.p_2.z(localMap, i4.g_2.e, composer3);
                    t2.p_2.z(Integer.valueOf(compositeKeyHash), i4.g_2.g, composer3);
                    t2.p_2.v(composer3, i4.g_2.h);
                    t2.p_2.z(materializedModifier, i4.g_2.d, composer3);
                    // Calls isEmpty directly, so a null images list throws here. An empty list
                    // takes the p2.c3_2.b branch, tinted onSurfaceVariant.
                    if (item.images.isEmpty()) {
                        // Each branch passes its own fixed integer to Y and closes with q(false),
                        // so the two sides stay distinct within this composable.
                        composer3.Y(-1324136162);
                        p2.c3_2.b(a.a_2.q(), null, null, SchemeColors.onSurfaceVariant(((ColorScheme) composer3.k(dimensKey))), composer3, 48, 4);
                        composer3.q(false);
                    } else {
                        composer3.Y(1901558642);
                        // Only reached with a non-empty list; the result of ed.l_2.k0 on the list
                        // is cast to String, which throws if the element is not a String.
                        k7.p_2.a((String) ed.l_2.k0(item.images), null, q1.v1_2.c, g4.h_2.a, composer3, 1573296);
                        composer3.q(false);
                    }
                    composer3.q(true);
                } else {
                    composer3.S();
                }
                return unit;
            case 3:
                t2.e0_2 composer4 = (t2.e0_2) obj;
                int changed4 = (Integer) obj2;
                if (composer4.P(changed4 & 1, (changed4 & 3) != 2)) {
                    Alignment.Horizontal alignment = j3.b_2.t;
                    Arrangement.Horizontal defaultArrangement = q1.i.a;
                    // Column spaced by Dimens.spacing with horizontal alignment j3.b_2.t;
                    // defaultArrangement is not used.
                    MeasurePolicy columnPolicy = q1.u_2.a(q1.i.g(Dimens.spacing), alignment, composer4, 48);
                    int compositeKeyHash2 = Long.hashCode(composer4.T);
                    androidx.compose.runtime.CompositionLocalMap localMap2 = composer4.m();
                    Modifier materializedModifier2 = j3.a_2.c(materialTheme, composer4);
                    i4.h_2.c.getClass();
                    i4.f_2 setter2 = i4.g_2.b;
                    composer4.b0();
                    if (composer4.S) {
                        composer4.l(setter2);
                    } else {
                        composer4.l0();
                    }
                    t2.p_2.z(columnPolicy, i4.g_2.f, composer4);
                    t2.p_2.z(localMap2, i4.g_2.e, composer4);
                    t2.p_2.z(Integer.valueOf(compositeKeyHash2), i4.g_2.g, composer4);
                    t2.p_2.v(composer4, i4.g_2.h);
                    t2.p_2.z(materializedModifier2, i4.g_2.d, composer4);
                    PriceBreakdown priceBreakdown = item.price;
                    String stockStatus = item.status;
                    // The price is only shown for products that are in stock
                    if (priceBreakdown == null || !td.j_2.a(stockStatus, "in_stock")) {
                        priceBreakdown = null;
                    }
                    // Both sides call Y, with keys that differ by one, so the q(false) below
                    // closes either path. For example, a price of total 1200 with status
                    // "in_stock" draws the formatted total in titleSmall, while status
                    // "out_of_stock" leaves only the empty group.
                    if (priceBreakdown == null) {
                        composer4.Y(491423784);
                    } else {
                        composer4.Y(491423785);
                        // The false argument to formatPrice differs from the true used in the
                        // default branch's details line, so the two screens can format the same
                        // total differently.
                        l8_2.b(AppStrings.formatPrice(priceBreakdown.total, false), null, 0L, 0L, x4.s_2.l, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer4.k(c9_2.a)).getTitleSmall(), composer4, 1572864, 0, 131006);
                    }
                    composer4.q(false);
                    // The status label appears only when the status fails the "in_stock"
                    // comparison, including a null status if td.j_2.a accepts it. Together with
                    // the price check above, an in-stock product shows only its price, and any
                    // other product shows only its label.
                    if (td.j_2.a(stockStatus, "in_stock")) {
                        composer4.Y(491610312);
                    } else {
                        composer4.Y(985689102);
                        WidgetsKt.StockStatusLabel(stockStatus, null, composer4, 0);
                    }
                    composer4.q(false);
                    composer4.q(true);
                } else {
                    composer4.S();
                }
                return unit;
            default:
                t2.e0_2 composer5 = (t2.e0_2) obj;
                int changed5 = (Integer) obj2;
                if (composer5.P(changed5 & 1, (changed5 & 3) != 2)) {
                    float padding = Dimens.padding;
                    // The row is padded by Dimens.padding and uses that same value as the gap
                    // between the thumbnail and the text column.
                    Modifier paddedModifier = q1.b_2.v(materialTheme, padding);
                    Alignment.Vertical rowAlignment = j3.b_2.p;
                    MeasurePolicy rowPolicy = q1.q1_2.a(q1.i.g(padding), rowAlignment, composer5, 48);
                    int compositeKeyHash3 = Long.hashCode(composer5.T);
                    androidx.compose.runtime.CompositionLocalMap localMap3 = composer5.m();
                    Modifier materializedModifier3 = j3.a_2.c(paddedModifier, composer5);
                    i4.h_2.c.getClass();
                    i4.f_2 setter3 = i4.g_2.b;
                    composer5.b0();
                    if (composer5.S) {
                        composer5.l(setter3);
                    } else {
                        composer5.l0();
                    }
                    t2.p_2.z(rowPolicy, i4.g_2.f, composer5);
                    t2.p_2.z(localMap3, i4.g_2.e, composer5);
                    t2.p_2.z(Integer.valueOf(compositeKeyHash3), i4.g_2.g, composer5);
                    t2.p_2.v(composer5, i4.g_2.h);
                    t2.p_2.z(materializedModifier3, i4.g_2.d, composer5);
                    // Repeats case 2's box inside the row, reusing setter3 from the row's setup
                    // instead of reading i4.g_2.b again.
                    Modifier clippedModifier2 = n3.g_2.b(q1.v1_2.i(materialTheme, 52), ((Shapes) composer5.k(v6_2.a)).getSmall());
                    androidx.compose.runtime.ProvidableCompositionLocal dimensKey2 = p2.h1_2.a;
                    Modifier backgroundModifier2 = k1.n_2.f(clippedModifier2, SchemeColors.surfaceContainerHigh(((ColorScheme) composer5.k(dimensKey2))), shape);
                    MeasurePolicy boxPolicy2 = q1.o_2.d(j3.b_2.j, false);
                    int compositeKeyHash4 = Long.hashCode(composer5.T);
                    androidx.compose.runtime.CompositionLocalMap localMap4 = composer5.m();
                    Modifier materializedModifier4 = j3.a_2.c(backgroundModifier2, composer5);
                    composer5.b0();
                    if (composer5.S) {
                        composer5.l(setter3);
                    } else {
                        composer5.l0();
                    }
                    t2.p_2.z(boxPolicy2, i4.g_2.f, composer5);
                    t2.p_2.z(localMap4, i4.g_2.e, composer5);
                    // Takes the key hash with both the g and h targets in one call, where case 2
                    // uses t2.p_2.z followed by t2.p_2.v.
                    p.t_2.v(compositeKeyHash4, composer5, i4.g_2.g, composer5, i4.g_2.h);
                    t2.p_2.z(materializedModifier4, i4.g_2.d, composer5);
                    if (item.images.isEmpty()) {
                        composer5.Y(1432298147);
                        p2.c3_2.b(a.a_2.q(), null, null, SchemeColors.onSurfaceVariant(((ColorScheme) composer5.k(dimensKey2))), composer5, 48, 4);
                        composer5.q(false);
                    } else {
                        composer5.Y(1451676301);
                        k7.p_2.a((String) ed.l_2.k0(item.images), null, q1.v1_2.c, g4.h_2.a, composer5, 1573296);
                        composer5.q(false);
                    }
                    composer5.q(true);
                    if (1.0f <= 0.0d) {
                        r1.a_2.a("invalid weight; must be greater than zero");
                    }
                    // A weight of 1.0 with fill false lets the text column take the row width left
                    // over after the 52-unit box and the padding gap.
                    LayoutWeightElement weightModifier = new LayoutWeightElement(1.0f, false);
                    MeasurePolicy columnPolicy2 = q1.u_2.a(q1.i.c, j3.b_2.r, composer5, 0);
                    int compositeKeyHash5 = Long.hashCode(composer5.T);
                    androidx.compose.runtime.CompositionLocalMap localMap5 = composer5.m();
                    Modifier materializedModifier5 = j3.a_2.c(weightModifier, composer5);
                    composer5.b0();
                    if (composer5.S) {
                        composer5.l(setter3);
                    } else {
                        composer5.l0();
                    }
                    t2.p_2.z(columnPolicy2, i4.g_2.f, composer5);
                    t2.p_2.z(localMap5, i4.g_2.e, composer5);
                    p.t_2.v(compositeKeyHash5, composer5, i4.g_2.g, composer5, i4.g_2.h);
                    t2.p_2.z(materializedModifier5, i4.g_2.d, composer5);
                    String name = item.title;
                    androidx.compose.runtime.ProvidableCompositionLocal typographyKey = c9_2.a;
                    // The title uses titleSmall from the Typography local, unlike case 0, which
                    // passes no style.
                    l8_2.b(name, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, ((Typography) composer5.k(typographyKey)).getTitleSmall(), composer5, 0, 24576, 114686);
                    String brand2 = item.brand;
                    PriceBreakdown priceBreakdown2 = item.price;
                    // Unlike case 3, a non-in-stock status only drops the price here; the brand
                    // still shows. For example, brand "X" with a price and status "in_stock"
                    // produces both parts, while the same product out of stock produces only "X".
                    if (priceBreakdown2 != null && !td.j_2.a(item.status, "in_stock")) {
                        priceBreakdown2 = null;
                    }
                    // ed.j_2.X is given the two-entry array, so a missing brand and a dropped
                    // price both leave out their part before the join; with neither, the joined
                    // text is passed to formatText as it is.
                    String details = AppStrings.formatText(ed.l_2.s0(ed.j_2.X(new String[]{brand2, priceBreakdown2 != null ? AppStrings.formatPrice(priceBreakdown2.total, true) : null}), " \u00b7 ", null, null, null, 62));
                    TextStyle detailsStyle = ((Typography) composer5.k(typographyKey)).getLabelSmall();
                    l8_2.b(details, null, SchemeColors.onSurfaceVariant(((ColorScheme) composer5.k(dimensKey2))), 0L, null, 0L, null, null, 0L, 0, false, 1, 0, detailsStyle, composer5, 0, 24576, 114682);
                    // The first q(true) closes the weighted column and the second closes the
                    // padded row, in reverse order of opening.
                    composer5.q(true);
                    composer5.q(true);
                } else {
                    composer5.S();
                }
                return unit;
        }
    }
}
