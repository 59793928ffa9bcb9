/*
 * Wraps an action in a three-argument callback whose body depends on caseIndex and whose first
 * argument is ignored. With index 0 it builds a CallbackAdapter around action and passes it,
 * together with UpdateClubMemberState.actionButtonContent, to h6_2.h. With any other index it
 * calls action directly with $composer and 0. Both branches return Unit.INSTANCE.
 */
package app.actions3;

import dd.Unit;
import app.compose.h6_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import ui.composables.CallbackAdapter;
import androidx.compose.runtime.Composer;

public final class ActionButtonLambda implements Function3 {
    /**
     * Only 0 picks the first branch; every other value, negative ones included, falls to default.
     */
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
                t2.e0_2 $composer = (t2.e0_2) obj2;
                int $changed = (Integer) obj3;
                // Example: $changed 16 gives ($changed & 17) == 16, so P is called with 0 and
                // false; $changed 17 gives 1 and true.
                if ($composer.P($changed & 1, ($changed & 17) != 16)) {
                    Function2 function2 = this.action;
                    boolean invalid$iv = $composer.g(function2);
                    Object it = $composer.M();
                    // The adapter is rebuilt when g reports action as changed or M returns the
                    // t2.j_2.a sentinel; otherwise the stored instance is reused.
                    if (invalid$iv || it == t2.j_2.a) {
                        it = new CallbackAdapter(10, function2);
                        $composer.i0(it);
                    }
                    Function0 function0 = (Function0) it;
                    Function2 function3 = UpdateClubMemberState.actionButtonContent;
                    h6_2.h(function0, null, false, null, null, function3, $composer, 1572864, 62);
                } else {
                    $composer.S();
                }
                return Unit.INSTANCE;
            default:
                t2.e0_2 $composer2 = (t2.e0_2) obj2;
                int $changed2 = (Integer) obj3;
                if ($composer2.P($changed2 & 1, ($changed2 & 17) != 16)) {
                    // The default branch passes a boxed 0 as the second argument to action.
                    Integer num = 0;
                    this.action.invoke($composer2, num);
                } else {
                    $composer2.S();
                }
                return Unit.INSTANCE;
        }
    }
}
