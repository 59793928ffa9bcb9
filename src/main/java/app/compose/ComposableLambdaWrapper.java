package app.compose;

import androidx.navigation.NavBackStackEntry;
import ir.telrorio.vitrine.domain.model.Party;

import java.util.LinkedHashMap;
import java.util.List;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.Typography;
import androidx.compose.material3.ColorScheme;
import app.libcall.SchemeColors;
import kotlin.jvm.functions.Function1;

// Several composable lambdas share this class; the index picks which body runs.
public final class ComposableLambdaWrapper implements Function2 {
    public final int lambdaIndex;
    public final Object firstCapture;
    public final Object secondCapture;

    public ComposableLambdaWrapper(int index, Object first, Object second) {
        lambdaIndex = index;
        firstCapture = first;
        secondCapture = second;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return f(p1, p2);
    }

    public final Object f(Object obj, Object obj2) {
        int index = lambdaIndex;
        t2.c_2 empty = t2.j_2.a;
        Modifier modifier = j3.n_2.b;
        Unit unit = Unit.INSTANCE;
        Object second = secondCapture;
        Object first = firstCapture;
        boolean fallback = false;
        switch (index) {
            case 0:
                // kind 0 not compiled: library lambda (material3, navigation-compose internals) or no caller in the tree builds this kind (the tree builds 9, 13, 14, 15; 12 only from NavHost's entry content, a library copy)
                throw new IllegalStateException("kind 0 is not compiled");
/*
                {
                    t2.e0_2 composer = (t2.e0_2) obj;
                    int changed = ((Number) obj2).intValue();
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        Modifier baseModifier = q1.b_2.u(modifier, l_2.g);
                        Alignment.Horizontal alignment = first == null ? j3.b_2.r : j3.b_2.s;
                        Modifier alignedModifier = baseModifier.e(new q1.q0_2(alignment));
                        Function2 content = (Function2) second;
                        MeasurePolicy measurePolicy = q1.o_2.d(j3.b_2.f, false);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        var localMap = composer.m();
                        Modifier materialized = j3.a_2.c(alignedModifier, composer);
                        i4.h_2.c.getClass();
                        i4.f_2 constructor = i4.g_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.l0();
                        }
                        t2.p_2.z(measurePolicy, i4.g_2.f, composer);
                        t2.p_2.z(localMap, i4.g_2.e, composer);
                        i4.e_2 setHash = i4.g_2.g;
                        if (composer.S || !td.j_2.a(composer.M(), compositeKeyHash)) {
                            p.x_2.v(compositeKeyHash, composer, compositeKeyHash, setHash);
                        }
                        t2.p_2.z(materialized, i4.g_2.d, composer);
                        content.f(composer, 0);
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
*/
            case 1:
                {
                    t2.e0_2 composer = (t2.e0_2) obj;
                    int changed = ((Number) obj2).intValue();
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        Modifier paddedModifier = q1.b_2.u(q1.v1_2.a(modifier, g0_2.c, g0_2.d), (PaddingValues) first);
                        Arrangement.HorizontalOrVertical arrangement = q1.i.e;
                        Alignment.Vertical verticalAlignment = j3.b_2.p;
                        Function3 content = (Function3) second;
                        MeasurePolicy rowPolicy = q1.q1_2.a(arrangement, verticalAlignment, composer, 54);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        var localMap = composer.m();
                        Modifier materialized = j3.a_2.c(paddedModifier, composer);
                        i4.h_2.c.getClass();
                        i4.f_2 constructor = i4.g_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.l0();
                        }
                        t2.p_2.z(rowPolicy, i4.g_2.f, composer);
                        t2.p_2.z(localMap, i4.g_2.e, composer);
                        i4.e_2 setHash = i4.g_2.g;
                        if (composer.S || !td.j_2.a(composer.M(), compositeKeyHash)) {
                            p.x_2.v(compositeKeyHash, composer, compositeKeyHash, setHash);
                        }
                        t2.p_2.z(materialized, i4.g_2.d, composer);
                        content.invoke(q1.t1_2.a, composer, 6);
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 2:
                // kind 2 not compiled: library lambda (material3, navigation-compose internals) or no caller in the tree builds this kind (the tree builds 9, 13, 14, 15; 12 only from NavHost's entry content, a library copy)
                throw new IllegalStateException("kind 2 is not compiled");
/*
                {
                    t2.e0_2 composer = (t2.e0_2) obj;
                    int changed = ((Number) obj2).intValue();
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        o3_2.c(((h3_2) first).b, s2.v_2.k, (d3.g_2) second, composer, 48);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
*/
            case 3:
                // kind 3 not compiled: library lambda (material3, navigation-compose internals) or no caller in the tree builds this kind (the tree builds 9, 13, 14, 15; 12 only from NavHost's entry content, a library copy)
                throw new IllegalStateException("kind 3 is not compiled");
/*
                {
                    t2.e0_2 composer = (t2.e0_2) obj;
                    int changed = ((Number) obj2).intValue();
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        l8_2.a(((Typography) first).getBodyLarge(), (d3.g_2) second, composer, 0);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
*/
            case 4:
                // kind 4 not compiled: library lambda (material3, navigation-compose internals) or no caller in the tree builds this kind (the tree builds 9, 13, 14, 15; 12 only from NavHost's entry content, a library copy)
                throw new IllegalStateException("kind 4 is not compiled");
/*
                {
                    t2.e0_2 composer = (t2.e0_2) obj;
                    int changed = ((Number) obj2).intValue();
                    t2.g2_2 state = (t2.g2_2) first;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        Modifier taggedModifier = g4.z_2.l(modifier, "indicator");
                        boolean stateChanged = composer.g(state);
                        Object remembered = composer.M();
                        if (stateChanged || remembered == empty) {
                            remembered = new u1_2(state, 1);
                            composer.i0(remembered);
                        }
                        q1.o_2.a(k1.n_2.f(q3.z_2.p(taggedModifier, (Function1) remembered), ((b5_2) second).c,
                                v6_2.a(s2.z_2.c, composer)), composer, 0);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
*/
            case 5:
                // kind 5 not compiled: library lambda (material3, navigation-compose internals) or no caller in the tree builds this kind (the tree builds 9, 13, 14, 15; 12 only from NavHost's entry content, a library copy)
                throw new IllegalStateException("kind 5 is not compiled");
/*
                {
                    t2.e0_2 composer = (t2.e0_2) obj;
                    int changed = ((Number) obj2).intValue();
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        d3.g_2 content = (d3.g_2) first;
                        o6_2 contentArgument = (o6_2) second;
                        MeasurePolicy measurePolicy = q1.o_2.d(j3.b_2.f, false);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        var localMap = composer.m();
                        Modifier materialized = j3.a_2.c(modifier, composer);
                        i4.h_2.c.getClass();
                        i4.f_2 constructor = i4.g_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.l0();
                        }
                        t2.p_2.z(measurePolicy, i4.g_2.f, composer);
                        t2.p_2.z(localMap, i4.g_2.e, composer);
                        i4.e_2 setHash = i4.g_2.g;
                        if (composer.S || !td.j_2.a(composer.M(), compositeKeyHash)) {
                            p.x_2.v(compositeKeyHash, composer, compositeKeyHash, setHash);
                        }
                        t2.p_2.z(materialized, i4.g_2.d, composer);
                        content.d(contentArgument, composer, 6);
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
*/
            case 6:
                // kind 6 not compiled: library lambda (material3, navigation-compose internals) or no caller in the tree builds this kind (the tree builds 9, 13, 14, 15; 12 only from NavHost's entry content, a library copy)
                throw new IllegalStateException("kind 6 is not compiled");
/*
                {
                    t2.e0_2 composer = (t2.e0_2) obj;
                    int changed = ((Number) obj2).intValue();
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        t2.u0_2 state = (t2.u0_2) first;
                        Object remembered = composer.M();
                        if (remembered == empty) {
                            remembered = new ad.b_2(18, state);
                            composer.i0(remembered);
                        }
                        Modifier sizedModifier = g4.z_2.m(modifier, (Function1) remembered);
                        d3.g_2 content = (d3.g_2) second;
                        MeasurePolicy measurePolicy = q1.o_2.d(j3.b_2.f, false);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        var localMap = composer.m();
                        Modifier materialized = j3.a_2.c(sizedModifier, composer);
                        i4.h_2.c.getClass();
                        i4.f_2 constructor = i4.g_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.l0();
                        }
                        t2.p_2.z(measurePolicy, i4.g_2.f, composer);
                        t2.p_2.z(localMap, i4.g_2.e, composer);
                        i4.e_2 setHash = i4.g_2.g;
                        if (composer.S || !td.j_2.a(composer.M(), compositeKeyHash)) {
                            p.x_2.v(compositeKeyHash, composer, compositeKeyHash, setHash);
                        }
                        t2.p_2.z(materialized, i4.g_2.d, composer);
                        p.x_2.u(0, content, composer, true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
*/
            case 7:
                // kind 7 not compiled: library lambda (material3, navigation-compose internals) or no caller in the tree builds this kind (the tree builds 9, 13, 14, 15; 12 only from NavHost's entry content, a library copy)
                throw new IllegalStateException("kind 7 is not compiled");
/*
                {
                    t2.e0_2 composer = (t2.e0_2) obj;
                    int changed = ((Number) obj2).intValue();
                    String text = (String) first;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        boolean textChanged = composer.g(text);
                        Object remembered = composer.M();
                        if (textChanged || remembered == empty) {
                            remembered = new a0_2(text, 4);
                            composer.i0(remembered);
                        }
                        Modifier semanticsModifier = q4.q_2.a(modifier, false, (Function1) remembered);
                        d3.g_2 content = (d3.g_2) second;
                        MeasurePolicy measurePolicy = q1.o_2.d(j3.b_2.f, false);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        var localMap = composer.m();
                        Modifier materialized = j3.a_2.c(semanticsModifier, composer);
                        i4.h_2.c.getClass();
                        i4.f_2 constructor = i4.g_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.l0();
                        }
                        t2.p_2.z(measurePolicy, i4.g_2.f, composer);
                        t2.p_2.z(localMap, i4.g_2.e, composer);
                        i4.e_2 setHash = i4.g_2.g;
                        if (composer.S || !td.j_2.a(composer.M(), compositeKeyHash)) {
                            p.x_2.v(compositeKeyHash, composer, compositeKeyHash, setHash);
                        }
                        t2.p_2.z(materialized, i4.g_2.d, composer);
                        p.x_2.u(0, content, composer, true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
*/
            case 8:
                // kind 8 not compiled: library lambda (material3, navigation-compose internals) or no caller in the tree builds this kind (the tree builds 9, 13, 14, 15; 12 only from NavHost's entry content, a library copy)
                throw new IllegalStateException("kind 8 is not compiled");
/*
                {
                    t2.e0_2 composer = (t2.e0_2) obj;
                    int changed = ((Number) obj2).intValue();
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        ((Function3) first).invoke((q2.a1_2) second, composer, 6);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
*/
            case 9:
                {
                    t2.e0_2 composer = (t2.e0_2) obj;
                    int changed = ((Number) obj2).intValue();
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        Alignment.Vertical verticalAlignment = j3.b_2.p;
                        Arrangement.Horizontal arrangements = q1.i.a;
                        Arrangement.HorizontalOrVertical spacing = q1.i.g(yb.i0_2.a);
                        Party party = (Party) first;
                        t2.g2_2 pinnedIds = (t2.g2_2) second;
                        MeasurePolicy rowPolicy = q1.q1_2.a(spacing, verticalAlignment, composer, 48);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        var localMap = composer.m();
                        Modifier materialized = j3.a_2.c(modifier, composer);
                        i4.h_2.c.getClass();
                        i4.f_2 constructor = i4.g_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.l0();
                        }
                        t2.p_2.z(rowPolicy, i4.g_2.f, composer);
                        t2.p_2.z(localMap, i4.g_2.e, composer);
                        t2.p_2.z(compositeKeyHash, i4.g_2.g, composer);
                        t2.p_2.v(composer, i4.g_2.h);
                        t2.p_2.z(materialized, i4.g_2.d, composer);
                        boolean ownStore = party.isSelf;
                        String name = party.fullName;
                        l8_2.b(ownStore ? name + " (\u0641\u0631\u0648\u0634\u06af\u0627\u0647 \u0645\u0646)" : name, null, 0L, 0L,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        if (((List) pinnedIds.getValue()).contains(party.id)) {
                            composer.Y(192718481);
                            c3_2.b(n0.d_2.o(), "\u0633\u0646\u062c\u0627\u0642\u200c\u0634\u062f\u0647",
                                    q1.v1_2.i(modifier, 14), SchemeColors.primary(((ColorScheme) composer.k(h1_2.a))), composer, 432, 0);
                        } else {
                            composer.Y(1679404600);
                        }
                        composer.q(false);
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 10:
                // kind 10 not compiled: library lambda (material3, navigation-compose internals) or no caller in the tree builds this kind (the tree builds 9, 13, 14, 15; 12 only from NavHost's entry content, a library copy)
                throw new IllegalStateException("kind 10 is not compiled");
/*
                {
                    t2.e0_2 composer = (t2.e0_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.S();
                    } else {
                        ((androidx.navigation.compose.DialogNavigator.Destination) first).l.d((NavBackStackEntry) second, composer, 0);
                    }
                    return unit;
                }
*/
            case 11:
                // kind 11 not compiled: library lambda (material3, navigation-compose internals) or no caller in the tree builds this kind (the tree builds 9, 13, 14, 15; 12 only from NavHost's entry content, a library copy)
                throw new IllegalStateException("kind 11 is not compiled");
/*
                {
                    t2.e0_2 composer = (t2.e0_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.S();
                    } else {
                        e0.c_2.c((g3.b_2) first, (d3.g_2) second, composer, 0);
                    }
                    return unit;
                }
*/
            case 12:
                // kind 12 not compiled: library lambda (material3, navigation-compose internals) or no caller in the tree builds this kind (the tree builds 9, 13, 14, 15; 12 only from NavHost's entry content, a library copy)
                throw new IllegalStateException("kind 12 is not compiled");
/*
                {
                    t2.e0_2 composer = (t2.e0_2) obj;
                    int changed = ((Number) obj2).intValue();
                    NavBackStackEntry entry = (NavBackStackEntry) first;
                    if ((changed & 3) == 2 && composer.B()) {
                        composer.S();
                    } else {
                        androidx.navigation.NavDestination destination = entry.g;
                        destination.getClass();
                        ((androidx.navigation.compose.ComposeNavigator.Destination) destination).k.p((h1.l_2) second, entry, composer, 0);
                    }
                    return unit;
                }
*/
            case 13:
                {
                    t2.e0_2 composer = (t2.e0_2) obj;
                    int changed = ((Number) obj2).intValue();
                    Alignment.Vertical verticalAlignment = j3.b_2.p;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        Modifier paddedModifier = q1.b_2.v(modifier, yb.i0_2.d);
                        Arrangement.Horizontal arrangements = q1.i.a;
                        Arrangement.HorizontalOrVertical columnSpacing = q1.i.g(yb.i0_2.b);
                        ir.telrorio.vitrine.domain.model.Package plan = (ir.telrorio.vitrine.domain.model.Package) first;
                        LinkedHashMap featureLabels = (LinkedHashMap) second;
                        MeasurePolicy columnPolicy = q1.u_2.a(columnSpacing, j3.b_2.r, composer, 0);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        var localMap = composer.m();
                        Modifier materialized = j3.a_2.c(paddedModifier, composer);
                        i4.h_2.c.getClass();
                        i4.f_2 constructor = i4.g_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.l0();
                        }
                        i4.e_2 setMeasurePolicy = i4.g_2.f;
                        t2.p_2.z(columnPolicy, setMeasurePolicy, composer);
                        i4.e_2 setLocalMap = i4.g_2.e;
                        t2.p_2.z(localMap, setLocalMap, composer);
                        Integer hashKey = compositeKeyHash;
                        i4.e_2 setHash = i4.g_2.g;
                        t2.p_2.z(hashKey, setHash, composer);
                        i4.d_2 applyHash = i4.g_2.h;
                        t2.p_2.v(composer, applyHash);
                        i4.e_2 setModifier = i4.g_2.d;
                        t2.p_2.z(materialized, setModifier, composer);
                        MeasurePolicy headerPolicy = q1.q1_2.a(q1.i.a, verticalAlignment, composer, 48);
                        int headerHash = Long.hashCode(composer.T);
                        var headerLocalMap = composer.m();
                        Modifier headerModifier = j3.a_2.c(modifier, composer);
                        composer.b0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.l0();
                        }
                        t2.p_2.z(headerPolicy, setMeasurePolicy, composer);
                        t2.p_2.z(headerLocalMap, setLocalMap, composer);
                        p.t_2.v(headerHash, composer, setHash, composer, applyHash);
                        t2.p_2.z(headerModifier, setModifier, composer);
                        String title = plan.title;
                        var localTypography = c9_2.a;
                        TextStyle titleStyle = ((Typography) composer.k(localTypography)).getTitleLarge();
                        if (!(1.0F > 0.0)) {
                            r1.a_2.a("invalid weight; must be greater than zero");
                        }
                        l8_2.b(title, new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                                composer, 0, 0, 131068);
                        String duration = o0.i.F(String.valueOf(plan.durationDays)).concat(" \u0631\u0648\u0632\u0647");
                        TextStyle durationStyle = ((Typography) composer.k(localTypography)).getLabelLarge();
                        var localColors = h1_2.a;
                        l8_2.b(duration, null, SchemeColors.onSurfaceVariant(((ColorScheme) composer.k(localColors))), 0L, null, 0L, null, null, 0L, 0, false,
                                0, 0, durationStyle, composer, 0, 0, 131066);
                        composer.q(true);
                        if (!be.j_2.I0(plan.description)) {
                            composer.Y(1018058349);
                            String description = plan.description;
                            TextStyle descriptionStyle = ((Typography) composer.k(localTypography)).getBodyMedium();
                            l8_2.b(description, null, SchemeColors.onSurfaceVariant(((ColorScheme) composer.k(localColors))), 0L, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, descriptionStyle, composer, 0, 0, 131066);
                        } else {
                            composer.Y(1018169825);
                        }
                        composer.q(false);
                        composer.Y(1279771759);
                        for (String featureKey : (java.util.List<String>) plan.features) {
                            MeasurePolicy featurePolicy = q1.q1_2.a(q1.i.a, verticalAlignment, composer, 48);
                            int featureHash = Long.hashCode(composer.T);
                            var featureLocalMap = composer.m();
                            Modifier featureModifier = j3.a_2.c(modifier, composer);
                            i4.h_2.c.getClass();
                            i4.f_2 featureConstructor = i4.g_2.b;
                            composer.b0();
                            if (composer.S) {
                                composer.l(featureConstructor);
                            } else {
                                composer.l0();
                            }
                            t2.p_2.z(featurePolicy, i4.g_2.f, composer);
                            t2.p_2.z(featureLocalMap, i4.g_2.e, composer);
                            t2.p_2.z(featureHash, i4.g_2.g, composer);
                            t2.p_2.v(composer, i4.g_2.h);
                            t2.p_2.z(featureModifier, i4.g_2.d, composer);
                            ImageVector checkIcon = e0.c_2.m();
                            long iconTint = SchemeColors.primary(((ColorScheme) composer.k(h1_2.a)));
                            c3_2.b(checkIcon, null, q1.v1_2.i(modifier, 18), iconTint, composer, 432, 0);
                            q1.b_2.g(q1.v1_2.m(modifier, yb.i0_2.b), composer);
                            String label = (String) featureLabels.get(featureKey);
                            l8_2.b(label == null ? featureKey : label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, composer, 0, 0, 262142);
                            composer.q(true);
                        }
                        composer.q(false);
                        Arrangement.Horizontal priceArrangements = q1.i.a;
                        MeasurePolicy pricePolicy = q1.q1_2.a(q1.i.g(yb.i0_2.b), verticalAlignment, composer, 48);
                        int priceHash = Long.hashCode(composer.T);
                        var priceLocalMap = composer.m();
                        Modifier priceModifier = j3.a_2.c(modifier, composer);
                        i4.h_2.c.getClass();
                        i4.f_2 priceConstructor = i4.g_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.l(priceConstructor);
                        } else {
                            composer.l0();
                        }
                        t2.p_2.z(pricePolicy, i4.g_2.f, composer);
                        t2.p_2.z(priceLocalMap, i4.g_2.e, composer);
                        t2.p_2.z(priceHash, i4.g_2.g, composer);
                        t2.p_2.v(composer, i4.g_2.h);
                        t2.p_2.z(priceModifier, i4.g_2.d, composer);
                        long price = plan.price;
                        var priceTypography = c9_2.a;
                        yb.t_2.n(price, null, ((Typography) composer.k(priceTypography)).getTitleLarge(), null, 0L, composer, 0, 26);
                        Number originalPrice = plan.listPrice;
                        // The original price is only shown when it is above the current price.
                        if (originalPrice == null || originalPrice.longValue() <= plan.price) {
                            originalPrice = null;
                        }
                        if (originalPrice == null) {
                            composer.Y(931338062);
                            composer.q(false);
                        } else {
                            composer.Y(931338063);
                            String originalPriceText = o0.i.r(originalPrice.longValue(), false);
                            TextStyle originalPriceStyle = ((Typography) composer.k(priceTypography)).getBodyMedium();
                            l8_2.b(originalPriceText, null, SchemeColors.onSurfaceVariant(((ColorScheme) composer.k(h1_2.a))), 0L, null, 0L, e5.l_2.d, null, 0L,
                                    0, false, 0, 0, originalPriceStyle, composer, 805306368, 0, 130554);
                            composer.q(false);
                        }
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 14:
                {
                    t2.e0_2 composer = (t2.e0_2) obj;
                    int changed = ((Number) obj2).intValue();
                    if (composer.P(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        l8_2.b((String) ((Function1) first).invoke(second), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            default:
                {
                    t2.e0_2 composer = (t2.e0_2) obj;
                    int changed = ((Number) obj2).intValue();
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        if (td.j_2.a(first, second)) {
                            composer.Y(179071502);
                            c3_2.b(e0.c_2.m(), null, null, SchemeColors.primary(((ColorScheme) composer.k(h1_2.a))), composer, 48, 4);
                        } else {
                            composer.Y(1256319421);
                        }
                        composer.q(false);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
        }
    }
}
