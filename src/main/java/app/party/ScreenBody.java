package app.party;

import q1.k1_2;
import q1.m1_2;
import q1.o0_2;
import q1.v1_2;

import t2.g2_2;
import t2.u0_2;

import app.actions3.ListContent;

import app.theme.Dimens;
import app.theme.WidgetsKt;

public final class ScreenBody implements sd.Function3 {
    public final int kind;
    public final s1.w_2 listState;
    public final StoreViewModel viewModel;
    public final g2_2 state;
    public final sd.Function1 onItemClick;

    public ScreenBody(s1.w_2 listState, StoreViewModel storeViewModel, g2_2 state, sd.Function1 function1) {
        this.kind = 0;
        this.listState = listState;
        this.viewModel = storeViewModel;
        this.state = state;
        this.onItemClick = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        dd.Unit unit = dd.Unit.INSTANCE;
        t2.c_2 composerEmpty = t2.j_2.a;
        boolean z = false;
        int i = 2;
        sd.Function1 function1 = this.onItemClick;
        g2_2 state = this.state;
        StoreViewModel storeViewModel = this.viewModel;
        switch (kind) {
            case 0:
                t2.e0_2 composer = (t2.e0_2) obj2;
                int dfs = (Integer) obj3;
                if (composer.P(dfs & 1, (dfs & 0x11) != 16 ? true : z)) {
                    q1.e0_2 fillModifier = v1_2.c;
                    float padding = Dimens.contentPadding;
                    m1_2 contentPadding = q1.b_2.f(96, 2);
                    o0_2 arrangement = q1.i.a;
                    q1.f_2 spacing = q1.i.g(Dimens.itemSpacing);
                    boolean changed = composer.g(state) | composer.i(storeViewModel) | composer.g(function1);
                    Object objRememberedValue = composer.M();
                    if (changed || objRememberedValue == composerEmpty) {
                        objRememberedValue = new ListContent(storeViewModel, state, function1, 4);
                        composer.i0(objRememberedValue);
                    }
                    sd.Function1 content = (sd.Function1) objRememberedValue;
                    xf.v_2.b(fillModifier, listState, contentPadding, false, spacing, null, null, false, null, content, composer, 6, 488);
                } else {
                    composer.S();
                }
                return unit;
            default:
                k1_2 scope = (k1_2) obj;
                t2.e0_2 composer2 = (t2.e0_2) obj2;
                int dfs2 = (Integer) obj3;
                if ((dfs2 & 6) == 0) {
                    dfs2 |= composer2.g(scope) ? 4 : i;
                }
                if (composer2.P(dfs2 & 1, (dfs2 & 0x13) != 18 ? true : z)) {
                    boolean changed2 = composer2.i(storeViewModel);
                    Object objRememberedValue3 = composer2.M();
                    if (changed2 || objRememberedValue3 == composerEmpty) {
                        objRememberedValue3 = new ScheduledStep(storeViewModel, null, 1);
                        composer2.i0(objRememberedValue3);
                    }
                    WidgetsKt.showSwitchRow((sd.Function1) objRememberedValue3, q1.b_2.u(j3.n_2.b, scope), d3.m_2.d(974867564, new ScreenBody(listState, storeViewModel, state, function1), composer2), composer2, 384, 0);
                } else {
                    composer2.S();
                }
                return unit;
        }
    }

    public ScreenBody(StoreViewModel storeViewModel, s1.w_2 listState, u0_2 mutableState, sd.Function1 function1) {
        this.kind = 1;
        this.viewModel = storeViewModel;
        this.listState = listState;
        this.state = mutableState;
        this.onItemClick = function1;
    }
}
