/*
 * Lays out the party list screen in two nested layers that share one list state, view model, state
 * holder and click callback. Kind 1 receives the surrounding PaddingValues and remembers a
 * ScheduledStep on the view model. It passes that step to WidgetsKt.showSwitchRow together with a
 * modifier built from the padding, and a new kind 0 ScreenBody as content. Kind 0 then calls
 * xf.v_2.b with the list state, fixed padding and spacing, and a remembered EditActionDispatcher
 * holding the view model, state and callback.
 */
package app.party;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.Arrangement;
import q1.v1_2;

import t2.g2_2;
import t2.u0_2;
import t2.MutableState;

import app.actions3.EditActionDispatcher;

import app.theme.Dimens;
import app.theme.WidgetsKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.lazy.LazyListState;

public final class ScreenBody implements Function3 {
    public final int kind;
    public final LazyListState listState;
    public final StoreViewModel viewModel;
    public final g2_2 state;
    public final Function1 onItemClick;

    /**
     * The four-argument form with the list state first gives kind 0, the inner list layer.
     */
    public ScreenBody(LazyListState listState, StoreViewModel storeViewModel, g2_2 state, Function1 function1) {
        this.kind = 0;
        this.listState = listState;
        this.viewModel = storeViewModel;
        this.state = state;
        this.onItemClick = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        t2.c_2 composerEmpty = t2.j_2.a;
        boolean z = false;
        int i = 2;
        Function1 function1 = this.onItemClick;
        g2_2 state = this.state;
        StoreViewModel storeViewModel = this.viewModel;
        switch (kind) {
            case 0:
                t2.e0_2 composer = (t2.e0_2) obj2;
                int dfs = (Integer) obj3;
                // composer.P receives the low bit and whether bits 0x11 differ from 16. A false
                // result leads to composer.S() instead of the list.
                if (composer.P(dfs & 1, (dfs & 0x11) != 16 ? true : z)) {
                    Modifier fillModifier = v1_2.c;
                    float padding = Dimens.contentPadding;
                    PaddingValues contentPadding = q1.b_2.f(padding, 96, 2);
                    Arrangement.Horizontal arrangement = q1.i.a;
                    Arrangement.HorizontalOrVertical spacing = q1.i.g(Dimens.itemSpacing);
                    // The dispatcher is rebuilt when any of state, view model or callback is
                    // reported changed, or when nothing is stored yet. A new callback therefore
                    // always yields a new dispatcher.
                    boolean changed = composer.g(state) | composer.i(storeViewModel) | composer.g(function1);
                    Object objRememberedValue = composer.M();
                    if (changed || objRememberedValue == composerEmpty) {
                        objRememberedValue = new EditActionDispatcher(storeViewModel, state, function1, 4);
                        composer.i0(objRememberedValue);
                    }
                    Function1 content = (Function1) objRememberedValue;
                    // Flags 6 and 488 accompany the arguments. The dispatcher becomes the content
                    // argument, and fillModifier and spacing are fixed per pass.
                    xf.v_2.b(fillModifier, listState, contentPadding, false, spacing, null, null, false, null, content, composer, 6, 488);
                } else {
                    composer.S();
                }
                return unit;
            default:
                PaddingValues scope = (PaddingValues) obj;
                t2.e0_2 composer2 = (t2.e0_2) obj2;
                int dfs2 = (Integer) obj3;
                // When neither bit of mask 6 is set, either 4 or 2 is added depending on
                // composer.g(scope). For example, flags 0 with g true becomes 4, and (4 & 0x13) !=
                // 18 then holds.
                if ((dfs2 & 6) == 0) {
                    dfs2 |= composer2.g(scope) ? 4 : i;
                }
                if (composer2.P(dfs2 & 1, (dfs2 & 0x13) != 18 ? true : z)) {
                    boolean changed2 = composer2.i(storeViewModel);
                    Object objRememberedValue3 = composer2.M();
                    if (changed2 || objRememberedValue3 == composerEmpty) {
                        // The ScheduledStep depends only on the view model: changes to state or
                        // callback do not rebuild it.
                        objRememberedValue3 = new ScheduledStep(storeViewModel, null, 1);
                        composer2.i0(objRememberedValue3);
                    }
                    // The content is a fresh kind 0 ScreenBody on every pass, wrapped by d3.m_2.d
                    // under the fixed key 974867564. The modifier is j3.n_2.b combined with scope
                    // through q1.b_2.u.
                    WidgetsKt.showSwitchRow((Function1) objRememberedValue3, q1.b_2.u(j3.n_2.b, scope), d3.m_2.d(974867564, new ScreenBody(listState, storeViewModel, state, function1), composer2), composer2, 384, 0);
                } else {
                    composer2.S();
                }
                return unit;
        }
    }

    /**
     * This form gives kind 1, the outer layer. Its MutableState is kept in the same g2_2 field the
     * inner layer reads.
     */
    public ScreenBody(StoreViewModel storeViewModel, LazyListState listState, MutableState mutableState, Function1 function1) {
        this.kind = 1;
        this.viewModel = storeViewModel;
        this.listState = listState;
        this.state = mutableState;
        this.onItemClick = function1;
    }
}
