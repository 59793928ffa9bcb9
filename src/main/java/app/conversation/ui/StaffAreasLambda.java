/*
 * Builds one row of a lazy list for a given index, in one of three layouts fixed by the
 * constructor: comment threads, staff areas with an access-level selector, or generic clickable
 * options. The four shared fields are read as different types in each layout, so each constructor
 * must supply the types its branch casts to. Every branch derives a dirty mask from the changed
 * argument, the item scope and the position, then either emits the row or calls composer.S().
 * Click handlers are stored through composer.i0 and are rebuilt only when their inputs report a
 * change or composer.M() returns the t2.j_2.a sentinel.
 */
package app.conversation.ui;

import ir.telrorio.vitrine.domain.model.StaffArea;
import ir.telrorio.vitrine.domain.model.StaffCatalog;

import java.util.ArrayList;
import java.util.List;

import app.compose.ComposableLambdaWrapper;

import app.actions3.SendClubMessageState;
import app.actions3.StateExtractor;
import app.actions3.StaffPresetSync;

import app.theme.Dimens;
import app.theme.WidgetsKt;

import app.functions.FunctionWrapper;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import androidx.compose.material3.Typography;
import app.compose.c9_2;
import androidx.compose.material3.ColorScheme;
import app.compose.h1_2;
import androidx.compose.material3.ListItemColors;
import app.compose.i3_2;
import app.compose.l8_2;
import app.compose.o3_2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import t2.u0_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.libcall.SchemeColors;
import kotlin.jvm.functions.Function1;

public final class StaffAreasLambda implements Function4 {
    /**
     * Branch selector: 0 for comment rows, 1 for staff areas, 2 for options; each constructor sets
     * it and nothing changes it later.
     */
    public final int kind;
    public final List items;
    /**
     * A StoriesViewModel for kind 0, a StaffCatalog for kind 1, and for kind 2 a Function1 wrapped
     * into the row's first content lambda.
     */
    public final Object catalog;
    /**
     * A Function1 row action for kinds 0 and 2, but a u0_2 for kind 1, where it is passed to
     * StaffPresetSync.
     */
    public final Object callback;
    /**
     * A u0_2 for kinds 0 and 1; in kind 1 its value is the list of permission strings. In kind 2
     * it is any object, handed to the second content lambda.
     */
    public final Object state;

    /**
     * Kind 0 requires an ArrayList, because its branch casts items to ArrayList before reading it.
     */
    public StaffAreasLambda(ArrayList items, StoriesViewModel catalog, Function1 callback, u0_2 state) {
        this.kind = 0;
        this.items = items;
        this.catalog = catalog;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object changedArg) {
        int mode = kind;
        Unit unit = Unit.INSTANCE;
        Object mutableState = state;
        Object catalogValue = catalog;
        t2.c_2 empty = t2.j_2.a;
        List products = items;
        // The bit OR'd into dirty when composer.g(itemScope) is false; 4 is used when it is true.
        int unchanged = 2;
        Object onAction = callback;
        // kind 0: comment rows, kind 1: staff area rows, otherwise: option list items
        switch (mode) {
            case 0:
                {
                    LazyItemScope itemScope = (LazyItemScope) scope;
                    int position = ((Number) index).intValue();
                    t2.e0_2 composer = (t2.e0_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    StoriesViewModel assetPriceUiState = (StoriesViewModel) catalogValue;
                    int dirty;
                    // Scope bits are computed only when changed has neither bit 2 nor bit 4 set;
                    // otherwise changed is kept as given.
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.g(itemScope) ? 4 : unchanged);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.e(position) ? 32 : 16;
                    }
                    // Worked example: changed=0 with both checks false gives dirty=2|16=18, and
                    // 18&0x93=18≠146, so P gets (0, true). With changed=0x92 both recomputations
                    // are skipped and 0x92&0x93=146, so P gets (0, false).
                    if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
                        // The position indexes items directly, so a position outside the list
                        // makes ArrayList.get throw IndexOutOfBoundsException.
                        CommentThread commentItem = (CommentThread) ((ArrayList) products).get(position);
                        // This Y call and the q(false) at the end of the branch sit in the same if
                        // block, so they always run as a pair.
                        composer.Y(-1812519579);
                        boolean itemChanged = composer.i(commentItem);
                        Object onClick = composer.M();
                        if (itemChanged || onClick == empty) {
                            onClick = new FunctionWrapper(5, commentItem, (u0_2) mutableState);
                            composer.i0(onClick);
                        }
                        sd.a_2 onClickAction = (sd.a_2) onClick;
                        // The non-short-circuit | makes both i calls run on every pass, even when
                        // the first already reports a change.
                        boolean inputsChanged = composer.i(assetPriceUiState) | composer.i(commentItem);
                        Object onSecondary = composer.M();
                        if (inputsChanged || onSecondary == empty) {
                            onSecondary = new FunctionWrapper(6, assetPriceUiState, commentItem);
                            composer.i0(onSecondary);
                        }
                        // The row gets the comment, both stored wrappers, and the callback passed
                        // unchanged as its Function1.
                        AssetPriceCollector.commentRow(commentItem, onClickAction, (sd.a_2) onSecondary, (Function1) onAction,
                                composer, 0);
                        composer.q(false);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 1:
                {
                    LazyItemScope itemScope = (LazyItemScope) scope;
                    int position = ((Number) index).intValue();
                    t2.e0_2 composer = (t2.e0_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    StaffCatalog staffCatalog = (StaffCatalog) catalogValue;
                    u0_2 permissionsState = (u0_2) mutableState;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.g(itemScope) ? 4 : unchanged);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.e(position) ? 32 : 16;
                    }
                    if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
                        StaffArea staffArea = (StaffArea) products.get(position);
                        composer.Y(-455911617);
                        // The permission list is read again on every pass, so the access level
                        // follows the current state value.
                        List permissions = (List) permissionsState.getValue();
                        String id = staffArea.key;
                        // Manage wins over View. For key "orders", a list holding "orders.view"
                        // and "orders.manage" gives Manage, one with only "orders.view" gives
                        // View, and an empty list gives None.
                        SendClubMessageState access = permissions.contains(id + ".manage") ? SendClubMessageState.Manage
                                : permissions.contains(id + ".view") ? SendClubMessageState.View
                                        : SendClubMessageState.None;
                        Arrangement.Horizontal arrangement = q1.i.a;
                        MeasurePolicy measurePolicy = q1.u_2.a(q1.i.g(Dimens.spacing), j3.b_2.r, composer, 0);
                        int compositeKey = Long.hashCode(composer.T);
                        androidx.compose.runtime.CompositionLocalMap localMap = composer.m();
                        Modifier modifier = j3.a_2.c(j3.n_2.b, composer);
                        i4.h_2.c.getClass();
                        i4.f_2 nodeFactory = i4.g_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        t2.p_2.z(measurePolicy, i4.g_2.f, composer);
                        t2.p_2.z(localMap, i4.g_2.e, composer);
                        t2.p_2.z(compositeKey, i4.g_2.g, composer);
                        t2.p_2.v(composer, i4.g_2.h);
                        t2.p_2.z(modifier, i4.g_2.d, composer);
                        String title = staffArea.title;
                        androidx.compose.runtime.ProvidableCompositionLocal typographyLocal = c9_2.a;
                        l8_2.b(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((Typography) composer.k(typographyLocal)).getLabelLarge(), composer, 0, 0, 131070);
                        // The summary joins viewTitle and manageTitle with fixed labels and a
                        // middle dot, and is drawn smaller in the onSurfaceVariant color.
                        String summary = "مشاهده: " + staffArea.viewTitle + " · مدیریت: " + staffArea.manageTitle;
                        TextStyle summaryStyle = ((Typography) composer.k(typographyLocal)).getLabelSmall();
                        l8_2.b(summary, null, SchemeColors.onSurfaceVariant(((ColorScheme) composer.k(h1_2.a))), 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                summaryStyle, composer, 0, 0, 131066);
                        // There are no inputs, so StateExtractor.INSTANCE is stored only when the
                        // slot still holds the sentinel and is reused after that.
                        Object labelValue = composer.M();
                        if (labelValue == empty) {
                            labelValue = StateExtractor.INSTANCE;
                            composer.i0(labelValue);
                        }
                        Function1 labelOf = (Function1) labelValue;
                        // The StaffPresetSync is rebuilt when staffArea or staffCatalog report a
                        // change or the slot holds the sentinel; it captures the permission state
                        // and the callback field.
                        boolean inputsChanged = composer.i(staffArea) | composer.i(staffCatalog);
                        Object onSelect = composer.M();
                        if (inputsChanged || onSelect == empty) {
                            onSelect = new StaffPresetSync(staffArea, staffCatalog, permissionsState, (u0_2) onAction);
                            composer.i0(onSelect);
                        }
                        Function1 onSelectAction = (Function1) onSelect;
                        // All SendClubMessageState entries are passed together with the access
                        // level computed above, the label function and the select handler.
                        WidgetsKt.showIndexedItem(SendClubMessageState.entries, access, labelOf, onSelectAction, null,
                                composer, 384, 16);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            default:
                {
                    LazyItemScope itemScope = (LazyItemScope) scope;
                    int position = ((Number) index).intValue();
                    t2.e0_2 composer = (t2.e0_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Function1 onItemClick = (Function1) onAction;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.g(itemScope) ? 4 : unchanged);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.e(position) ? 32 : 16;
                    }
                    if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
                        // Options are untyped: each one is passed unchanged to the click wrapper
                        // and both content lambdas.
                        Object option = products.get(position);
                        composer.Y(-1136769117);
                        float defaultElevation = i3_2.a;
                        ListItemColors colors = i3_2.a(q3.t_2.f, composer);
                        // g checks the handler and i checks the option; either reporting a change
                        // replaces the stored FunctionWrapper.
                        boolean inputsChanged = composer.g(onItemClick) | composer.i(option);
                        Object onClick = composer.M();
                        if (inputsChanged || onClick == empty) {
                            onClick = new FunctionWrapper(8, onItemClick, option);
                            composer.i0(onClick);
                        }
                        sd.a_2 onClickAction = (sd.a_2) onClick;
                        // The stored click wrapper goes into the modifier, so clicking the row
                        // runs the wrapper built from onItemClick and this option.
                        Modifier modifier = k1.n_2.j(j3.n_2.b, false, null, null, onClickAction, 15);
                        // Two content lambdas are passed: one built from the catalog Function1 and
                        // the option, the other from the option and the state field.
                        o3_2.a(d3.m_2.d(1773952864, new ComposableLambdaWrapper(14, (Function1) catalogValue, option), composer),
                                modifier, null, null, null,
                                d3.m_2.d(1349905509, new ComposableLambdaWrapper(15, option, mutableState), composer), colors,
                                0.0F, 0.0F, composer, 196614, 412);
                        composer.q(false);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
        }
    }

    /**
     * Kind 2 constructor; the callback is the option click handler and catalog is the Function1
     * used for the first content lambda.
     */
    public StaffAreasLambda(List items, Function1 callback, Function1 catalog, Object state) {
        this.kind = 2;
        this.items = items;
        this.callback = callback;
        this.catalog = catalog;
        this.state = state;
    }

    /**
     * Kind 1 constructor: state must hold the permission list, and callback, although typed u0_2,
     * fills the callback field passed to StaffPresetSync.
     */
    public StaffAreasLambda(List items, u0_2 state, StaffCatalog catalog, u0_2 callback) {
        this.kind = 1;
        this.items = items;
        this.state = state;
        this.catalog = catalog;
        this.callback = callback;
    }
}
