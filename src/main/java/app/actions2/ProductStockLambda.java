/*
 * Renders a product's stock controls inside a BoxScope, in one of two forms chosen by variant.
 * Variant 0 emits a row node by hand, spaced by Dimens.itemSpacing. It holds a weighted button,
 * present only for an in-stock product with positive stock, and a weighted toggle action row. Any
 * nonzero variant draws a clickable list item whose headline, supporting and trailing slots come
 * from DetailsScreenContent kinds 10 to 12. Every click handler is created once and then reused
 * from the composer, and both forms use all three state holders.
 */
package app.actions2;

import ir.telrorio.vitrine.domain.model.Product;

import app.details.DetailsComposables;
import app.parse.FlagSetter;
import app.theme.Dimens;
import app.theme.WidgetsKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.ListItemColors;

public final class ProductStockLambda implements Function3 {
    // Selects which composable body this instance renders.
    public final int variant;
    /**
     * Read as a Product in variant 0 to decide whether the stock button shows; in other variants
     * it is given to FlagSetter kind 5 as the item's click target.
     */
    public final t2.u0_2 productState;
    /**
     * Target of StateSetter kind 7 behind the stock button, and the holder for the headline and
     * supporting slots in other variants.
     */
    public final t2.u0_2 quantityState;
    /**
     * Target of StateSetter kind 8 behind the toggle row, and the trailing slot's holder in other
     * variants.
     */
    public final t2.u0_2 onAddClick;

    public ProductStockLambda(t2.u0_2 productState, t2.u0_2 quantityState, t2.u0_2 onAddClick, int variant) {
        this.variant = variant;
        this.productState = productState;
        this.quantityState = quantityState;
        this.onAddClick = onAddClick;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Forwards all three arguments to d unchanged.
        return d(p1, p2, p3);
    }

    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        int kind = this.variant;
        Unit unit = Unit.INSTANCE;
        // Marker compared with the object held by the composer to tell a first pass from a later
        // one.
        t2.c_2 empty = t2.j_2.a;
        boolean alwaysFalse = false;
        t2.u0_2 onAddClick = this.onAddClick;
        t2.u0_2 quantityState = this.quantityState;
        t2.u0_2 productState = this.productState;
        switch (kind) {
            case 0: {
                BoxScope scope = (BoxScope) scopeArg;
                t2.e0_2 composer = (t2.e0_2) composerArg;
                int n2 = (Integer) changedArg;
                scope.getClass();
                // Bits 0 and 4 are masked here, not the low two bits as in two-argument lambdas:
                // the second argument is false only when (n2 & 0x11) is 16, so n2 = 16 gives
                // false, while n2 = 17 or 0 gives true.
                if (composer.P(n2 & 1, (n2 & 0x11) != 16)) {
                    Arrangement.Horizontal start = q1.i.a;
                    MeasurePolicy rowPolicy = q1.q1_2.a(q1.i.g(Dimens.itemSpacing), j3.b_2.o, composer, 0);
                    // From here to the last t2.p_2.z call the row node is emitted: values are read
                    // first, then b0, then l with the node factory when composer.S is true or l0
                    // otherwise, then the policy, locals, key hash and modifier are set in that
                    // order.
                    int compositeKeyHash = Long.hashCode(composer.T);
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = j3.a_2.c(j3.n_2.b, composer);
                    i4.h_2.c.getClass();
                    i4.f_2 nodeFactory = i4.g_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    t2.p_2.z(rowPolicy, i4.g_2.f, composer);
                    t2.p_2.z(localMap, i4.g_2.e, composer);
                    t2.p_2.z(compositeKeyHash, i4.g_2.g, composer);
                    t2.p_2.v(composer, i4.g_2.h);
                    t2.p_2.z(materialized, i4.g_2.d, composer);
                    Product product = (Product) productState.getValue();
                    // A null product passes null as the status to the comparison with "in_stock".
                    boolean inStock = td.j_2.a(product != null ? product.status : null, "in_stock");
                    float maxWeight = Float.MAX_VALUE;
                    if (inStock) {
                        Product current = (Product) productState.getValue();
                        // A null product counts as stock 0, so the button needs a product with
                        // stock of at least 1; with stock 0 the empty group keyed 1901326722 is
                        // used instead.
                        if ((current != null ? current.stock : 0) > 0) {
                            composer.Y(1901152781);
                            CornerBasedShape shape = ((Shapes) composer.consume(p2.v6_2.a)).getSmall();
                            if (!(1.0F > 0.0)) {
                                r1.a_2.a("invalid weight; must be greater than zero");
                            }
                            // Weight 1 with fill true shares the row's width with the toggle row,
                            // which also gets weight 1.
                            Modifier buttonModifier = q1.v1_2.f(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F,
                                    true), 52, 0.0F, 2);
                            Object onClick = composer.M();
                            if (onClick == empty) {
                                // Created on the first pass and reused, so the same StateSetter
                                // over quantityState backs the button on every draw.
                                onClick = new StateSetter(7, quantityState);
                                composer.i0(onClick);
                            }
                            p2.h6_2.m((sd.a_2) onClick, buttonModifier, false, shape, null, null, null,
                                    VaultScreensKt.stockButtonContent, composer, 805306374, 500);
                            composer.q(false);
                        } else {
                            composer.Y(1901326722);
                            composer.q(false);
                        }
                    } else {
                        // Both no-button paths pass the same number, 1901326722, to Y and close
                        // with q(false).
                        composer.Y(1901326722);
                        composer.q(false);
                    }
                    // Cached like the button's handler, but outside the stock check, so the toggle
                    // row is drawn for every product, a null one included.
                    Object onToggle = composer.M();
                    if (onToggle == empty) {
                        onToggle = new StateSetter(8, onAddClick);
                        composer.i0(onToggle);
                    }
                    sd.a_2 toggleAction = (sd.a_2) onToggle;
                    if (!(1.0F > 0.0)) {
                        r1.a_2.a("invalid weight; must be greater than zero");
                    }
                    WidgetsKt.showToggleActionRow("\u0627\u0641\u0632\u0627\u06cc\u0634 \u0645\u0648\u062c\u0648\u062f\u06cc", toggleAction,
                            new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : maxWeight, true), false, false, composer, 54, 24);
                    // q(true) pairs with the b0 that began the row, while the inner groups close
                    // with q(false).
                    composer.q(true);
                } else {
                    composer.S();
                }
                return unit;
            }
            default: {
                BoxScope scope = (BoxScope) scopeArg;
                t2.e0_2 composer = (t2.e0_2) composerArg;
                int n2 = (Integer) changedArg;
                scope.getClass();
                if (composer.P(n2 & 1, (n2 & 0x11) != 16 ? true : alwaysFalse)) {
                    float defaultElevation = p2.i3_2.a;
                    ListItemColors colors = p2.i3_2.a(q3.t_2.f, composer);
                    Object onClick = composer.M();
                    if (onClick == empty) {
                        // FlagSetter kind 5 over productState becomes the whole item's click
                        // action, cached like the handlers above.
                        onClick = new FlagSetter(5, productState);
                        composer.i0(onClick);
                    }
                    sd.a_2 clickAction = (sd.a_2) onClick;
                    Modifier clickableModifier = k1.n_2.j(j3.n_2.b, false, null, null, clickAction, 15);
                    // Each slot is wrapped by d3.m_2.d with its own fixed key; headline and
                    // supporting share quantityState, while trailing gets onAddClick.
                    d3.g_2 headline = d3.m_2.d(-71303973, new DetailsScreenContent(10, quantityState), composer);
                    d3.g_2 supporting = d3.m_2.d(2125222392, new DetailsScreenContent(11, quantityState), composer);
                    d3.g_2 trailing = d3.m_2.d(-705393994, new DetailsScreenContent(12, onAddClick), composer);
                    // DetailsComposables.leadingContent fills the leading slot, whatever the
                    // product.
                    p2.o3_2.a(headline, clickableModifier, null, supporting, DetailsComposables.leadingContent, trailing, colors,
                            0.0F, 0.0F, composer, 224262, 388);
                } else {
                    composer.S();
                }
                return unit;
            }
        }
    }
}
