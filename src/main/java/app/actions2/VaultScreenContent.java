/*
 * Draws one of four pieces of vault screen UI, chosen by the kind given to the constructor, each
 * time the object is invoked as a three-argument function with a receiver, a composer and an
 * integer of change flags. Kind 0 lists product groups as a text row over a bar scaled to the
 * largest quantity. Kind 1 puts a slice chart next to a legend. Kind 2 lists store activities with
 * dividers between them, and any other kind wraps a new kind-2 instance of this class in a section
 * card. Every branch casts the list elements to the type it expects, so the list must match the
 * kind. Layout nodes are built by one repeated call sequence: factory or reuse, then policy,
 * locals, hash and modifier.
 */
package app.actions2;

import ir.telrorio.vitrine.domain.model.StoreActivity;
import ir.telrorio.vitrine.domain.model.VaultProductGroup;
import ir.telrorio.vitrine.domain.model.VaultSlice;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.actions.CounterTask;
import app.actions3.StoreActivityContent;
import app.text.AppStrings;
import app.theme.AppTheme;
import app.theme.Dimens;
import app.theme.WidgetsKt;
import androidx.compose.material3.Typography;
import app.compose.c9_2;
import app.compose.f6_2;
import app.compose.h6_2;
import app.compose.l8_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.ColorScheme;
import app.libcall.SchemeColors;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.Color;

/**
 * Holds a kind and a list that are fixed at construction and read again on every invoke. The
 * lambdas it creates, such as DeferredValue and ListAction, are remembered through the composer,
 * so they are rebuilt only when their inputs change.
 */
public final class VaultScreenContent implements Function3 {
    /**
     * Selects the branch in d: 0 for product groups, 1 for vault slices, 2 for store activity
     * rows, and any other value for the card that wraps kind 2.
     */
    public final int kind;
    /**
     * Raw list whose element type depends on kind: VaultProductGroup for 0, VaultSlice for 1, and
     * StoreActivity for 2 and for the default kind, which hands the list on unchanged to a kind-2
     * instance.
     */
    public final List items;

    /**
     * Stores both arguments without checks. A list whose elements do not match the kind fails with
     * a ClassCastException only later, when d iterates it.
     */
    public VaultScreenContent(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // The Function3 entry point. It passes the three arguments through unchanged, so the order
        // is receiver, composer, change flags.
        return d(p1, p2, p3);
    }

    /**
     * The receiver is never read. composerArg is cast to t2.e0_2 and changedArg is unboxed as an
     * Integer, so a null changedArg throws a NullPointerException before anything is drawn.
     */
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        int currentKind = kind;
        // Sentinel that is compared with the values returned by composer.M() to detect that
        // nothing has been remembered yet for a slot.
        t2.c_2 empty = t2.j_2.a;
        Modifier modifier = j3.n_2.b;
        // Returned by every branch. Kind 0 can set it to null only on the path where the visible
        // list yields no first element.
        Unit unit = Unit.INSTANCE;
        List list = items;
        // Stays false throughout, so the default branch's conditional reduces to the same flag
        // test that the other branches use.
        boolean fallback = false;
        switch (currentKind) {
            case 0: {
                // Product groups: name, details line and a bar relative to the largest quantity
                t2.e0_2 composer = (t2.e0_2) composerArg;
                int changed = (Integer) changedArg;
                // The test receives the low bit of changed and whether the bits under 0x11 differ
                // from exactly 16. For example, changed = 16 gives false, while 17 or 0 give true.
                // When the test fails, the else branch calls composer.S() instead of drawing.
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    // Keeps only groups with a positive quantity or a positive sold count. A group
                    // with quantity 0 and 3 sold stays, while one with both values 0 is dropped.
                    ArrayList visible = new ArrayList<>();
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        VaultProductGroup group = (VaultProductGroup) next;
                        if (group.quantity > 0L || group.soldCount > 0L) {
                            visible.add(next);
                        }
                    }
                    // When no group survives the filter, a single placeholder text in bodySmall
                    // and onSurfaceVariant is shown instead of the rows. Each of the two paths
                    // uses its own key integer with composer.Y.
                    if (visible.isEmpty()) {
                        composer.Y(-354914093);
                        TextStyle emptyStyle = ((Typography) composer.k(c9_2.a)).getBodySmall();
                        l8_2.b("\u0645\u062d\u0635\u0648\u0644\u06cc \u062b\u0628\u062a \u0646\u0634\u062f\u0647 \u0627\u0633\u062a.",
                                null, SchemeColors.onSurfaceVariant(((ColorScheme) composer.k(p2.h1_2.a))), 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                emptyStyle, composer, 6, 0, 131066);
                        composer.q(false);
                    } else {
                        composer.Y(-354742074);
                        composer.q(false);
                        Iterator it2 = visible.iterator();
                        if (it2.hasNext()) {
                            // Linear scan for the largest quantity among the visible groups,
                            // starting from the first one.
                            long largest = ((VaultProductGroup) it2.next()).quantity;
                            while (it2.hasNext()) {
                                long candidate = ((VaultProductGroup) it2.next()).quantity;
                                if (largest < candidate) {
                                    largest = candidate;
                                }
                            }
                            // Clamps the maximum to at least 1, so DeferredValue never receives 0.
                            // If every visible group has quantity 0 and is kept only for its
                            // sales, largest is 0 and maxQuantity becomes 1.
                            long maxQuantity = largest < 1L ? 1L : largest;
                            Iterator it3 = visible.iterator();
                            while (it3.hasNext()) {
                                VaultProductGroup group = (VaultProductGroup) it3.next();
                                Arrangement.Horizontal arrangement = q1.i.a;
                                // One column per group, with Dimens.itemSpacing between its
                                // children: the row of texts first, then the bar.
                                MeasurePolicy columnPolicy = q1.u_2.a(q1.i.g(Dimens.itemSpacing), j3.b_2.r, composer, 0);
                                // The hash of composer.T is taken before the node is opened and is
                                // later written to the node as its hash key.
                                int columnHash = Long.hashCode(composer.T);
                                androidx.compose.runtime.CompositionLocalMap columnLocals = composer.m();
                                Modifier columnModifier = j3.a_2.c(modifier, composer);
                                i4.h_2.c.getClass();
                                i4.f_2 nodeFactory = i4.g_2.b;
                                composer.b0();
                                // Branches on composer.S between calling composer.l with the node
                                // factory and calling composer.l0(). The same pattern repeats
                                // before each node in this file.
                                if (composer.S) {
                                    composer.l(nodeFactory);
                                } else {
                                    composer.l0();
                                }
                                i4.e_2 setPolicy = i4.g_2.f;
                                // Writes to the new node in a fixed order: measure policy,
                                // composition locals, hash key, then modifier. The same order is
                                // used for every node below.
                                t2.p_2.z(columnPolicy, setPolicy, composer);
                                i4.e_2 setLocals = i4.g_2.e;
                                t2.p_2.z(columnLocals, setLocals, composer);
                                Integer columnHashKey = columnHash;
                                i4.e_2 setHash = i4.g_2.g;
                                t2.p_2.z(columnHashKey, setHash, composer);
                                i4.d_2 applyHash = i4.g_2.h;
                                t2.p_2.v(composer, applyHash);
                                i4.e_2 setModifier = i4.g_2.d;
                                t2.p_2.z(columnModifier, setModifier, composer);
                                Alignment.Vertical rowAlignment = j3.b_2.p;
                                // Row holding the group name and its details line, aligned by
                                // j3.b_2.p.
                                MeasurePolicy rowPolicy = q1.q1_2.a(q1.i.a, rowAlignment, composer, 48);
                                int rowHash = Long.hashCode(composer.T);
                                androidx.compose.runtime.CompositionLocalMap rowLocals = composer.m();
                                Modifier rowModifier = j3.a_2.c(modifier, composer);
                                composer.b0();
                                if (composer.S) {
                                    composer.l(nodeFactory);
                                } else {
                                    composer.l0();
                                }
                                t2.p_2.z(rowPolicy, setPolicy, composer);
                                t2.p_2.z(rowLocals, setLocals, composer);
                                p.t_2.v(rowHash, composer, setHash, composer, applyHash);
                                t2.p_2.z(rowModifier, setModifier, composer);
                                String name = group.name;
                                long soldCount = group.soldCount;
                                androidx.compose.runtime.ProvidableCompositionLocal typographyLocal = c9_2.a;
                                TextStyle nameStyle = ((Typography) composer.k(typographyLocal)).getLabelLarge();
                                if (!(1.0F > 0.0)) {
                                    r1.a_2.a("invalid weight; must be greater than zero");
                                }
                                // The name takes weight 1.0 with fill enabled, so it uses the
                                // remaining width and pushes the details text to the row's end.
                                l8_2.b(name, new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0,
                                        0, nameStyle, composer, 0, 0, 131068);
                                // The quantity is written with Persian digits from
                                // AppStrings.toPersianNumber, followed by a fixed suffix.
                                String quantityText = AppStrings.toPersianNumber(String.valueOf(group.quantity))
                                        .concat(" \u0639\u062f\u062f");
                                String weight = group.weight;
                                // The weight string is parsed by be.p_2.n0. A null result or a
                                // value that is not positive drops the weight piece, so "0" gives
                                // signum 0 and weight becomes null.
                                BigDecimal decimal = be.p_2.n0(weight);
                                if (((decimal != null ? decimal.signum() : 0) > 0 ? 1 : 0) == 0) {
                                    weight = null;
                                }
                                // The surviving weight goes through AppStrings.replace with "gram"
                                // and an empty replacement. A null weight stays null.
                                String weightText = weight != null ? AppStrings.replace(weight, "gram", "") : null;
                                String soldText = AppStrings.toPersianNumber(String.valueOf(soldCount))
                                        .concat(" \u0641\u0631\u0648\u062e\u062a\u0647");
                                // The sold piece is dropped when soldCount is 0, so a group with
                                // no sales shows only quantity and weight.
                                if ((soldCount > 0L ? 1 : 0) == 0) {
                                    soldText = null;
                                }
                                // The three pieces, of which weight and sold may be null, go
                                // through ed.j_2.X and are joined by ed.l_2.s0 with a middle-dot
                                // separator.
                                String details = ed.l_2.s0(ed.j_2.X(new String[]{quantityText, weightText, soldText}),
                                        " \u00b7 ", null, null, null, 62);
                                TextStyle detailsStyle = ((Typography) composer.k(typographyLocal)).getLabelMedium().merge(AppTheme.numericStyle);
                                androidx.compose.runtime.ProvidableCompositionLocal colorSchemeLocal = p2.h1_2.a;
                                l8_2.b(details, null, SchemeColors.onSurfaceVariant(((ColorScheme) composer.k(colorSchemeLocal))), 0L, null, 0L, null,
                                        null, 0L, 0, false, 0, 0, detailsStyle, composer, 0, 0, 131066);
                                // Closes the row, so the bar that follows sits below it inside the
                                // group's column.
                                composer.q(true);
                                // The bar color comes from the group's colorKey through
                                // VaultScreensKt.assetTypeColor, and the track uses
                                // surfaceContainerHigh from the color scheme.
                                long barColor = VaultScreensKt.assetTypeColor(group.colorKey);
                                long trackColor = SchemeColors.surfaceContainerHigh(((ColorScheme) composer.k(colorSchemeLocal)));
                                // The bar spans the full width (fraction 1.0) with a height of 8
                                // and is clipped with x1.e_2.a.
                                Modifier barModifier = n3.g_2.b(q1.v1_2.e(q1.v1_2.d(modifier, 1.0F), 8), x1.e_2.a);
                                // The progress lambda is remembered and rebuilt when either the
                                // group or maxQuantity reports a change, or when the slot still
                                // holds the empty sentinel.
                                boolean progressChanged = composer.i(group) | composer.f(maxQuantity);
                                Object progress = composer.M();
                                if (progressChanged || progress == empty) {
                                    progress = new DeferredValue(group, maxQuantity, 0);
                                    composer.i0(progress);
                                }
                                kotlin.jvm.functions.Function0 progressLambda = (kotlin.jvm.functions.Function0) progress;
                                // CounterTask(13) is created once, on first composition, and
                                // reused afterwards, because it depends on no input.
                                Object stopIndicator = composer.M();
                                if (stopIndicator == empty) {
                                    stopIndicator = new CounterTask(13);
                                    composer.i0(stopIndicator);
                                }
                                f6_2.b(progressLambda, barModifier, barColor, trackColor, 0, 0.0F,
                                        (Function1) stopIndicator, composer, 1572864, 48);
                                // Closes this group's column before the next group's column is
                                // opened.
                                composer.q(true);
                            }
                        } else {
                            a1.k_2.c();
                            unit = null;
                        }
                    }
                } else {
                    composer.S();
                }
                return unit;
            }
            case 1: {
                // Vault slices: chart beside a legend with title, amount and percentage
                t2.e0_2 composer = (t2.e0_2) composerArg;
                int changed = (Integer) changedArg;
                Alignment.Horizontal columnAlignment = j3.b_2.r;
                Alignment.Vertical rowAlignment = j3.b_2.p;
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    // An empty slice list shows a single placeholder text in place of the chart
                    // and legend.
                    if (list.isEmpty()) {
                        composer.Y(356933257);
                        TextStyle emptyStyle = ((Typography) composer.k(c9_2.a)).getBodySmall();
                        l8_2.b("\u062f\u0627\u0631\u0627\u06cc\u06cc \u0642\u06cc\u0645\u062a\u200c\u062f\u0627\u0631\u06cc \u062f\u0631 \u06af\u0627\u0648\u0635\u0646\u062f\u0648\u0642 \u0646\u06cc\u0633\u062a.",
                                null, SchemeColors.onSurfaceVariant(((ColorScheme) composer.k(p2.h1_2.a))), 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                emptyStyle, composer, 6, 0, 131066);
                        composer.q(false);
                    } else {
                        composer.Y(357118730);
                        composer.q(false);
                        // One boxed color per slice, in list order. The legend loop later reads
                        // colors.get(index), so both lists stay aligned with the slices.
                        ArrayList colors = new ArrayList<>(ed.m_2.V(list, 10));
                        Iterator it = list.iterator();
                        while (it.hasNext()) {
                            long color = VaultScreensKt.assetTypeColor(((VaultSlice) it.next()).colorKey);
                            colors.add(q3.t_2.box(color));
                        }
                        Arrangement.Horizontal arrangement = q1.i.a;
                        // Outer row with Dimens.chartSpacing between the chart and the legend
                        // column.
                        MeasurePolicy rowPolicy = q1.q1_2.a(q1.i.g(Dimens.chartSpacing), rowAlignment, composer, 48);
                        int rowHash = Long.hashCode(composer.T);
                        androidx.compose.runtime.CompositionLocalMap rowLocals = composer.m();
                        Modifier rowModifier = j3.a_2.c(modifier, composer);
                        i4.h_2.c.getClass();
                        i4.f_2 nodeFactory = i4.g_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        t2.p_2.z(rowPolicy, i4.g_2.f, composer);
                        t2.p_2.z(rowLocals, i4.g_2.e, composer);
                        t2.p_2.z(rowHash, i4.g_2.g, composer);
                        t2.p_2.v(composer, i4.g_2.h);
                        t2.p_2.z(rowModifier, i4.g_2.d, composer);
                        // Each percent string becomes a float share. A string rejected by
                        // be.p_2.m0 or one that throws NumberFormatException yields 0, so "12.5"
                        // gives 12.5f and "abc" gives 0f. The shares list keeps one entry per
                        // slice.
                        ArrayList shares = new ArrayList<>(ed.m_2.V(list, 10));
                        Iterator it2 = list.iterator();
                        while (it2.hasNext()) {
                            String percent = ((VaultSlice) it2.next()).percent;
                            Float share;
                            try {
                                if (be.p_2.m0(percent)) {
                                    share = Float.parseFloat(percent);
                                } else {
                                    share = null;
                                }
                            } catch (NumberFormatException e) {
                                share = null;
                            }
                            shares.add(Float.valueOf(share != null ? share.floatValue() : 0.0F));
                        }
                        // The chart is given a fixed size of 132.
                        Modifier chartModifier = q1.v1_2.i(modifier, 132);
                        // The semantics lambda ListAction(0, list) is remembered and rebuilt only
                        // when the list reports a change.
                        boolean listChanged = composer.i(list);
                        Object semantics = composer.M();
                        if (listChanged || semantics == empty) {
                            semantics = new ListAction(0, list);
                            composer.i0(semantics);
                        }
                        // SliceChart receives shares and colors of equal length, built from the
                        // same list in the same order.
                        VaultScreensKt.SliceChart(shares, colors, q4.q_2.a(chartModifier, false, (Function1) semantics),
                                composer, 0);
                        double weightValue = 1.0F;
                        int weightSign = weightValue > 0.0 ? 1 : weightValue == 0.0 ? 0 : -1;
                        if (weightSign <= 0) {
                            r1.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The legend column takes weight 1.0, so it fills whatever width the chart
                        // and the spacing leave.
                        LayoutWeightElement legendWeight = new LayoutWeightElement(1.0F, true);
                        Arrangement.Horizontal legendArrangement = q1.i.a;
                        MeasurePolicy legendPolicy = q1.u_2.a(q1.i.g(Dimens.legendSpacing), columnAlignment, composer, 0);
                        Iterable slices = list;
                        int legendHash = Long.hashCode(composer.T);
                        androidx.compose.runtime.CompositionLocalMap legendLocals = composer.m();
                        Modifier legendModifier = j3.a_2.c(legendWeight, composer);
                        i4.h_2.c.getClass();
                        i4.f_2 legendFactory = i4.g_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.l(legendFactory);
                        } else {
                            composer.l0();
                        }
                        t2.p_2.z(legendPolicy, i4.g_2.f, composer);
                        t2.p_2.z(legendLocals, i4.g_2.e, composer);
                        t2.p_2.z(legendHash, i4.g_2.g, composer);
                        t2.p_2.v(composer, i4.g_2.h);
                        t2.p_2.z(legendModifier, i4.g_2.d, composer);
                        // Opens a group around the legend entries. It is matched by the
                        // composer.q(false) call after the loop.
                        composer.Y(-1749949140);
                        int index = 0;
                        // The index follows the position in slices and picks the matching color
                        // for each entry's swatch.
                        for (Object item : slices) {
                            int nextIndex = index + 1;
                            if (index < 0) {
                                t7.g_2.Q();
                                throw null;
                            }
                            VaultSlice slice = (VaultSlice) item;
                            // Each legend entry is a row of a color swatch, a spacer, a text
                            // column, and the percentage at its end.
                            MeasurePolicy entryPolicy = q1.q1_2.a(q1.i.a, rowAlignment, composer, 48);
                            int entryHash = Long.hashCode(composer.T);
                            androidx.compose.runtime.CompositionLocalMap entryLocals = composer.m();
                            Modifier entryModifier = j3.a_2.c(modifier, composer);
                            i4.h_2.c.getClass();
                            i4.f_2 entryFactory = i4.g_2.b;
                            composer.b0();
                            if (composer.S) {
                                composer.l(entryFactory);
                            } else {
                                composer.l0();
                            }
                            i4.e_2 setPolicy = i4.g_2.f;
                            t2.p_2.z(entryPolicy, setPolicy, composer);
                            i4.e_2 setLocals = i4.g_2.e;
                            t2.p_2.z(entryLocals, setLocals, composer);
                            Integer entryHashKey = entryHash;
                            i4.e_2 setHash = i4.g_2.g;
                            t2.p_2.z(entryHashKey, setHash, composer);
                            i4.d_2 applyHash = i4.g_2.h;
                            t2.p_2.v(composer, applyHash);
                            i4.e_2 setModifier = i4.g_2.d;
                            t2.p_2.z(entryModifier, setModifier, composer);
                            // The swatch is a box of size 10, clipped with x1.e_2.a and filled
                            // with this slice's color, which is unboxed from colors.
                            q1.o_2.a(k1.n_2.f(n3.g_2.b(q1.v1_2.i(modifier, 10), x1.e_2.a),
                                    q3.t_2.unbox((Color) colors.get(index)), q3.z_2.b), composer, 0);
                            // Horizontal gap of Dimens.legendSpacing between the swatch and the
                            // texts.
                            q1.b_2.g(q1.v1_2.m(modifier, Dimens.legendSpacing), composer);
                            if (weightSign <= 0) {
                                r1.a_2.a("invalid weight; must be greater than zero");
                            }
                            LayoutWeightElement textWeight = new LayoutWeightElement(1.0F, true);
                            // The text column has weight 1.0 and holds the title above the amount,
                            // so the percentage stays at the row's end.
                            MeasurePolicy textPolicy = q1.u_2.a(q1.i.c, columnAlignment, composer, 0);
                            int textHash = Long.hashCode(composer.T);
                            androidx.compose.runtime.CompositionLocalMap textLocals = composer.m();
                            Modifier textModifier = j3.a_2.c(textWeight, composer);
                            composer.b0();
                            if (composer.S) {
                                composer.l(entryFactory);
                            } else {
                                composer.l0();
                            }
                            t2.p_2.z(textPolicy, setPolicy, composer);
                            t2.p_2.z(textLocals, setLocals, composer);
                            p.t_2.v(textHash, composer, setHash, composer, applyHash);
                            t2.p_2.z(textModifier, setModifier, composer);
                            String title = slice.title;
                            androidx.compose.runtime.ProvidableCompositionLocal typographyLocal = c9_2.a;
                            l8_2.b(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0,
                                    ((Typography) composer.k(typographyLocal)).getLabelLarge(), composer, 0, 24576, 114686);
                            // The amount is parsed by be.p_2.n0, and null becomes 0.
                            // BigDecimal.longValue drops any fraction, so "1500.75" is formatted
                            // as 1500.
                            BigDecimal decimal = be.p_2.n0(slice.amount);
                            String amountText = VaultScreensKt.formatAmount(decimal != null ? decimal.longValue() : 0L);
                            TextStyle amountBaseStyle = ((Typography) composer.k(typographyLocal)).getLabelSmall();
                            TextStyle numericStyle = AppTheme.numericStyle;
                            TextStyle amountStyle = amountBaseStyle.merge(numericStyle);
                            l8_2.b(amountText, null, SchemeColors.onSurfaceVariant(((ColorScheme) composer.k(p2.h1_2.a))), 0L, null, 0L, null, null,
                                    0L, 0, false, 0, 0, amountStyle, composer, 0, 0, 131066);
                            // Closes the text column so the percentage is placed beside it in the
                            // entry row.
                            composer.q(true);
                            // The percent string is formatted by AppStrings.formatPercent and then
                            // suffixed with a fixed character.
                            String percentText = AppStrings.formatPercent(slice.percent).concat("\u066a");
                            TextStyle percentStyle = ((Typography) composer.k(typographyLocal)).getLabelLarge().merge(numericStyle);
                            l8_2.b(percentText, null, 0L, 0L, x4.s_2.l, 0L, null, null, 0L, 0, false, 0, 0,
                                    percentStyle, composer, 1572864, 0, 131006);
                            // Closes this entry's row.
                            composer.q(true);
                            index = nextIndex;
                        }
                        // These three calls close, in reverse order of opening, the group around
                        // the entries, the legend column and the outer row.
                        composer.q(false);
                        composer.q(true);
                        composer.q(true);
                    }
                } else {
                    composer.S();
                }
                return unit;
            }
            case 2: {
                // Store activities as list items separated by dividers
                t2.e0_2 composer = (t2.e0_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    // The index exists only to tell the first activity apart from the rest.
                    Iterator it = list.iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            t7.g_2.Q();
                            throw null;
                        }
                        StoreActivity storeActivity = (StoreActivity) next;
                        // A divider in outlineVariant is placed before every activity except the
                        // first, so n activities get n − 1 dividers. The else path still calls
                        // composer.Y with its own key so that both paths stay balanced with
                        // composer.q(false).
                        if (index > 0) {
                            composer.Y(938200069);
                            h6_2.g(null, 0.0F, SchemeColors.outlineVariant(((ColorScheme) composer.k(p2.h1_2.a))), composer, 0, 3);
                        } else {
                            composer.Y(-980504544);
                        }
                        composer.q(false);
                        // Each activity yields three content lambdas from StoreActivityContent,
                        // modes 0, 1 and 2, passed as the headline, supporting and trailing slots
                        // of the list item.
                        d3.g_2 headline = d3.m_2.d(1684632708, new StoreActivityContent(storeActivity, 0), composer);
                        d3.g_2 supporting = d3.m_2.d(1564724769, new StoreActivityContent(storeActivity, 1), composer);
                        d3.g_2 trailing = d3.m_2.d(1484786143, new StoreActivityContent(storeActivity, 2), composer);
                        float elevation = p2.i3_2.a;
                        p2.o3_2.a(headline, null, null, supporting, null, trailing, p2.i3_2.a(q3.t_2.f, composer), 0.0F,
                                0.0F, composer, 199686, 406);
                        index = nextIndex;
                    }
                } else {
                    composer.S();
                }
                return unit;
            }
            default: {
                // Card holding the store activity list
                t2.e0_2 composer = (t2.e0_2) composerArg;
                int changed = (Integer) changedArg;
                // Because fallback is false, this is the same flag test as in the other branches.
                if (composer.P(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    // The card's content is a fresh kind-2 instance over the same list, so the
                    // default kind also needs StoreActivity elements.
                    WidgetsKt.SectionCard(null, d3.m_2.d(-344347861, new VaultScreenContent(2, list), composer),
                            composer, 48, 1);
                } else {
                    composer.S();
                }
                return unit;
            }
        }
    }
}
