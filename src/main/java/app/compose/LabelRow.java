/*
 * Emits a shaped container holding a row tagged label, and draws indicator inside that row. The
 * outer node uses a remembered SaveClubSettingsState as its policy, and the inner node uses a row
 * policy from q1.q1_2.a. Both nodes are created or reused through the same sequence on the
 * composer: start the node, set its properties, then close it.
 */
package app.compose;

import dd.Unit;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import td.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.PaddingValues;

public final class LabelRow implements Function2 {
    public final float size;
    public final PaddingValues shape;
    /**
     * Content drawn last, inside the inner row, with 0 passed as its change flags.
     */
    public final d3.g_2 indicator;

    public LabelRow(float f1, PaddingValues g1, long j1, ComposableLambda brush, long j2) {
        this.size = f1;
        this.shape = g1;
        this.indicator = brush;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        t2.e0_2 composer = (t2.e0_2) o;
        int intValue = ((Number) o1).intValue();
        // When P returns false, the body is skipped and S is called instead.
        if (composer.P(intValue & 1, (intValue & 3) != 2)) {
            float f = this.size;
            androidx.compose.ui.Modifier companion = j3.n_2.b;
            Modifier modifier = q1.b_2.u(q1.v1_2.b(companion, 0.0f, f, 1), this.shape);
            // M returns the remembered slot value; only when it equals the empty sentinel t2.j_2.a
            // is a new SaveClubSettingsState created and stored with i0, so later passes reuse the
            // same instance.
            Object objM = composer.M();
            if (objM == t2.j_2.a) {
                objM = new SaveClubSettingsState();
                composer.i0(objM);
            }
            SaveClubSettingsState saveClubSettingsState = (SaveClubSettingsState) objM;
            int iHashCode = Long.hashCode(composer.T);
            CompositionLocalMap compositionContextM = composer.getCurrentCompositionLocalMap();
            Modifier modifierC = j3.a_2.c(modifier, composer);
            i4.h_2.c.getClass();
            i4.f_2 compositionLocal = i4.g_2.b;
            composer.b0();
            // S is true while nodes are being inserted: then a new node is created from
            // compositionLocal; otherwise l0 moves onto the existing node.
            if (composer.S) {
                composer.l(compositionLocal);
            } else {
                composer.l0();
            }
            t2.p_2.z(saveClubSettingsState, i4.g_2.f, composer);
            t2.p_2.z(compositionContextM, i4.g_2.e, composer);
            i4.e_2 composeKey = i4.g_2.g;
            // The composite hash is written only when inserting or when the stored value differs,
            // so unchanged passes skip the write.
            if (composer.S || !Intrinsics.areEqual(composer.M(), Integer.valueOf(iHashCode))) {
                p.x_2.v(iHashCode, composer, iHashCode, composeKey);
            }
            t2.p_2.z(modifierC, i4.g_2.d, composer);
            composer.Y(-410471693);
            composer.q(false);
            // The inner row is tagged label and padded with ClubSyncTask.labelPadding.
            Modifier modifierT = q1.b_2.w(g4.z_2.l(companion, "label"), ClubSyncTask.labelPadding, 0);
            MeasurePolicy rowMeasurePolicyA = q1.q1_2.a(q1.i.a, j3.b_2.p, composer, 54);
            int iHashCode2 = Long.hashCode(composer.T);
            CompositionLocalMap compositionContextM2 = composer.getCurrentCompositionLocalMap();
            Modifier modifierC2 = j3.a_2.c(modifierT, composer);
            composer.b0();
            if (composer.S) {
                composer.l(compositionLocal);
            } else {
                composer.l0();
            }
            t2.p_2.z(rowMeasurePolicyA, i4.g_2.f, composer);
            t2.p_2.z(compositionContextM2, i4.g_2.e, composer);
            if (composer.S || !Intrinsics.areEqual(composer.M(), Integer.valueOf(iHashCode2))) {
                p.x_2.v(iHashCode2, composer, iHashCode2, composeKey);
            }
            t2.p_2.z(modifierC2, i4.g_2.d, composer);
            this.indicator.invoke(composer, 0);
            // The q(true) calls close the inner row and then the outer container, in reverse order
            // of opening.
            composer.q(true);
            composer.Y(-409588813);
            composer.q(false);
            composer.q(true);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
