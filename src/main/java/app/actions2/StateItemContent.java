package app.actions2;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The products tab's search row (HoldingsSyncLambda kind 0, a lazy item; kind 6 here): the search field (the state's
 * query, ProductsViewModel.search), with a button that opens the product code dialog (ProductsScreen's InputDialog, whose
 * code looks the product up).
 */
public final class StateItemContent implements Function3 {
    public final ProductsViewModel viewModel;
    public final t2.g2_2 state;
    public final t2.u0_2 showCodeDialog;
    public final int kind;

    public StateItemContent(ProductsViewModel viewModel, t2.g2_2 state, t2.u0_2 showCodeDialog, int kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.showCodeDialog = showCodeDialog;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        t2.e0_2 composer = (t2.e0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 17) != 16)) {
            String query = ((VaultState) state.getValue()).query;
            Function1 onSearch = text -> {
                viewModel.search((String) text);
                return Unit.INSTANCE;
            };
            Function2 codeButton = d3.m_2.d(-1117391531, (Function2) (c, flags) -> {
                t2.e0_2 buttonComposer = (t2.e0_2) c;
                if (buttonComposer.P(((Integer) flags) & 1, (((Integer) flags) & 3) != 2)) {
                    app.compose.DividerKt.actionIconButton(() -> {
                        showCodeDialog.setValue(Boolean.TRUE);
                        return Unit.INSTANCE;
                    }, null, true, null, null, d3.m_2.d(-1117391532, (Function2) (ic, iflags) -> {
                        t2.e0_2 iconComposer = (t2.e0_2) ic;
                        if (iconComposer.P(((Integer) iflags) & 1, (((Integer) iflags) & 3) != 2)) {
                            app.compose.c3_2.b(vectors.StandInIcons.named("product.code"), "\u0627\u0633\u06a9\u0646 \u0628\u0627\u0631\u06a9\u062f", null, 0L,
                                    iconComposer, 48, 12);
                        } else {
                            iconComposer.S();
                        }
                        return Unit.INSTANCE;
                    }, buttonComposer), buttonComposer, 196608, 30);
                } else {
                    buttonComposer.S();
                }
                return Unit.INSTANCE;
            }, composer);
            app.theme.WidgetsKt.textField(query == null ? "" : query, onSearch, "\u062c\u0633\u062a\u062c\u0648\u06cc \u0645\u062d\u0635\u0648\u0644",
                    q1.v1_2.d(Modifier.Companion, 1.0F), 0, false, 0, null, null, null, false, 0, null, null, codeButton, composer, 0, 0, 0x3FF0);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
