/*
 * Renders the three filter controls of the party list from one view model and one state holder
 * whose value is a PartyListState. Kind 0 is a labeled field showing the query, bound to
 * StoreViewModel.search. Kind 1 is an indexed choice over null, "debtor" and "creditor", bound to
 * StoreViewModel.filter. Any other kind is a list over config entries whose selection goes through
 * ActionHandler kind 1. Each control reads its current value from the state during the pass; this
 * code only reads the state holder and sends changes to the view model.
 */
package app.party;

import app.actions2.BoundMethodRef;

import da.ConfigEntries;

import java.util.ArrayList;
import java.util.List;

import app.config.ConfigEntry;

import t2.g2_2;

import app.actions3.LabelMapper;

import app.theme.WidgetsKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class SearchPanel implements Function3 {
    public final int kind;
    public final StoreViewModel viewModel;
    public final g2_2 state;

    /**
     * The int picks the control; values other than 0 and 1 fall to the tier list.
     */
    public SearchPanel(StoreViewModel storeViewModel, g2_2 state, int i) {
        this.kind = i;
        this.viewModel = storeViewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                t2.e0_2 composer = (t2.e0_2) obj2;
                int dfs = (Integer) obj3;
                // composer.P receives the low bit and whether bits 0x11 differ from 16, as in the
                // other branches. A false result runs composer.S() and builds nothing.
                if (composer.P(dfs & 1, (dfs & 0x11) != 16)) {
                    // The field's shown text is the current query from the state, while edits are
                    // routed through the bound search reference rather than written here.
                    String str = ((PartyListState) this.state.getValue()).query;
                    StoreViewModel storeViewModel = this.viewModel;
                    // The BoundMethodRef to search is rebuilt only when the view model is reported
                    // changed or nothing is stored yet, so one reference is kept per view model.
                    boolean changed = composer.i(storeViewModel);
                    Object objRememberedValue = composer.M();
                    if (changed || objRememberedValue == t2.j_2.a) {
                        BoundMethodRef searchRef = new BoundMethodRef(1, storeViewModel, StoreViewModel.class, "search", "search(Ljava/lang/String;)V", 0, 0, 13);
                        composer.i0(searchRef);
                        objRememberedValue = searchRef;
                    }
                    WidgetsKt.showLabeledField(str, (Function1) (kotlin.jvm.internal.FunctionReferenceImpl) objRememberedValue, "جستجو با نام یا موبایل", null, 0, false, 0, null, null, null, false, 3, null, null, null, composer, 384, 48, 30712);
                } else {
                    composer.S();
                }
                return dd.Unit.INSTANCE;
            case 1:
                t2.e0_2 composer2 = (t2.e0_2) obj2;
                int dfs2 = (Integer) obj3;
                if (composer2.P(dfs2 & 1, (dfs2 & 0x11) != 16)) {
                    // The options are null first, then the two fixed keys. The state's balance
                    // value, which may be null, is passed next to them as the current choice.
                    List listOf = t7.g_2.I(new String[]{null, "debtor", "creditor"});
                    String str2 = ((PartyListState) this.state.getValue()).balance;
                    Object objRememberedValue2 = composer2.M();
                    t2.c_2 composerEmpty = t2.j_2.a;
                    if (objRememberedValue2 == composerEmpty) {
                        // LabelMapper(17) takes no inputs, so it is created only when nothing is
                        // stored. Unlike the filter reference below, it is never rebuilt when the
                        // view model changes.
                        objRememberedValue2 = new LabelMapper(17);
                        composer2.i0(objRememberedValue2);
                    }
                    Function1 function12 = (Function1) objRememberedValue2;
                    StoreViewModel storeViewModel2 = this.viewModel;
                    boolean changed2 = composer2.i(storeViewModel2);
                    Object objRememberedValue3 = composer2.M();
                    if (changed2 || objRememberedValue3 == composerEmpty) {
                        BoundMethodRef filterRef = new BoundMethodRef(1, storeViewModel2, StoreViewModel.class, "filter", "filter(Ljava/lang/String;)V", 0, 0, 14);
                        composer2.i0(filterRef);
                        objRememberedValue3 = filterRef;
                    }
                    // Flags 390 and 16 accompany the call. The mapper converts options and the
                    // filter reference receives the choice.
                    WidgetsKt.showIndexedItem(listOf, str2, function12, (Function1) (kotlin.jvm.internal.FunctionReferenceImpl) objRememberedValue3, null, composer2, 390, 16);
                } else {
                    composer2.S();
                }
                return dd.Unit.INSTANCE;
            default:
                t2.e0_2 composer3 = (t2.e0_2) obj2;
                int dfs3 = (Integer) obj3;
                if (composer3.P(dfs3 & 1, (dfs3 & 0x11) != 16)) {
                    // The tier options are built by ed.l_2.x0 from a list holding a single null,
                    // t7.g_2.H(null), together with ConfigEntry.order.
                    ArrayList listFilter = ed.l_2.x0(t7.g_2.H(null), ConfigEntry.order);
                    String tier = ((PartyListState) this.state.getValue()).tier;
                    // A null tier becomes "" before ConfigEntries.parse, so parse is never handed
                    // null. With tier null, for example, parse sees the empty string.
                    String str3 = tier == null ? "" : tier;
                    ConfigEntry configEntryParse = ConfigEntries.parse(str3);
                    Object objRememberedValue4 = composer3.M();
                    t2.c_2 composerEmpty2 = t2.j_2.a;
                    if (objRememberedValue4 == composerEmpty2) {
                        objRememberedValue4 = new LabelMapper(16);
                        composer3.i0(objRememberedValue4);
                    }
                    Function1 function13 = (Function1) objRememberedValue4;
                    StoreViewModel storeViewModel3 = this.viewModel;
                    boolean changed3 = composer3.i(storeViewModel3);
                    Object objRememberedValue5 = composer3.M();
                    if (changed3 || objRememberedValue5 == composerEmpty2) {
                        // A selection runs ActionHandler kind 1. It takes the entry's value (null
                        // for a null entry), writes it into uiState through a compareAndSet retry
                        // loop, and then calls reload(true).
                        objRememberedValue5 = new ActionHandler(1, storeViewModel3);
                        composer3.i0(objRememberedValue5);
                    }
                    WidgetsKt.showListItems(listFilter, configEntryParse, function13, (Function1) objRememberedValue5, null, false, composer3, 384, 48);
                } else {
                    composer3.S();
                }
                return dd.Unit.INSTANCE;
        }
    }
}
