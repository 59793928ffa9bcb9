/*
 * Adapts a MainActions instance into a two-argument callback whose behaviour is picked by the
 * stored kind. Kind 0 shows a toggle action row bound to action.newProduct, kind 1 hands the payer
 * rules and a cached DraftTypeSelector to p2.u2_2.a, and any other kind throws. Each drawing
 * branch casts its first argument to t2.e0_2 and its second to an Integer of flags, and it calls S
 * instead of drawing when P returns false. Only the three-argument constructor keeps the kind the
 * caller passes.
 */
package app.actions2;

import app.invoice.DraftTypeSelector;
import app.invoice.LegDraftValidators;
import app.actions4.MainActions;
import app.strings.AppStrings;
import app.theme.WidgetsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ActionHandler2 implements Function2 {
    public final int kind;
    public final MainActions action;

    // The kind argument is ignored; this constructor always selects the last branch.
    public ActionHandler2(MainActions action, int kind) {
        this.kind = 2;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                t2.e0_2 composer = (t2.e0_2) obj;
                int changed = (Integer) obj2;
                // The second argument to P is false only when the low two bits equal 2; for
                // example, changed 2 gives (2 & 3) == 2, while 0 or 3 give true.
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    WidgetsKt.showToggleActionRow("افزودن محصول", action.newProduct, q1.v1_2.n(j3.n_2.b, 0.0F, 280, 1), false, false, composer, 390, 24);
                } else {
                    composer.S();
                }
                return unit;
            case 1:
                t2.e0_2 composer2 = (t2.e0_2) obj;
                int changed2 = (Integer) obj2;
                if (composer2.P(changed2 & 1, (changed2 & 3) != 2)) {
                    MainActions actions = action;
                    boolean actionChanged = composer2.i(actions);
                    Object remembered = composer2.M();
                    // The selector is rebuilt only when the change check on actions returns true
                    // or the value read by M equals t2.j_2.a. Otherwise the stored instance is
                    // reused, so the Function0 passed on keeps its identity across calls with the
                    // same actions.
                    if (actionChanged || remembered == t2.j_2.a) {
                        remembered = new DraftTypeSelector(actions, 0);
                        composer2.i0(remembered);
                    }
                    p2.u2_2.a(LegDraftValidators.payerRule, LegDraftValidators.payerIbanRule, (Function0) remembered, null, false, null, 0L, 0L, null, composer2, 54, 1016);
                } else {
                    composer2.S();
                }
                return unit;
            default:
                // default kind (a restart of AppStrings.actionButton, the main screen host that is not in the tree): no code in the tree creates it; left out
                throw new UnsupportedOperationException("default kind (a restart of AppStrings.actionButton, the main screen host that is not in the tree): no code in the tree creates it; left out");
                /*
                t2.e0_2 composer3 = (t2.e0_2) obj;
                ((Integer) obj2).intValue();
                int changed3 = t2.p_2.B(1);
                AppStrings.actionButton(action, composer3, changed3);
                return unit;
                */
        }
    }

    /**
     * The marker byte is never read. It gives this constructor a signature distinct from the
     * two-argument one, which forces kind 2.
     */
    public ActionHandler2(MainActions action, int kind, byte marker) {
        this.kind = kind;
        this.action = action;
    }
}
