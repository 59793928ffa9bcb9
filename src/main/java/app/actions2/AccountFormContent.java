/*
 * Bundles five three-argument composable callbacks into one class, and the int id given to the
 * constructor picks which body d runs. Every body shares the two state holders captured at
 * construction, and invoke only forwards to d. Each body first tests the change flags and stops
 * through composer.S when P returns false. Otherwise it builds or reuses an action bound to the
 * states and passes it to a widget. The five widgets are a p2.q_2.b call, a list item whose click
 * goes to a FlagSetter on the primary state, an SMS action shown only for an active panel, and two
 * labeled fields whose error text comes from a map in the secondary state.
 */
package app.actions2;

import app.actions3.ClubScreens;
import app.actions3.SmsState;
import app.actions3.StateResetAction;
import app.conversation.ui.MarketCommentsKt;
import app.parse.FlagSetter;
import app.theme.WidgetsKt;

import ir.telrorio.vitrine.domain.model.SmsPanel;

import java.util.Map;

import app.compose.h6_2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.jvm.functions.Function1;
import androidx.compose.material3.ListItemColors;

public final class AccountFormContent implements Function3 {
    /**
     * Branch selector for d: ids 0 to 3 have their own cases, and any other value falls to the
     * default full-name branch.
     */
    public final int $r8$classId;
    /**
     * Read as the main value in most branches: an SmsState in branch 2, the mobile text in branch
     * 3 and the full name in the default branch. It is also the first state bound into each action
     * built here.
     */
    public final t2.u0_2 primaryState;
    /**
     * In branch 3 and the default branch it must hold a Map, whose "mobile" or "full_name" entry
     * supplies the error text; a missing key yields null. Branch 1 binds it into three
     * DetailsScreenContent lambdas instead.
     */
    public final t2.u0_2 secondaryState;

    public AccountFormContent(t2.u0_2 mutableState, t2.u0_2 mutableState2, int i) {
        this.$r8$classId = i;
        this.primaryState = mutableState;
        this.secondaryState = mutableState2;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        return d(p1, p2, p3);
    }

    /**
     * changedArg must be an Integer, and the method always returns Unit.INSTANCE. Branches 0 and 1
     * only null-check scopeArg. Branch 2 casts it to RowScope and branches 3 and default cast it
     * to LazyItemScope, so a wrong scope throws ClassCastException there.
     */
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        int i = this.$r8$classId;
        Unit unit = Unit.INSTANCE;
        // Sentinel compared with what composer.M returns; only on a match does a branch build a
        // fresh action and hand it to composer.i0 before using it.
        t2.c_2 empty = t2.j_2.a;
        t2.u0_2 mutableState = this.secondaryState;
        // Local names are swapped against the fields: mutableState2 is the primary holder and
        // mutableState the secondary one, and actions take them primary first.
        t2.u0_2 mutableState2 = this.primaryState;
        switch (i) {
            case 0:
                Object boxScope = scopeArg;
                t2.e0_2 composer = (t2.e0_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                boxScope.getClass();
                // Example: changedArg 16 gives 16 & 17 == 16, so P receives 0 and false; 17 gives
                // 1 and true. When P returns false, S is called and the branch ends without
                // drawing anything.
                if (!composer.P(intValue & 1, (intValue & 17) != 16)) {
                    composer.S();
                    return unit;
                }
                d3.g_2 content = VaultScreensKt.cachedLambda6;
                Object rememberedValue0 = composer.M();
                if (rememberedValue0 == empty) {
                    // FlagResetAction id 0 gets primary then secondary state, and this same object
                    // becomes the action argument of p2.q_2.b next to the cached lambda.
                    rememberedValue0 = new FlagResetAction(mutableState2, mutableState, 0);
                    composer.i0(rememberedValue0);
                }
                p2.q_2.b(content, (sd.a_2) rememberedValue0, null, null, false, null, null, composer, 54, 508);
                return unit;
            case 1:
                Object boxScope2 = scopeArg;
                t2.e0_2 composer2 = (t2.e0_2) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                boxScope2.getClass();
                if (!composer2.P(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer2.S();
                    return unit;
                }
                float defaultSize = p2.i3_2.a;
                ListItemColors colors = p2.i3_2.a(q3.t_2.f, composer2);
                Object rememberedValue = composer2.M();
                if (rememberedValue == empty) {
                    // FlagSetter id 25 on the primary state becomes the click handler inside the
                    // modifier built below, so a tap writes to that state and not to the secondary
                    // one.
                    rememberedValue = new FlagSetter(25, mutableState2);
                    composer2.i0(rememberedValue);
                }
                Modifier modifier = k1.n_2.j(j3.n_2.b, false, null, null, (sd.a_2) rememberedValue, 15);
                // All three DetailsScreenContent lambdas (ids 16, 17, 18) read the secondary
                // state, and each d3.m_2.d call uses its own fixed integer key.
                d3.g_2 composableLambda = d3.m_2.d(-1146183340, new DetailsScreenContent(16, mutableState), composer2);
                d3.g_2 composableLambda2 = d3.m_2.d(833437975, new DetailsScreenContent(17, mutableState), composer2);
                ComposableLambda commentsLambda = MarketCommentsKt.CommentsListLambdaJ;
                p2.o3_2.a(composableLambda, modifier, null, composableLambda2, commentsLambda, d3.m_2.d(721529753, new DetailsScreenContent(18, mutableState), composer2), colors, 0.0f, 0.0f, composer2, 224262, 388);
                return unit;
            case 2:
                RowScope screenArgs = (RowScope) scopeArg;
                t2.e0_2 composer3 = (t2.e0_2) composerArg;
                int intValue3 = ((Integer) changedArg).intValue();
                screenArgs.getClass();
                if (!composer3.P(intValue3 & 1, (intValue3 & 17) != 16)) {
                    composer3.S();
                    return unit;
                }
                // The panel is read on every run. A null panel or an inactive one takes the first
                // group, which emits nothing between Y and q(false).
                SmsPanel smsPanel = ((SmsState) mutableState2.getValue()).panel;
                if (smsPanel == null || !smsPanel.active) {
                    composer3.Y(1868731723);
                } else {
                    // Each outcome opens with its own Y key, and both close through the shared
                    // q(false) below, so the calls stay paired whichever path runs.
                    composer3.Y(-1463740969);
                    Object rememberedValue2 = composer3.M();
                    if (rememberedValue2 == empty) {
                        // StateResetAction id 4 receives the secondary state, not the SmsState
                        // holder just read.
                        rememberedValue2 = new StateResetAction(4, mutableState);
                        composer3.i0(rememberedValue2);
                    }
                    h6_2.q((sd.a_2) rememberedValue2, null, false, null, null, null, ClubScreens.smsActionContent, composer3, 805306374, 510);
                }
                composer3.q(false);
                return unit;
            case 3:
                LazyItemScope dialogContext = (LazyItemScope) scopeArg;
                t2.e0_2 composer4 = (t2.e0_2) composerArg;
                int intValue4 = ((Integer) changedArg).intValue();
                dialogContext.getClass();
                if (!composer4.P(intValue4 & 1, (intValue4 & 17) != 16)) {
                    composer4.S();
                    return unit;
                }
                // Requires a String in the primary holder and a Map in the secondary one;
                // mobileError is null when the map lacks a "mobile" key.
                String mobile = (String) mutableState2.getValue();
                String mobileError = (String) ((Map) mutableState.getValue()).get("mobile");
                Object rememberedValue3 = composer4.M();
                if (rememberedValue3 == empty) {
                    // Bound to both holders with id 16; the default branch uses the same class
                    // with id 18.
                    rememberedValue3 = new FieldUpdateAction(mutableState2, mutableState, 16);
                    composer4.i0(rememberedValue3);
                }
                WidgetsKt.showLabeledField(mobile, (Function1) rememberedValue3, "موبایل", null, 4, false, 0, null, mobileError, "کارمند با همین شماره وارد آرکا می‌شود", false, 0, null, null, null, composer4, 805331376, 0, 31976);
                return unit;
            default:
                LazyItemScope dialogContext2 = (LazyItemScope) scopeArg;
                t2.e0_2 composer5 = (t2.e0_2) composerArg;
                int intValue5 = ((Integer) changedArg).intValue();
                dialogContext2.getClass();
                if (!composer5.P(intValue5 & 1, (intValue5 & 17) != 16)) {
                    composer5.S();
                    return unit;
                }
                // Reached for every classId outside 0 to 3. It follows branch 3's pattern but
                // reads the "full_name" error key and passes null where branch 3 passes its helper
                // line.
                String fullName = (String) mutableState2.getValue();
                Object rememberedValue4 = composer5.M();
                if (rememberedValue4 == empty) {
                    rememberedValue4 = new FieldUpdateAction(mutableState2, mutableState, 18);
                    composer5.i0(rememberedValue4);
                }
                WidgetsKt.showLabeledField(fullName, (Function1) rememberedValue4, "نام و نام خانوادگی", null, 0, false, 0, null, (String) ((Map) mutableState.getValue()).get("full_name"), null, false, 0, null, null, null, composer5, 432, 0, 32504);
                return unit;
        }
    }
}
