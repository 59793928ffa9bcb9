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
import app.theme.SectionCardKt;
import app.compose.b9_2;
import app.compose.c9_2;
import app.compose.f6_2;
import app.compose.h6_2;
import app.compose.l8_2;

public final class VaultScreenContent implements sd.q_2 {
    public final int kind;
    public final List items;

    public VaultScreenContent(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        int currentKind = kind;
        t2.c_2 empty = t2.j_2.a;
        j3.n_2 modifier = j3.n_2.b;
        dd.a0_2 unit = dd.a0_2.a;
        List list = items;
        boolean fallback = false;
        switch (currentKind) {
            case 0: {
                // Product groups: name, details line and a bar relative to the largest quantity
                t2.e0_2 composer = (t2.e0_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    ArrayList visible = new ArrayList<>();
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        VaultProductGroup group = (VaultProductGroup) next;
                        if (group.quantity > 0L || group.soldCount > 0L) {
                            visible.add(next);
                        }
                    }
                    if (visible.isEmpty()) {
                        composer.Y(-354914093);
                        t4.n0_2 emptyStyle = ((b9_2) composer.k(c9_2.a)).l;
                        l8_2.b("\u0645\u062d\u0635\u0648\u0644\u06cc \u062b\u0628\u062a \u0646\u0634\u062f\u0647 \u0627\u0633\u062a.",
                                null, ((p2.g1_2) composer.k(p2.h1_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                emptyStyle, composer, 6, 0, 131066);
                        composer.q(false);
                    } else {
                        composer.Y(-354742074);
                        composer.q(false);
                        Iterator it2 = visible.iterator();
                        if (it2.hasNext()) {
                            long largest = ((VaultProductGroup) it2.next()).quantity;
                            while (it2.hasNext()) {
                                long candidate = ((VaultProductGroup) it2.next()).quantity;
                                if (largest < candidate) {
                                    largest = candidate;
                                }
                            }
                            long maxQuantity = largest < 1L ? 1L : largest;
                            Iterator it3 = visible.iterator();
                            while (it3.hasNext()) {
                                VaultProductGroup group = (VaultProductGroup) it3.next();
                                q1.o0_2 arrangement = q1.i.a;
                                q1.w_2 columnPolicy = q1.u_2.a(q1.i.g(Dimens.itemSpacing), j3.b_2.r, composer, 0);
                                int columnHash = Long.hashCode(composer.T);
                                d3.k_2 columnLocals = composer.m();
                                j3.q_2 columnModifier = j3.a_2.c(modifier, composer);
                                i4.h_2.c.getClass();
                                i4.f_2 nodeFactory = i4.g_2.b;
                                composer.b0();
                                if (composer.S) {
                                    composer.l(nodeFactory);
                                } else {
                                    composer.l0();
                                }
                                i4.e_2 setPolicy = i4.g_2.f;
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
                                j3.h_2 rowAlignment = j3.b_2.p;
                                q1.r1_2 rowPolicy = q1.q1_2.a(q1.i.a, rowAlignment, composer, 48);
                                int rowHash = Long.hashCode(composer.T);
                                d3.k_2 rowLocals = composer.m();
                                j3.q_2 rowModifier = j3.a_2.c(modifier, composer);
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
                                t2.h2_2 typographyLocal = c9_2.a;
                                t4.n0_2 nameStyle = ((b9_2) composer.k(typographyLocal)).m;
                                if (!(1.0F > 0.0)) {
                                    r1.a_2.a("invalid weight; must be greater than zero");
                                }
                                l8_2.b(name, new q1.d1_2(1.0F, true), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0,
                                        0, nameStyle, composer, 0, 0, 131068);
                                String quantityText = AppStrings.toPersianNumber(String.valueOf(group.quantity))
                                        .concat(" \u0639\u062f\u062f");
                                String weight = group.weight;
                                BigDecimal decimal = be.p_2.n0(weight);
                                if (((decimal != null ? decimal.signum() : 0) > 0 ? 1 : 0) == 0) {
                                    weight = null;
                                }
                                String weightText = weight != null ? AppStrings.replace(weight, "gram", "") : null;
                                String soldText = AppStrings.toPersianNumber(String.valueOf(soldCount))
                                        .concat(" \u0641\u0631\u0648\u062e\u062a\u0647");
                                if ((soldCount > 0L ? 1 : 0) == 0) {
                                    soldText = null;
                                }
                                String details = ed.l_2.s0(ed.j_2.X(new String[]{quantityText, weightText, soldText}),
                                        " \u00b7 ", null, null, null, 62);
                                t4.n0_2 detailsStyle = ((b9_2) composer.k(typographyLocal)).n.d(AppTheme.numericStyle);
                                t2.h2_2 colorSchemeLocal = p2.h1_2.a;
                                l8_2.b(details, null, ((p2.g1_2) composer.k(colorSchemeLocal)).s, 0L, null, 0L, null,
                                        null, 0L, 0, false, 0, 0, detailsStyle, composer, 0, 0, 131066);
                                composer.q(true);
                                long barColor = VaultScreensKt.colorFromKey(group.colorKey);
                                long trackColor = ((p2.g1_2) composer.k(colorSchemeLocal)).G;
                                j3.q_2 barModifier = n3.g_2.b(q1.v1_2.e(q1.v1_2.d(modifier, 1.0F), 8), x1.e_2.a);
                                boolean progressChanged = composer.i(group) | composer.f(maxQuantity);
                                Object progress = composer.M();
                                if (progressChanged || progress == empty) {
                                    progress = new DeferredValue(group, maxQuantity, 0);
                                    composer.i0(progress);
                                }
                                sd.a_2 progressLambda = (sd.a_2) progress;
                                Object stopIndicator = composer.M();
                                if (stopIndicator == empty) {
                                    stopIndicator = new CounterTask(13);
                                    composer.i0(stopIndicator);
                                }
                                f6_2.b(progressLambda, barModifier, barColor, trackColor, 0, 0.0F,
                                        (sd.l_2) stopIndicator, composer, 1572864, 48);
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
                j3.g_2 columnAlignment = j3.b_2.r;
                j3.h_2 rowAlignment = j3.b_2.p;
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    if (list.isEmpty()) {
                        composer.Y(356933257);
                        t4.n0_2 emptyStyle = ((b9_2) composer.k(c9_2.a)).l;
                        l8_2.b("\u062f\u0627\u0631\u0627\u06cc\u06cc \u0642\u06cc\u0645\u062a\u200c\u062f\u0627\u0631\u06cc \u062f\u0631 \u06af\u0627\u0648\u0635\u0646\u062f\u0648\u0642 \u0646\u06cc\u0633\u062a.",
                                null, ((p2.g1_2) composer.k(p2.h1_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                emptyStyle, composer, 6, 0, 131066);
                        composer.q(false);
                    } else {
                        composer.Y(357118730);
                        composer.q(false);
                        ArrayList colors = new ArrayList<>(ed.m_2.V(list, 10));
                        Iterator it = list.iterator();
                        while (it.hasNext()) {
                            long color = VaultScreensKt.colorFromKey(((VaultSlice) it.next()).colorKey);
                            colors.add(new q3.t_2(color));
                        }
                        q1.o0_2 arrangement = q1.i.a;
                        q1.r1_2 rowPolicy = q1.q1_2.a(q1.i.g(Dimens.chartSpacing), rowAlignment, composer, 48);
                        int rowHash = Long.hashCode(composer.T);
                        d3.k_2 rowLocals = composer.m();
                        j3.q_2 rowModifier = j3.a_2.c(modifier, composer);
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
                        j3.q_2 chartModifier = q1.v1_2.i(modifier, 132);
                        boolean listChanged = composer.i(list);
                        Object semantics = composer.M();
                        if (listChanged || semantics == empty) {
                            semantics = new ListAction(0, list);
                            composer.i0(semantics);
                        }
                        VaultScreensKt.SliceChart(shares, colors, q4.q_2.a(chartModifier, false, (sd.l_2) semantics),
                                composer, 0);
                        double weightValue = 1.0F;
                        int weightSign = weightValue > 0.0 ? 1 : weightValue == 0.0 ? 0 : -1;
                        if (weightSign <= 0) {
                            r1.a_2.a("invalid weight; must be greater than zero");
                        }
                        q1.d1_2 legendWeight = new q1.d1_2(1.0F, true);
                        q1.o0_2 legendArrangement = q1.i.a;
                        q1.w_2 legendPolicy = q1.u_2.a(q1.i.g(Dimens.legendSpacing), columnAlignment, composer, 0);
                        Iterable slices = list;
                        int legendHash = Long.hashCode(composer.T);
                        d3.k_2 legendLocals = composer.m();
                        j3.q_2 legendModifier = j3.a_2.c(legendWeight, composer);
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
                        composer.Y(-1749949140);
                        int index = 0;
                        for (Object item : slices) {
                            int nextIndex = index + 1;
                            if (index < 0) {
                                t7.g_2.Q();
                                throw null;
                            }
                            VaultSlice slice = (VaultSlice) item;
                            q1.r1_2 entryPolicy = q1.q1_2.a(q1.i.a, rowAlignment, composer, 48);
                            int entryHash = Long.hashCode(composer.T);
                            d3.k_2 entryLocals = composer.m();
                            j3.q_2 entryModifier = j3.a_2.c(modifier, composer);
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
                            q1.o_2.a(k1.n_2.f(n3.g_2.b(q1.v1_2.i(modifier, 10), x1.e_2.a),
                                    ((q3.t_2) colors.get(index)).a, q3.z_2.b), composer, 0);
                            q1.b_2.g(q1.v1_2.m(modifier, Dimens.legendSpacing), composer);
                            if (weightSign <= 0) {
                                r1.a_2.a("invalid weight; must be greater than zero");
                            }
                            q1.d1_2 textWeight = new q1.d1_2(1.0F, true);
                            q1.w_2 textPolicy = q1.u_2.a(q1.i.c, columnAlignment, composer, 0);
                            int textHash = Long.hashCode(composer.T);
                            d3.k_2 textLocals = composer.m();
                            j3.q_2 textModifier = j3.a_2.c(textWeight, composer);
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
                            t2.h2_2 typographyLocal = c9_2.a;
                            l8_2.b(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0,
                                    ((b9_2) composer.k(typographyLocal)).m, composer, 0, 24576, 114686);
                            BigDecimal decimal = be.p_2.n0(slice.amount);
                            String amountText = VaultScreensKt.formatAmount(decimal != null ? decimal.longValue() : 0L);
                            t4.n0_2 amountBaseStyle = ((b9_2) composer.k(typographyLocal)).o;
                            t4.n0_2 numericStyle = AppTheme.numericStyle;
                            t4.n0_2 amountStyle = amountBaseStyle.d(numericStyle);
                            l8_2.b(amountText, null, ((p2.g1_2) composer.k(p2.h1_2.a)).s, 0L, null, 0L, null, null,
                                    0L, 0, false, 0, 0, amountStyle, composer, 0, 0, 131066);
                            composer.q(true);
                            String percentText = AppStrings.formatPercent(slice.percent).concat("\u066a");
                            t4.n0_2 percentStyle = ((b9_2) composer.k(typographyLocal)).m.d(numericStyle);
                            l8_2.b(percentText, null, 0L, 0L, x4.s_2.l, 0L, null, null, 0L, 0, false, 0, 0,
                                    percentStyle, composer, 1572864, 0, 131006);
                            composer.q(true);
                            index = nextIndex;
                        }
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
                        if (index > 0) {
                            composer.Y(938200069);
                            h6_2.g(null, 0.0F, ((p2.g1_2) composer.k(p2.h1_2.a)).B, composer, 0, 3);
                        } else {
                            composer.Y(-980504544);
                        }
                        composer.q(false);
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
                if (composer.P(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    SectionCardKt.SectionCard(null, d3.m_2.d(-344347861, new VaultScreenContent(2, list), composer),
                            composer, 48, 1);
                } else {
                    composer.S();
                }
                return unit;
            }
        }
    }
}
