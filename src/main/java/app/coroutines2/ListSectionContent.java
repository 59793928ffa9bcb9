package app.coroutines2;

import java.util.List;

public final class ListSectionContent implements sd.p_2 {
    public final int kind;
    public final List firstList;
    public final List secondList;
    public final sd.l_2 firstAction;
    public final sd.l_2 secondAction;

    public ListSectionContent(List firstList, List secondList, sd.l_2 firstAction, sd.l_2 secondAction, int flags, int kind) {
        this.kind = kind;
        this.firstList = firstList;
        this.secondList = secondList;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
    }

    @Override
    public final Object f(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    t2.e0_2 composer = (t2.e0_2) o;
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
