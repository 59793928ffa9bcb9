/*
 * Composable content for the action area of one settlement leg, with the layout picked by kind.
 * Kind 0 shows a text field bound to nameState above a full-width button in the theme's small
 * shape and error colour. Every other kind shows a text field bound to the same nameState above a
 * primary button. Both buttons run a LegStatusAction built from owner, leg and both mutable
 * states, with code 1 for kind 0 and code 0 otherwise. When the changed-mask test fails, each
 * branch calls composer.S() instead of building content, and both paths return Unit.
 */
package app.invoice;

import ir.telrorio.vitrine.domain.model.Leg;

import app.actions2.FieldSetter;

import app.theme.WidgetsKt;

import dd.Unit;

import androidx.compose.material3.ColorScheme;
import app.compose.h1_2;
import app.compose.h6_2;
import androidx.compose.material3.Shapes;
import app.compose.v6_2;

import androidx.compose.foundation.layout.PaddingValues;
import q1.v1_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import t2.e0_2;
import t2.u0_2;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.shape.CornerBasedShape;
import app.libcall.SchemeColors;
import androidx.compose.material3.ButtonColors;

public final class LegActionsContent implements Function3 {

    /**
     * Selects the branch of invoke: 0 gives the error-styled button whose action has code 1, and
     * any other value gives the primary button whose action has code 0.
     */
    public final int kind;
    public final SettlementViewModel owner;
    public final Leg leg;
    /**
     * Both text fields read their text from this state and write it through a FieldSetter;
     * numberState is only handed on to LegStatusAction.
     */
    public final u0_2 nameState;
    public final u0_2 numberState;

    @Override // sd.Function3
    public final Object invoke(Object scopeBox, Object var1, Object changedMask) {
        // Marker compared with the values read back from the composer, to tell whether an object
        // still has to be created.
        t2.c_2 empty = t2.j_2.a;

        switch (this.kind) {
            case 0: {
                e0_2 composer = (e0_2) var1;
                int changedMask2 = (Integer) changedMask;

                // The mask test is false only when bit 0 is clear and bit 4 is set: a mask of 16
                // gives false, while 17 or 0 give true.
                if (composer.P(changedMask2 & 1, (changedMask2 & 0x11) != 16)) {
                    String mapping = (String) nameState.getValue();
                    Object var11 = composer.M();
                    if (var11 == empty) {
                        // The setter is created only when the value read back is the empty marker;
                        // unlike the action below, it does not depend on owner or leg.
                        var11 = new FieldSetter(20, nameState);
                        composer.i0(var11);
                    }

                    WidgetsKt.textField(mapping, (Function1) var11, "علت رد", null, 0, false, 0, null, null, null, false, 7, null, null, null, composer, 432, 48, 30712);
                    CornerBasedShape shape = ((Shapes) composer.consume(v6_2.a)).getSmall();
                    PaddingValues buttonDefaults = p2.g0_2.a;
                    // The button colours are derived from the scheme's error colour, and the shape
                    // is the small shape of the theme's Shapes.
                    ButtonColors colors = p2.g0_2.a(SchemeColors.error(((ColorScheme) composer.consume(h1_2.a))), composer);

                    Modifier modifier = v1_2.f(v1_2.d(j3.n_2.b, 1.0F), 52, 0.0F, 2);

                    // Both checks are run with the non-short-circuit or, so each check runs even
                    // when the first one already returned true.
                    boolean config = composer.i(owner);
                    config |= composer.i(leg);
                    Object var21 = composer.M();

                    // A new action is built when either check reported true or the value read back
                    // is the empty marker; otherwise the object already read back is passed to the
                    // button.
                    if (config || var21 == empty) {
                        // Status code 1 belongs to this error-styled button; the default branch
                        // passes 0.
                        LegStatusAction action = new LegStatusAction(owner, leg, (runtime.MutableValue) nameState, (runtime.MutableValue) numberState, 1);
                        composer.i0(action);
                        var21 = action;
                    }

                    h6_2.b((Function0) var21, modifier, false, shape, colors, null, null, null, LegDraftValidators.rejectButtonContent, composer, 805306416, 484);
                } else {
                    composer.S();
                }

                return Unit.INSTANCE;
            }
            default: {
                e0_2 composer = (e0_2) var1;
                int changedMask3 = (Integer) changedMask;

                if (composer.P(changedMask3 & 1, (changedMask3 & 0x11) != 16)) {
                    String mapping = (String) nameState.getValue();
                    Object var11 = composer.M();
                    if (var11 == empty) {
                        var11 = new FieldSetter(19, nameState);
                        composer.i0(var11);
                    }

                    // Same field as in kind 0 and bound to the same nameState, but with a
                    // different label, the argument 3 and different trailing flag values.
                    WidgetsKt.textField(mapping, (Function1) var11, "شماره پیگیری بانکی (اختیاری)", null, 3, false, 0, null, null, null, false, 7, null, null, null, composer, 25008, 48, 30696);
                    boolean changed2 = composer.i(owner);
                    changed2 |= composer.i(leg);
                    Object var21 = composer.M();

                    // Same rebuild rule as in kind 0; only the status code passed to
                    // LegStatusAction differs.
                    if (changed2 || var21 == empty) {
                        LegStatusAction action = new LegStatusAction(owner, leg, (runtime.MutableValue) nameState, (runtime.MutableValue) numberState, 0);
                        composer.i0(action);
                        var21 = action;
                    }

                    WidgetsKt.primaryButton("ثبت پرداخت", (Function0) var21, null, false, false, composer, 6, 28);
                } else {
                    composer.S();
                }

                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The trailing int becomes kind; owner and leg feed the action, and both states are passed to
     * the action as well.
     */
    public LegActionsContent(SettlementViewModel settlementViewModel, Leg leg, u0_2 mutableState, u0_2 mutableState2, int i) {
        this.kind = i;
        this.owner = settlementViewModel;
        this.leg = leg;
        this.nameState = mutableState;
        this.numberState = mutableState2;
    }

}
