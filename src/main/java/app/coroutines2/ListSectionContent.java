/*
 * Forwards its two lists and two actions to DashboardComponents.showListSection, with flags
 * computed by t2.p_2.B(1). Both kind values reach the same call, and the second invoke argument is
 * not read.
 */
package app.coroutines2;

import java.util.List;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public final class ListSectionContent implements Function2 {
    public final int kind;
    public final List firstList;
    public final List secondList;
    public final Function1 firstAction;
    public final Function1 secondAction;

    public ListSectionContent(List firstList, List secondList, Function1 firstAction, Function1 secondAction, int flags, int kind) {
        this.kind = kind;
        this.firstList = firstList;
        this.secondList = secondList;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // kind 0 and any other value run identical code, so changing one branch alone would make
        // the two kinds behave differently.
        switch (kind) {
            case 0:
                {
                    t2.e0_2 composer = (t2.e0_2) o;
                    // Flags come from t2.p_2.B(1) on every call, not from the caller's second
                    // argument.
                    int flags = t2.p_2.B(1);
                    DashboardComponents.showListSection(firstList, secondList, firstAction, secondAction, composer, flags);
                    break;
                }
            default:
                {
                    t2.e0_2 composer = (t2.e0_2) o;
                    int flags = t2.p_2.B(1);
                    DashboardComponents.showListSection(firstList, secondList, firstAction, secondAction, composer, flags);
                    break;
                }
        }
        return dd.a0_2.a;
    }
}
