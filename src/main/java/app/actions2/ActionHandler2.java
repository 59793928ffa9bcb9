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
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    WidgetsKt.showToggleActionRow("افزودن محصول", action.newProduct, q1.v1_2.n(j3.n_2.b, 0.0F, 280, 1), false, false, composer, 390, 24);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                int changed2 = (Integer) obj2;
                if (composer2.shouldExecute((changed2 & 3) != 2, changed2 & 1)) {
                    MainActions actions = action;
                    boolean actionChanged = composer2.changedInstance(actions);
                    Object remembered = composer2.rememberedValue();
                    if (actionChanged || remembered == t2.j_2.a) {
                        remembered = new DraftTypeSelector(actions, 0);
                        composer2.updateRememberedValue(remembered);
                    }
                    p2.u2_2.a(LegDraftValidators.payerRule, LegDraftValidators.payerIbanRule, (Function0) remembered, null, false, null, 0L, 0L, null, composer2, 54, 1016);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed3 = t2.p_2.B(1);
                AppStrings.actionButton(action, composer3, changed3);
                return unit;
        }
    }

    public ActionHandler2(MainActions action, int kind, byte marker) {
        this.kind = kind;
        this.action = action;
    }
}
