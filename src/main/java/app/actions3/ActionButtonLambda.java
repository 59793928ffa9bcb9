package app.actions3;

import dd.Unit;
import app.compose.h6_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import ui.composables.CallbackAdapter;
import androidx.compose.runtime.Composer;

public final class ActionButtonLambda implements Function3 {
    public final int caseIndex;
    public final Function2 action;

    public ActionButtonLambda(int caseIndex, Function2 action) {
        this.caseIndex = caseIndex;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0:
                Composer $composer = (Composer) obj2;
                int $changed = (Integer) obj3;
                if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
                    Function2 function2 = this.action;
                    boolean invalid$iv = $composer.changed(function2);
                    Object it = $composer.rememberedValue();
                    if (invalid$iv || it == t2.j_2.a) {
                        it = new CallbackAdapter(10, function2);
                        $composer.updateRememberedValue(it);
                    }
                    Function0 function0 = (Function0) it;
                    Function3 function3 = UpdateClubMemberState.actionButtonContent;
                    h6_2.h(function0, null, false, null, null, function3, $composer, 1572864, 62);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer $composer2 = (Composer) obj2;
                int $changed2 = (Integer) obj3;
                if ($composer2.shouldExecute(($changed2 & 17) != 16, $changed2 & 1)) {
                    Integer num = 0;
                    this.action.invoke($composer2, num);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
