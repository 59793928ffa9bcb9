/*
 * Draws one of five loading placeholders with the stored modifier, chosen by caseIndex, as a
 * Function2 over a composer and an int of flags. Cases 0 and 1 and the default hand off to
 * Skeletons.listSkeleton, o_2.a and LoadingIndicators.ContentOverlay. Case 2 emits its own layout
 * node holding six tinted blocks with small header icons. Case 3 emits a node of rows whose widths
 * come from a fixed fraction list. Both constructors only store the modifier and case, so the
 * branch never changes after construction.
 */
package app.startup;

import androidx.compose.runtime.CompositionLocalMap;

import kotlin.Unit;

import i4.f_2;
import i4.h_2;

import j3.n_2;
import androidx.compose.ui.Modifier;


import q1.i;
import androidx.compose.foundation.layout.Arrangement;
import q1.o_2;
import q1.q1_2;
import androidx.compose.ui.layout.MeasurePolicy;
import q1.u_2;
import q1.v1_2;

import kotlin.jvm.functions.Function2;

import t2.e0_2;

import app.theme.Dimens;
import app.theme.LoadingIndicators;
import app.theme.SelectorFunction;

import x1.e_2;
import androidx.compose.ui.Alignment;

public final class StartupLambda implements Function2 {
    /**
     * 0, 1, 2 and 3 select the matching branch; every other value falls through to ContentOverlay.
     */
    public final int caseIndex;
    public final Modifier $modifier;

    public StartupLambda(Modifier modifier, int caseIndex) {
        this.caseIndex = caseIndex;
        $modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int currentCase = caseIndex;
        Unit unit = Unit.INSTANCE;
        Modifier modifier = $modifier;
        switch (currentCase) {
            case 0:
                {
                    e0_2 composer = (e0_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // The last argument is the fixed value t2.p_2.B(7), not the incoming
                    // changedArg; the getClass() call above only rejects a null changedArg.
                    Skeletons.listSkeleton(modifier, composer, t2.p_2.B(7));
                    return unit;
                }
            case 1:
                {
                    e0_2 composer = (e0_2) composerArg;
                    ((Integer) changedArg).getClass();
                    o_2.a(modifier, composer, t2.p_2.B(1));
                    return unit;
                }
            case 2:
                {
                    e0_2 composer = (e0_2) composerArg;
                    int changed = (Integer) changedArg;
                    // The layout is emitted only when composer.P returns true. For example,
                    // changed = 2 passes 0 and false, while changed = 3 passes 1 and true. When P
                    // returns false, composer.S() runs instead and no node is built.
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        Modifier containerModifier = q4.q_2.a(q1.b_2.w(v1_2.d(modifier, 1.0F), Dimens.spaceLarge, Dimens.spaceSmall), false, new SelectorFunction(1));
                        Arrangement.Horizontal unusedArrangement = i.a;
                        MeasurePolicy measurePolicy = u_2.a(i.g(Dimens.spaceMedium), j3.b_2.r, composer, 0);
                        // The key, locals and materialized modifier are read before b0 and written
                        // to the node afterwards, in the order measure policy, locals, key, then
                        // modifier.
                        int compoundKey = Long.hashCode(composer.T);
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = j3.a_2.c(containerModifier, composer);
                        h_2.c.getClass();
                        f_2 nodeFactory = i4.g_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        t2.p_2.z(measurePolicy, i4.g_2.f, composer);
                        t2.p_2.z(locals, i4.g_2.e, composer);
                        t2.p_2.z(compoundKey, i4.g_2.g, composer);
                        t2.p_2.v(composer, i4.g_2.h);
                        t2.p_2.z(materialized, i4.g_2.d, composer);
                        composer.Y(-1944073597);
                        // Six placeholder blocks, with a header line before every third one
                        for (int index = 0; index < 6; index++) {
                            // position is 0 only for index 0 and 3, so blocks 0 and 3 get a
                            // SizedIcon header above them and the other four do not; every block
                            // is a TintedIcon with height 56.
                            int position = index % 3;
                            Modifier base = n_2.b;
                            if (position == 0) {
                                // Each branch passes its own constant to composer.Y, and the
                                // composer.q(false) after the if is reached from both branches.
                                composer.Y(-1781907754);
                                float top = Dimens.spaceSmall;
                                LoadingIndicators.SizedIcon(0.25F, 12, q1.b_2.z(base, Dimens.spaceExtraSmall, top, 0.0F, 0.0F, 12), composer, 54, 0);
                            } else {
                                composer.Y(595511356);
                            }
                            composer.q(false);
                            LoadingIndicators.TintedIcon(v1_2.e(v1_2.d(base, 1.0F), 56), null, composer, 6, 2);
                        }
                        composer.q(false);
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 3:
                {
                    e0_2 composer = (e0_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        // Six width fractions, one row each; the list length sets the row count.
                        Iterable widths = t7.g_2.I(new Float[]{0.62F, 0.45F, 0.7F, 0.38F, 0.55F, 0.5F});
                        Modifier containerModifier = q4.q_2.a(q1.b_2.v(modifier.then(v1_2.c), Dimens.spaceLarge), false, new SelectorFunction(1));
                        Arrangement.Horizontal unusedArrangement = i.a;
                        float spacing = Dimens.spaceSmall;
                        Alignment.Vertical alignment = j3.b_2.q;
                        MeasurePolicy measurePolicy = u_2.a(app.libcall.LayoutValues.spacedBy(spacing, alignment), j3.b_2.r, composer, 0);
                        int compoundKey = Long.hashCode(composer.T);
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = j3.a_2.c(containerModifier, composer);
                        h_2.c.getClass();
                        f_2 nodeFactory = i4.g_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        t2.p_2.z(measurePolicy, i4.g_2.f, composer);
                        t2.p_2.z(locals, i4.g_2.e, composer);
                        t2.p_2.z(compoundKey, i4.g_2.g, composer);
                        t2.p_2.v(composer, i4.g_2.h);
                        t2.p_2.z(materialized, i4.g_2.d, composer);
                        composer.Y(2033316598);
                        int index = 0;
                        // One row per width, alternating the horizontal arrangement
                        for (Object item : widths) {
                            int next = index + 1;
                            // index turns negative only if the counter overflows, which six
                            // entries cannot reach; that branch calls t7.g_2.Q() and then throws
                            // NullPointerException.
                            if (index < 0) {
                                t7.g_2.Q();
                                throw null;
                            }
                            float widthFraction = ((Number) item).floatValue();
                            Modifier base = n_2.b;
                            Modifier rowModifier = v1_2.d(base, 1.0F);
                            // Even indexes use i.b and odd ones i.a, so rows 0, 2 and 4 share one
                            // arrangement and rows 1, 3 and 5 share the other.
                            MeasurePolicy rowPolicy = q1_2.a(index % 2 == 0 ? i.b : i.a, j3.b_2.o, composer, 0);
                            // Each row repeats the outer node's emission steps with its own
                            // policy, key, locals and modifier, followed by the composer.q(true)
                            // after its TintedIcon.
                            int rowKey = Long.hashCode(composer.T);
                            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                            Modifier rowMaterialized = j3.a_2.c(rowModifier, composer);
                            h_2.c.getClass();
                            f_2 rowFactory = i4.g_2.b;
                            composer.b0();
                            if (composer.S) {
                                composer.l(rowFactory);
                            } else {
                                composer.l0();
                            }
                            t2.p_2.z(rowPolicy, i4.g_2.f, composer);
                            t2.p_2.z(rowLocals, i4.g_2.e, composer);
                            t2.p_2.z(rowKey, i4.g_2.g, composer);
                            t2.p_2.v(composer, i4.g_2.h);
                            t2.p_2.z(rowMaterialized, i4.g_2.d, composer);
                            // Height is 56 when index % 3 == 0 and 40 otherwise. Row 0 is 0.62
                            // wide and 56 high, row 2 is 0.7 wide and 40 high, and row 3 is 0.38
                            // wide and 56 high.
                            LoadingIndicators.TintedIcon(v1_2.e(v1_2.d(base, widthFraction), index % 3 == 0 ? (float) 56 : 40), e_2.a(18), composer, 0, 0);
                            composer.q(true);
                            index = next;
                        }
                        composer.q(false);
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            default:
                {
                    e0_2 composer = (e0_2) composerArg;
                    ((Integer) changedArg).getClass();
                    LoadingIndicators.ContentOverlay(modifier, composer, t2.p_2.B(1));
                    return unit;
                }
        }
    }

    public StartupLambda(Modifier modifier, int unusedFlags, int caseIndex) {
        this.caseIndex = caseIndex;
        $modifier = modifier;
    }
}
