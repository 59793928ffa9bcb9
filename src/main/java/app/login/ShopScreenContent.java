/*
 * Renders one of sixteen composable bodies, chosen by the index given at construction. Every body
 * reads the same u0_2 state, and the value type it expects depends on the index: Boolean for 0 and
 * 14, HomeState for 1 and 2, CommentsState for 3, BillingState for 5 and 7, String for 6,
 * ClubSettings for 11 and SmsState for 12. invoke casts the receiver to the scope type the case
 * expects, then either runs the body or calls composer.S, depending on the changed flags. Several
 * bodies wrap a new ShopScreenContent with another index around the same state (2 to 1, 9 to 5, 10
 * to 11, 13 to 12), so each index must be paired with a state whose value fits the nested index
 * too.
 */
package app.login;

import app.actions3.BillingState;
import app.actions3.ClubScreens;
import app.actions3.ClubSettingsUpdater;
import app.actions3.LabelMapper;
import app.actions3.SmsState;
import app.actions3.StateResetAction;
import app.actions3.WalletTransactionContent;

import app.conversation.ui.CommentsState;

import app.actions2.DetailsScreenContent;

import app.editor.FieldSetter;

import xb.DateFormatter;

import app.coroutines2.HomeState;

import app.tasks.CustomIcons;

import ir.telrorio.vitrine.domain.model.ClubLevel;
import ir.telrorio.vitrine.domain.model.ClubSettings;
import ir.telrorio.vitrine.domain.model.SmsMessage;
import ir.telrorio.vitrine.domain.model.WalletTransaction;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import androidx.compose.material3.Typography;
import app.compose.c9_2;
import app.compose.f6_2;
import androidx.compose.material3.ColorScheme;
import app.compose.h1_2;
import app.compose.h6_2;
import app.compose.i3_2;
import app.compose.l8_2;
import app.compose.o3_2;
import androidx.compose.material3.Shapes;
import app.compose.v6_2;
import app.compose.z7_2;
import app.compose.z_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.Arrangement;
import q1.q1_2;
import androidx.compose.foundation.layout.RowScope;
import q1.v1_2;
import androidx.compose.foundation.layout.BoxScope;

import session.AppSession;

import strings.AppStrings;

import t2.e0_2;
import t2.u0_2;

import app.theme.Dimens;
import app.theme.ThemeColors;
import app.theme.WidgetsKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.shape.CornerBasedShape;
import app.libcall.SchemeColors;

/**
 * Implementing Function3 lets d3.m_2.d and the widget helpers take instances as three-argument
 * functions of receiver, composer and changed flags.
 */
public final class ShopScreenContent implements Function3 {
    /**
     * Selects the switch case in invoke; values 0 to 14 each have their own case and every other
     * value falls to default.
     */
    public final int index;
    /**
     * Read through getValue on every invocation, so each run sees the current value; its runtime
     * type must match the cast in the chosen case or invoke throws ClassCastException.
     */
    public final u0_2 state;

    public ShopScreenContent(int index, u0_2 state) {
        this.index = index;
        this.state = state;
    }

    // Each index selects the body of one composable lambda.
    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        int index = this.index;
        // Base modifier that cases 7, 8, 12 and default build their sizes and padding on.
        Modifier modifier = j3.n_2.b;
        // Sentinel compared with composer.M() results in cases 6, 11, 14 and default: a new helper
        // object is built and handed to composer.i0 only when M returns this value.
        t2.c_2 empty = t2.j_2.a;
        // Every case returns this Unit, whether it ran its body or skipped it.
        Unit unit = Unit.INSTANCE;
        u0_2 state = this.state;
        switch (index) {
            case 0:
                {
                    // Case 0: the receiver must be a RowScope; any other scope type throws
                    // ClassCastException before anything is drawn.
                    RowScope rowScope = (RowScope) receiver;
                    e0_2 composer = (e0_2) composerObject;
                    int changed = (Integer) changedObject;
                    // getClass throws NullPointerException on a null receiver, so a missing scope
                    // fails here rather than inside the body.
                    rowScope.getClass();
                    // The body runs when composer.P returns true for the low bit of changed and
                    // the test (changed & 0x11) != 16. For example, changed 16 gives 16 & 0x11 =
                    // 16, so the test is false, while changed 17 gives 17, so it is true. Every
                    // case uses this same gate.
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // The state holds a Boolean here; true picks the first fixed label and
                        // false the second.
                        l8_2.b(((Boolean) state.getValue()).booleanValue()
                                ? "\u0648\u0631\u0648\u062f \u0628\u0627 \u06a9\u062f \u067e\u06cc\u0627\u0645\u06a9\u06cc"
                                : "\u0648\u0631\u0648\u062f \u0628\u0627 \u0631\u0645\u0632 \u0639\u0628\u0648\u0631",
                                null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        // When the gate fails, composer.S runs in place of the body; every case
                        // has this same fallback.
                        composer.S();
                    }
                    return unit;
                }
            case 1:
                {
                    RowScope rowScope = (RowScope) receiver;
                    e0_2 composer = (e0_2) composerObject;
                    int changed = (Integer) changedObject;
                    rowScope.getClass();
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // Case 1: the unread count from HomeState becomes a decimal string (12
                        // becomes "12") and goes through AppStrings.localize before it reaches
                        // l8_2.b.
                        l8_2.b(AppStrings.localize(String.valueOf(((HomeState) state.getValue()).unread)), null, 0L, 0L,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 2:
                {
                    ColumnScope columnScope = (ColumnScope) receiver;
                    e0_2 composer = (e0_2) composerObject;
                    int changed = (Integer) changedObject;
                    columnScope.getClass();
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // Case 2: unread is a long, and only a positive count wraps case 1 around
                        // the same state, so a count of 0 draws nothing.
                        if (((HomeState) state.getValue()).unread > 0L) {
                            // Each branch passes its own constant to composer.Y, and both meet the
                            // single composer.q(false) below, so any new branch needs its own Y
                            // call to keep that pairing.
                            composer.Y(-1424048189);
                            // The nested ShopScreenContent(1, state) shares this state, which is
                            // why case 1 can also cast it to HomeState.
                            z_2.a(null, 0L, 0L, d3.m_2.d(1774293462, new ShopScreenContent(1, state), composer),
                                    composer, 3072, 7);
                        } else {
                            composer.Y(-1195769964);
                        }
                        composer.q(false);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 3:
                {
                    LazyItemScope itemScope = (LazyItemScope) receiver;
                    e0_2 composer = (e0_2) composerObject;
                    int changed = (Integer) changedObject;
                    itemScope.getClass();
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // Case 3: the filter picks the title. "hidden" and "unanswered" each have
                        // their own text, and any other value, including "all", gets the third. A
                        // subtitle is passed only when the filter is "all"; otherwise that
                        // argument is null.
                        String filter = ((CommentsState) state.getValue()).filter;
                        WidgetsKt.showEmptyInboxPlaceholder(filter.equals("hidden")
                                ? "\u0646\u0638\u0631 \u067e\u0646\u0647\u0627\u0646\u200c\u0634\u062f\u0647\u200c\u0627\u06cc \u0646\u062f\u0627\u0631\u06cc\u062f"
                                : filter.equals("unanswered")
                                ? "\u0647\u0645\u0647 \u0646\u0638\u0631\u0647\u0627 \u067e\u0627\u0633\u062e \u062f\u0627\u062f\u0647 \u0634\u062f\u0647\u200c\u0627\u0646\u062f"
                                : "\u0647\u0646\u0648\u0632 \u0646\u0638\u0631\u06cc \u062b\u0628\u062a \u0646\u0634\u062f\u0647",
                                AppSession.icon(), null,
                                ((CommentsState) state.getValue()).filter.equals("all")
                                ? "\u0646\u0638\u0631\u0647\u0627\u06cc \u062e\u0631\u06cc\u062f\u0627\u0631\u0627\u0646 \u062f\u0631\u0628\u0627\u0631\u0647 \u0641\u0631\u0648\u0634\u06af\u0627\u0647 \u0648 \u0645\u062d\u0635\u0648\u0644\u0627\u062a\u062a\u0627\u0646 \u062f\u0631 \u0628\u0627\u0632\u0627\u0631 \u0646\u0645\u0648\u0646\u0647 \u0627\u06cc\u0646\u062c\u0627 \u0645\u06cc\u200c\u0622\u06cc\u062f."
                                : null, null, composer, 0, 20);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 4:
                {
                    LazyItemScope itemScope = (LazyItemScope) receiver;
                    e0_2 composer = (e0_2) composerObject;
                    int changed = (Integer) changedObject;
                    itemScope.getClass();
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // Case 4: a fixed title and description with the store icon, plus a slot
                        // built from DetailsScreenContent(15, state), which receives this same
                        // state.
                        WidgetsKt.showEmptyInboxPlaceholder(
                                "\u0647\u0646\u0648\u0632 \u0627\u0633\u062a\u0648\u0631\u06cc \u0645\u0646\u062a\u0634\u0631 \u0646\u06a9\u0631\u062f\u0647\u200c\u0627\u06cc\u062f",
                                CustomIcons.storeIcon(), null,
                                "\u0639\u06a9\u0633 \u06cc\u0627 \u0648\u06cc\u062f\u06cc\u0648\u06cc \u06a9\u0648\u062a\u0627\u0647 \u06f2\u06f4 \u0633\u0627\u0639\u062a \u062f\u0631 \u0628\u0627\u0632\u0627\u0631 \u062f\u06cc\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f\u061b \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u06cc\u062f \u0622\u0646 \u0631\u0627 \u0628\u0647 \u06cc\u06a9 \u0645\u062d\u0635\u0648\u0644 \u06af\u0627\u0648\u0635\u0646\u062f\u0648\u0642 \u0648\u0635\u0644 \u06a9\u0646\u06cc\u062f.",
                                d3.m_2.d(982055865, new DetailsScreenContent(15, state), composer), composer, 27654, 4);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 5:
                {
                    BoxScope boxScope = (BoxScope) receiver;
                    e0_2 composer = (e0_2) composerObject;
                    int changed = (Integer) changedObject;
                    boxScope.getClass();
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // Case 5: walks BillingState.transactions in order while counting
                        // positions by hand.
                        Iterator iterator = ((BillingState) state.getValue()).transactions.iterator();
                        int position = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextPosition = position + 1;
                            // position only turns negative after the int counter wraps past
                            // Integer.MAX_VALUE items; CollectionsKt.throwIndexOverflow then
                            // throws, so the throw null after it is never reached.
                            if (position < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            WalletTransaction transaction = (WalletTransaction) item;
                            // A divider separates consecutive transactions.
                            if (position > 0) {
                                composer.Y(1796167563);
                                // The divider colour is outlineVariant of the ColorScheme that
                                // composer.k returns for h1_2.a.
                                h6_2.g(null, 0.0F, SchemeColors.outlineVariant(((ColorScheme) composer.k(h1_2.a))), composer, 0, 3);
                            } else {
                                composer.Y(-153316006);
                            }
                            composer.q(false);
                            // Three slots come from WalletTransactionContent with indexes 0, 1 and
                            // 2 over the same transaction, and they fill the first, fourth and
                            // sixth arguments of o3_2.a.
                            d3.g_2 headline = d3.m_2.d(-302848246, new WalletTransactionContent(transaction, 0), composer);
                            d3.g_2 supporting = d3.m_2.d(1020465639, new WalletTransactionContent(transaction, 1), composer);
                            d3.g_2 trailing = d3.m_2.d(-960636635, new WalletTransactionContent(transaction, 2), composer);
                            float elevation = i3_2.a;
                            o3_2.a(headline, null, null, supporting, null, trailing, i3_2.a(q3.t_2.f, composer), 0.0F,
                                    0.0F, composer, 199686, 406);
                            // position advances only after the item is drawn, so the first item
                            // sits at 0 and gets no divider; three transactions give dividers
                            // before the second and third only.
                            position = nextPosition;
                        }
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 6:
                {
                    LazyItemScope itemScope = (LazyItemScope) receiver;
                    e0_2 composer = (e0_2) composerObject;
                    int changed = (Integer) changedObject;
                    itemScope.getClass();
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // Case 6: offers the two fixed keys "bundle" and "single", and the state
                        // holds the currently selected key as a String.
                        List options = CollectionsKt.listOf(new String[]{"bundle", "single"});
                        String selected = (String) state.getValue();
                        // The label mapper is built only when composer.M returns the sentinel, and
                        // that object is used afterwards.
                        Object labelMapper = composer.M();
                        if (labelMapper == empty) {
                            labelMapper = new LabelMapper(0);
                            composer.i0(labelMapper);
                        }
                        Function1 labelFunction = (Function1) labelMapper;
                        Object setter = composer.M();
                        // The setter captures state when first built; there is no
                        // composer.g(state) test here as in case 11, so only the sentinel check
                        // decides whether a new FieldSetter(20, state) is made.
                        if (setter == empty) {
                            setter = new FieldSetter(20, state);
                            composer.i0(setter);
                        }
                        WidgetsKt.showIndexedItem(options, selected, labelFunction, (Function1) setter, null, composer,
                                3462, 16);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 7:
                {
                    RowScope rowScope = (RowScope) receiver;
                    e0_2 composer = (e0_2) composerObject;
                    int changed = (Integer) changedObject;
                    rowScope.getClass();
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // Case 7: while BillingState.quoting is true, f6_2.a is drawn with
                        // v1_2.i(modifier, 18) in place of the fixed label, and once it turns
                        // false the label returns.
                        if (((BillingState) state.getValue()).quoting) {
                            composer.Y(-1634302371);
                            f6_2.a(v1_2.i(modifier, 18), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
                        } else {
                            composer.Y(-1634300089);
                            l8_2.b("\u0627\u0639\u0645\u0627\u0644", null, 0L, 0L, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, composer, 6, 0, 262142);
                        }
                        composer.q(false);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 8:
                {
                    LazyItemScope itemScope = (LazyItemScope) receiver;
                    e0_2 composer = (e0_2) composerObject;
                    int changed = (Integer) changedObject;
                    itemScope.getClass();
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // Case 8: the medium shape from the Shapes read through v6_2.a and the
                        // primaryContainer colour frame content from DetailsScreenContent(19,
                        // state), with v1_2.d(modifier, 1.0F) as the modifier.
                        CornerBasedShape shape = ((Shapes) composer.k(v6_2.a)).getMedium();
                        long color = SchemeColors.primaryContainer(((ColorScheme) composer.k(h1_2.a)));
                        z7_2.a(v1_2.d(modifier, 1.0F), shape, color, 0L, 0.0F, 0.0F, null,
                                d3.m_2.d(-11481941, new DetailsScreenContent(19, state), composer), composer, 12582918,
                                120);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 9:
                {
                    LazyItemScope itemScope = (LazyItemScope) receiver;
                    e0_2 composer = (e0_2) composerObject;
                    int changed = (Integer) changedObject;
                    itemScope.getClass();
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // Case 9: wraps case 5 in showSpinnerOverlay, so this index needs a
                        // BillingState in state.
                        WidgetsKt.showSpinnerOverlay(null,
                                d3.m_2.d(-694066074, new ShopScreenContent(5, state), composer), composer, 48, 1);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 10:
                {
                    LazyItemScope itemScope = (LazyItemScope) receiver;
                    e0_2 composer = (e0_2) composerObject;
                    int changed = (Integer) changedObject;
                    itemScope.getClass();
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // Case 10: a fixed title with case 11 as its content, so the state must
                        // hold ClubSettings.
                        WidgetsKt.showTextSlot(null,
                                "\u0627\u0645\u062a\u06cc\u0627\u0632 \u0648\u0641\u0627\u062f\u0627\u0631\u06cc",
                                d3.m_2.d(1741044896, new ShopScreenContent(11, state), composer), composer, 3120, 5);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 11:
                {
                    BoxScope boxScope = (BoxScope) receiver;
                    e0_2 composer = (e0_2) composerObject;
                    int changed = (Integer) changedObject;
                    boxScope.getClass();
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // Case 11: pointsPerMillion is shown as its plain decimal string (500
                        // becomes "500"), without the AppStrings.localize step that the level
                        // thresholds below get.
                        String points = String.valueOf(((ClubSettings) state.getValue()).pointsPerMillion);
                        // A new ClubSettingsUpdater(2, ...) is built when composer.g(state)
                        // returns true or composer.M returns the sentinel; otherwise the object
                        // from M is used.
                        boolean stateChanged = composer.g(state);
                        Object updater = composer.M();
                        if (stateChanged || updater == empty) {
                            // The cast to t2.MutableState requires the runtime state to be of that
                            // type; otherwise it throws ClassCastException.
                            updater = new ClubSettingsUpdater(2, (t2.MutableState) state);
                            composer.i0(updater);
                        }
                        WidgetsKt.showLabeledField(points, (Function1) updater,
                                "\u0627\u0645\u062a\u06cc\u0627\u0632 \u0628\u0647 \u0627\u0632\u0627\u06cc \u0647\u0631 \u06f1 \u0645\u06cc\u0644\u06cc\u0648\u0646 \u0631\u06cc\u0627\u0644 \u062e\u0631\u06cc\u062f",
                                null, 3, false, 0, null, null, null, false, 0, null, null, null, composer, 24960, 0,
                                32744);
                        // Each ClubLevel adds one row: its title, and a threshold text joined by
                        // p.x_2.j from a fixed prefix, the localized minPoints and a fixed suffix.
                        // An empty levels list adds no rows.
                        for (ClubLevel level : (List<ClubLevel>) ((ClubSettings) state.getValue()).levels) {
                            WidgetsKt.showTimestampRow(level.title,
                                    p.x_2.j("\u0627\u0632 ", AppStrings.localize(String.valueOf(level.minPoints)),
                                    " \u0627\u0645\u062a\u06cc\u0627\u0632"), null, false, 0L, false, composer, 0, 60);
                        }
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 12:
                {
                    BoxScope boxScope = (BoxScope) receiver;
                    e0_2 composer = (e0_2) composerObject;
                    int changed = (Integer) changedObject;
                    boxScope.getClass();
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // Case 12: the same position counting and divider rule as case 5, applied
                        // to SmsState.messages.
                        Iterator iterator = ((SmsState) state.getValue()).messages.iterator();
                        int position = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextPosition = position + 1;
                            // Same overflow guard as in case 5.
                            if (position < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            SmsMessage message = (SmsMessage) item;
                            // A divider separates consecutive messages.
                            if (position > 0) {
                                composer.Y(1446422716);
                                h6_2.g(null, 0.0F, SchemeColors.outlineVariant(((ColorScheme) composer.k(h1_2.a))), composer, 0, 3);
                            } else {
                                composer.Y(1889495625);
                            }
                            composer.q(false);
                            // Each message gets an outer node whose modifier is padded by
                            // Dimens.padding and whose policy is built from
                            // q1.i.g(Dimens.spacing). It holds the inner title line, then the body
                            // and error texts.
                            Modifier columnModifier = q1.b_2.v(modifier, Dimens.padding);
                            Arrangement.Horizontal arrangement = q1.i.a;
                            MeasurePolicy columnPolicy = q1.u_2.a(q1.i.g(Dimens.spacing), j3.b_2.r, composer, 0);
                            // The key hash is taken from composer.T at this point and later stored
                            // on the node through setKeyHash.
                            int keyHash = Long.hashCode(composer.T);
                            var locals = composer.m();
                            Modifier materializedColumn = j3.a_2.c(columnModifier, composer);
                            i4.h_2.c.getClass();
                            i4.f_2 nodeFactory = i4.g_2.b;
                            // composer.b0 opens the node. When composer.S is true the node is
                            // created from nodeFactory; otherwise composer.l0 runs. The matching
                            // composer.q(true) at the end of the item closes it.
                            composer.b0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.l0();
                            }
                            i4.e_2 setMeasurePolicy = i4.g_2.f;
                            // The setters run in a fixed order: measure policy, locals, key hash,
                            // applyKeyHash, then the materialized modifier. The inner node below
                            // repeats the same order.
                            t2.p_2.z(columnPolicy, setMeasurePolicy, composer);
                            i4.e_2 setLocals = i4.g_2.e;
                            t2.p_2.z(locals, setLocals, composer);
                            Integer boxedKeyHash = keyHash;
                            i4.e_2 setKeyHash = i4.g_2.g;
                            t2.p_2.z(boxedKeyHash, setKeyHash, composer);
                            i4.d_2 applyKeyHash = i4.g_2.h;
                            t2.p_2.v(composer, applyKeyHash);
                            i4.e_2 setModifier = i4.g_2.d;
                            t2.p_2.z(materializedColumn, setModifier, composer);
                            // The inner node holds the title and the date; it is opened the same
                            // way and closed by the first composer.q(true).
                            MeasurePolicy rowPolicy = q1_2.a(q1.i.a, j3.b_2.o, composer, 0);
                            int rowKeyHash = Long.hashCode(composer.T);
                            var rowLocals = composer.m();
                            Modifier materializedRow = j3.a_2.c(modifier, composer);
                            composer.b0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.l0();
                            }
                            t2.p_2.z(rowPolicy, setMeasurePolicy, composer);
                            t2.p_2.z(rowLocals, setLocals, composer);
                            // This one call gets the row key hash together with the same
                            // setKeyHash and applyKeyHash the outer node used in two calls.
                            p.t_2.v(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                            t2.p_2.z(materializedRow, setModifier, composer);
                            // receptor goes through AppStrings.localize and is drawn in titleSmall
                            // with a LayoutWeightElement of weight 1.0F and fill true.
                            String title = AppStrings.localize(message.receptor);
                            var localTypography = c9_2.a;
                            TextStyle titleStyle = ((Typography) composer.k(localTypography)).getTitleSmall();
                            // The weight is the constant 1.0F, so this check passes and r1.a_2.a
                            // is never reached here.
                            if (!(1.0F > 0.0)) {
                                r1.a_2.a("invalid weight; must be greater than zero");
                            }
                            l8_2.b(title, new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    titleStyle, composer, 0, 0, 131068);
                            // createdAt is formatted with the second argument true and drawn in
                            // labelSmall using onSurfaceVariant.
                            String date = DateFormatter.format(message.createdAt, true);
                            TextStyle dateStyle = ((Typography) composer.k(localTypography)).getLabelSmall();
                            l8_2.b(date, null, SchemeColors.onSurfaceVariant(((ColorScheme) composer.k(h1_2.a))), 0L, null, 0L, null, null, 0L, 0, false,
                                    0, 0, dateStyle, composer, 0, 0, 131066);
                            // Closes the inner node opened before the title; the body text that
                            // follows lands in the outer node.
                            composer.q(true);
                            l8_2.b(message.message, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 3, 0,
                                    ((Typography) composer.k(localTypography)).getBodySmall(), composer, 0, 24576, 114686);
                            // A null error adds nothing; a non-null one is drawn in labelSmall
                            // with ThemeColors.accentColor. The two branches pass different
                            // constants to composer.Y before the shared composer.q(false).
                            String serviceId = message.error;
                            if (serviceId == null) {
                                composer.Y(2093519737);
                            } else {
                                composer.Y(2093519738);
                                l8_2.b(serviceId, null, ThemeColors.accentColor(composer), 0L, null, 0L, null, null, 0L,
                                        0, false, 0, 0, ((Typography) composer.k(localTypography)).getLabelSmall(), composer, 0, 0, 131066);
                            }
                            composer.q(false);
                            // Closes the outer node, so each message opens and closes exactly two
                            // nodes.
                            composer.q(true);
                            position = nextPosition;
                        }
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 13:
                {
                    LazyItemScope itemScope = (LazyItemScope) receiver;
                    e0_2 composer = (e0_2) composerObject;
                    int changed = (Integer) changedObject;
                    itemScope.getClass();
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // Case 13: wraps case 12 in showSpinnerOverlay, so state must hold an
                        // SmsState.
                        WidgetsKt.showSpinnerOverlay(null,
                                d3.m_2.d(481615472, new ShopScreenContent(12, state), composer), composer, 48, 1);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 14:
                {
                    LazyItemScope itemScope = (LazyItemScope) receiver;
                    e0_2 composer = (e0_2) composerObject;
                    int changed = (Integer) changedObject;
                    itemScope.getClass();
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // Case 14: the state holds a Boolean switch value. ClubSettingsUpdater(8,
                        // ...) is built only when composer.M returns the sentinel, with the same
                        // MutableState cast as case 11.
                        boolean active = (Boolean) state.getValue();
                        Object updater = composer.M();
                        if (updater == empty) {
                            updater = new ClubSettingsUpdater(8, (t2.MutableState) state);
                            composer.i0(updater);
                        }
                        WidgetsKt.showTitledDetail("\u0641\u0639\u0627\u0644",
                                "\u06a9\u0627\u0631\u0645\u0646\u062f \u063a\u06cc\u0631\u0641\u0639\u0627\u0644 \u0646\u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u062f \u0648\u0627\u0631\u062f \u0641\u0631\u0648\u0634\u06af\u0627\u0647 \u0634\u0648\u062f",
                                active, (Function1) updater, composer, 3126);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            default:
                {
                    LazyItemScope itemScope = (LazyItemScope) receiver;
                    e0_2 composer = (e0_2) composerObject;
                    int changed = (Integer) changedObject;
                    itemScope.getClass();
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // Default: covers index 15 and any value outside 0 to 14. A
                        // StateResetAction(5, state) is built only on the sentinel and passed to
                        // h6_2.q with a v1_2.d(modifier, 1.0F) modifier and
                        // ClubScreens.buttonContent.
                        Object resetAction = composer.M();
                        if (resetAction == empty) {
                            resetAction = new StateResetAction(5, state);
                            composer.i0(resetAction);
                        }
                        h6_2.q((Function0) resetAction, v1_2.d(modifier, 1.0F), false, null, null, null,
                                ClubScreens.buttonContent, composer, 805306422, 508);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
        }
    }
}
