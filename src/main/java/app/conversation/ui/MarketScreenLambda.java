/*
 * Renders one of five Compose screen bodies, chosen by caseIndex, as a three-argument function: a
 * reply form for a market comment, a club search row, a club body with three switchable sections,
 * a list of invoices, and a store setup form with a map. The constructors fix caseIndex and place
 * their arguments in the untyped content, state and holder slots. d casts those slots back to the
 * types its branch needs, and each branch then reads the composer and changed-bit arguments it is
 * passed. isEnabled switches optional parts on or off in every branch, and each branch returns
 * Unit.
 */
package app.conversation.ui;

import app.actions2.DetailsScreenContent;
import app.actions2.IntSetterLambda;
import app.actions2.StateUpdateAction;

import app.actions3.ClickHandler;
import app.actions3.ClubScreens;
import app.actions3.ClubState;
import app.actions3.ClubViewModel2;
import app.actions3.LabelMapper;

import app.editor.FieldSetter;

import app.invoice.InvoiceContent2;

import app.parse.FlagSetter;

import app.party.PartyScreensKt;

import app.shop.StoreFormSection;
import app.shop.StoreScreensKt;
import app.shop.StoreSetupState;
import app.shop.StoreSetupViewModel;

import app.theme.Dimens;
import app.theme.LoadingIndicators;
import app.theme.WidgetsKt;

import ir.telrorio.vitrine.domain.model.Invoice;
import ir.telrorio.vitrine.domain.model.MapConfig;
import ir.telrorio.vitrine.domain.model.MarketComment;

import java.util.Iterator;
import java.util.List;

import androidx.compose.material3.Typography;
import app.compose.c9_2;
import app.compose.f6_2;
import androidx.compose.material3.ColorScheme;
import app.compose.h1_2;
import androidx.compose.material3.ListItemColors;
import app.compose.h6_2;
import app.compose.i3_2;
import app.compose.l8_2;
import app.compose.o3_2;
import app.compose.z7_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingValues;
import q1.q1_2;
import androidx.compose.ui.layout.MeasurePolicy;
import q1.v1_2;

import t2.a1_2;
import t2.g2_2;
import androidx.compose.runtime.ProvidableCompositionLocal;
import t2.u0_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.libcall.SchemeColors;
import kotlin.jvm.functions.Function1;

/**
 * Callers invoke it with a scope, a composer and an Integer of changed bits. The constructor used
 * decides which of d's branches runs and how the three slots are read.
 */
public final class MarketScreenLambda implements Function3 {
    /**
     * Selects the switch branch in d. Values 0 to 3 have their own cases, and every other value,
     * including the 4 set by one constructor, falls to the default store setup branch.
     */
    public final int caseIndex;
    /**
     * content, state and holder are untyped so one class can serve every branch; a slot's real
     * type depends on caseIndex, and d casts it back without checking.
     */
    public final Object content;

    public final Object state;
    /**
     * Read by every branch to add or drop an optional part: the submit row's enabled flag, the
     * search action button, the section picker, the invoice footer, or the fixed map zoom.
     */
    public final boolean isEnabled;

    public final Object holder;

    /**
     * caseIndex 2: content must be the ClubViewModel2, state the a1_2 holding the selected
     * section, and holder the u0_2 whose value d casts to ClubState.
     */
    public MarketScreenLambda(boolean isEnabled, ClubViewModel2 content, a1_2 state, u0_2 holder) {
        this.caseIndex = 2;
        this.isEnabled = isEnabled;
        this.content = content;
        this.state = state;
        this.holder = holder;
    }

    /**
     * caseIndex 4, handled by d's default branch. content is the back action, state the
     * StoreSetupViewModel, and holder the u0_2 whose value d casts to StoreSetupState.
     */
    public MarketScreenLambda(u0_2 holder, sd.a_2 content, StoreSetupViewModel state, boolean isEnabled) {
        this.caseIndex = 4;
        this.holder = holder;
        this.content = content;
        this.state = state;
        this.isEnabled = isEnabled;
    }

    /**
     * caseIndex 3: content is a List of Invoice, state the Function1 called when an invoice is
     * clicked, and holder the footer button action.
     */
    public MarketScreenLambda(List content, boolean isEnabled, sd.a_2 holder, Function1 state) {
        this.caseIndex = 3;
        this.content = content;
        this.isEnabled = isEnabled;
        this.holder = holder;
        this.state = state;
    }

    /**
     * Lets the caller choose caseIndex; cases 0 and 1 can only be built through this constructor.
     * The caller must match the slot types the chosen case casts to, or d fails with
     * ClassCastException.
     */
    public MarketScreenLambda(Object content, Object state, boolean isEnabled, u0_2 holder, int caseIndex) {
        this.caseIndex = caseIndex;
        this.content = content;
        this.state = state;
        this.isEnabled = isEnabled;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        return d(p1, p2, p3);
    }

    /**
     * Reads the three slots and isEnabled once into locals, then switches on caseIndex. Modifier,
     * unit and the sentinel empty are shared by all five branches.
     */
    public final Object d(Object scope, Object composerIn, Object changedIn) {
        int caseIndexValue = this.caseIndex;
        boolean enabled = this.isEnabled;
        Modifier modifier = j3.n_2.b;
        Unit unit = Unit.INSTANCE;

        // Sentinel compared against each value read back from composer.M(). An object such as
        // FieldSetter is built only when that read returns this sentinel (or, in some places, when
        // a dependency check is true); otherwise the returned object is cast and reused.
        t2.c_2 empty = t2.j_2.a;
        Object stateArg = this.state;
        Object contentArg = this.content;
        Object holderArg = this.holder;
        switch (caseIndexValue) {
            case 0: {
                // Case 0: content is the MarketComment being answered, state the Function1 passed
                // to StoreUpdateAction, and holder the u0_2 holding the answer text.
                MarketComment comment = (MarketComment) contentArg;
                Function1 onResult = (Function1) stateArg;
                u0_2 answerState = (u0_2) holderArg;
                Object scope2 = scope;
                t2.e0_2 composer = (t2.e0_2) composerIn;
                int changedBits = (Integer) changedIn;
                // getClass() throws NullPointerException on a null scope, so a missing scope fails
                // here rather than deeper in the layout.
                scope2.getClass();
                // The second argument compares bits 0 and 4 of changedBits with 16. For example,
                // changedBits 0x10 gives 16 and false, so composer.S() runs instead. 0x11 gives 17
                // and true, so the column is built.
                if (composer.P(changedBits & 1, (changedBits & 0x11) != 16)) {
                    // Modifier chain for the form column: horizontal paddingMedium, then a
                    // paddingLarge value, then q1.b_2.f, all wrapped by
                    // WidgetsKt.withBoundedHeight. The column spaces its children by
                    // Dimens.spacingSmall.
                    Modifier fieldModifier = WidgetsKt.withBoundedHeight(q1.b_2.F(q1.b_2.z(q1.b_2.x(modifier, Dimens.paddingMedium, 0.0F, 2), 0.0F, 0.0F, 0.0F, Dimens.paddingLarge, 7), q1.b_2.f));
                    Arrangement.Horizontal horizontal = q1.i.a;
                    Arrangement.HorizontalOrVertical vertical = q1.i.g(Dimens.spacingSmall);
                    Alignment.Horizontal alignment = j3.b_2.r;
                    int changed = 0;
                    MeasurePolicy columnPolicy = q1.u_2.a(vertical, alignment, composer, changed);
                    // Node setup hands over five values in a fixed order: measure policy,
                    // composition locals, key hash, initializer, then modifier. Each goes with the
                    // matching i4.g_2 key, and every later node in this class repeats that order.
                    int compositeKeyHash = Long.hashCode(composer.T);
                    androidx.compose.runtime.CompositionLocalMap compositionContext = composer.m();
                    Modifier materializedModifier = j3.a_2.c(fieldModifier, composer);
                    i4.h_2.c.getClass();
                    i4.f_2 factory = i4.g_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.l0();
                    }
                    i4.e_2 setMeasurePolicy = i4.g_2.f;
                    t2.p_2.z(columnPolicy, setMeasurePolicy, composer);
                    i4.e_2 setCompositionContext = i4.g_2.e;
                    t2.p_2.z(compositionContext, setCompositionContext, composer);
                    i4.e_2 setCompositeKeyHash = i4.g_2.g;
                    t2.p_2.z(compositeKeyHash, setCompositeKeyHash, composer);
                    i4.d_2 initializer = i4.g_2.h;
                    t2.p_2.v(composer, initializer);
                    i4.e_2 setModifier = i4.g_2.d;
                    t2.p_2.z(materializedModifier, setModifier, composer);
                    // Title text is a fixed prefix joined with the comment author's userName by
                    // p.x_2.i. It is shown in the theme's titleLarge style.
                    String replyTitle = p.x_2.i("\u067e\u0627\u0633\u062e \u0628\u0647 ", comment.userName);
                    androidx.compose.runtime.ProvidableCompositionLocal typographyKey = c9_2.a;
                    l8_2.b(replyTitle, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.k(typographyKey)).getTitleLarge(), composer, 0, 0, 131070);
                    String commentText = comment.body;
                    Typography currentTheme = (Typography) composer.k(typographyKey);
                    TextStyle k = currentTheme.getBodyMedium();
                    androidx.compose.runtime.ProvidableCompositionLocal colorSchemeKey = h1_2.a;
                    // Comment body is drawn in bodyMedium with the scheme's onSurfaceVariant
                    // colour, so it reads as quoted material below the title.
                    l8_2.b(commentText, null, SchemeColors.onSurfaceVariant(((ColorScheme) composer.k(colorSchemeKey))), 0L, null, 0L, null, null, 0L, 0, false, 4, 0, k, composer, 0, 24576, 114682);
                    // The field shows the current answerState value. Edits go through a
                    // FieldSetter built once around the same answerState, so typing writes back
                    // into the holder the submit action later reads.
                    String it = (String) answerState.getValue();
                    Object rememberedValue = composer.M();
                    if (rememberedValue == empty) {
                        rememberedValue = new FieldSetter(8, answerState);
                        composer.i0(rememberedValue);
                    }
                    Function1 onValueChange = (Function1) rememberedValue;
                    byte $default = 3;
                    WidgetsKt.showLabeledField(it, onValueChange, "\u0645\u062a\u0646 \u067e\u0627\u0633\u062e", null, 0, false, $default, null, null, "\u067e\u0627\u0633\u062e \u0628\u0627 \u0646\u0627\u0645 \u0641\u0631\u0648\u0634\u06af\u0627\u0647 \u0632\u06cc\u0631 \u0647\u0645\u06cc\u0646 \u0646\u0638\u0631 \u062f\u0631 \u0628\u0627\u0632\u0627\u0631 \u0646\u0645\u0627\u06cc\u0634 \u062f\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f", false, 1, null, null, null, composer, 807076272, 48, 30104);
                    // Unlike the field setter, the submit action is rebuilt when
                    // composer.g(onResult) is true. This keeps the StateUpdateAction bound to the
                    // current onResult together with answerState.
                    boolean resultChanged = composer.g(onResult);
                    Object rememberedValue2 = composer.M();
                    if (resultChanged || rememberedValue2 == empty) {
                        rememberedValue2 = new StateUpdateAction(onResult, answerState, 4);
                        composer.i0(rememberedValue2);
                    }
                    sd.a_2 onClick = (sd.a_2) rememberedValue2;
                    // Submit row gets two flags: the object's isEnabled, and enabled2, computed
                    // from the current answer text through be.j_2.I0.
                    boolean enabled2 = !be.j_2.I0((String) answerState.getValue());
                    byte $changed1 = 6;
                    byte $default2 = 4;
                    WidgetsKt.showToggleActionRow("\u062b\u0628\u062a \u067e\u0627\u0633\u062e", onClick, null, enabled, enabled2, composer, $changed1, $default2);
                    composer.q(true);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 1: {
                // Case 1: content is the ClubState supplying the query, state the ClubViewModel2,
                // and holder the u0_2 given to the optional action button.
                ClubState clubState = (ClubState) contentArg;
                ClubViewModel2 viewModel = (ClubViewModel2) stateArg;
                u0_2 holderState = (u0_2) holderArg;
                LazyItemScope dialogScope = (LazyItemScope) scope;
                t2.e0_2 composer = (t2.e0_2) composerIn;
                int changedBits = (Integer) changedIn;
                dialogScope.getClass();
                if (composer.P(changedBits & 1, (changedBits & 0x11) != 16)) {
                    Alignment.Vertical topStart = j3.b_2.p;
                    Arrangement.Horizontal horizontal = q1.i.a;
                    // Row aligned by j3.b_2.p, holding a weighted search field and, when enabled,
                    // a trailing button.
                    MeasurePolicy rowPolicy = q1_2.a(horizontal, topStart, composer, 48);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    androidx.compose.runtime.CompositionLocalMap compositionContext = composer.m();
                    Modifier materializedModifier = j3.a_2.c(modifier, composer);
                    i4.h_2.c.getClass();
                    i4.f_2 factory = i4.g_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.l0();
                    }
                    i4.e_2 setMeasurePolicy = i4.g_2.f;
                    t2.p_2.z(rowPolicy, setMeasurePolicy, composer);
                    i4.e_2 setCompositionContext = i4.g_2.e;
                    t2.p_2.z(compositionContext, setCompositionContext, composer);
                    i4.e_2 setCompositeKeyHash = i4.g_2.g;
                    t2.p_2.z(compositeKeyHash, setCompositeKeyHash, composer);
                    i4.d_2 initializer = i4.g_2.h;
                    t2.p_2.v(composer, initializer);
                    i4.e_2 setModifier = i4.g_2.d;
                    t2.p_2.z(materializedModifier, setModifier, composer);
                    // The field shows clubState.query. Its change handler is a function reference
                    // to ClubViewModel2.searchMembers(String), rebuilt when composer.i(viewModel)
                    // is true, so each edit goes to the current view model.
                    String query = clubState.query;
                    boolean viewModelChanged = composer.i(viewModel);
                    Object rememberedValue3 = composer.M();
                    if (viewModelChanged || rememberedValue3 == empty) {
                        rememberedValue3 = new p4.h_2(1, viewModel, ClubViewModel2.class, "searchMembers", "searchMembers(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 2);
                        composer.i0(rememberedValue3);
                    }
                    Function1 handler = (Function1) rememberedValue3;
                    // With the constant 1.0F this check never fails. The weight of 1.0 with fill
                    // true lets the field take the row's spare width beside the button.
                    if (!(1.0F > 0.0)) {
                        r1.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement modifier2 = new LayoutWeightElement(1.0F, true);
                    WidgetsKt.showLabeledField(query, handler, "\u062c\u0633\u062a\u062c\u0648", modifier2, 0, false, 0, null, null, null, false, 0, null, null, null, composer, 384, 0, 32752);
                    // Only when enabled, the row gains a button whose action is a
                    // FieldSetter-style FlagSetter(29, holderState), built once, and whose content
                    // is ClubScreens.actionButtonContent. Both paths enter a group with their own
                    // key.
                    if (enabled) {
                        composer.Y(738476232);
                        Object rememberedValue4 = composer.M();
                        if (rememberedValue4 == empty) {
                            rememberedValue4 = new FlagSetter(29, holderState);
                            composer.i0(rememberedValue4);
                        }
                        sd.a_2 action = (sd.a_2) rememberedValue4;
                        h6_2.q(action, null, false, null, null, null, ClubScreens.actionButtonContent, composer, 805306374, 510);
                    } else {
                        composer.Y(1417981491);
                    }
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 2: {
                // Case 2: content is the ClubViewModel2, state the a1_2 holding the section index,
                // and holder the u0_2 holding ClubState.
                ClubViewModel2 viewModel = (ClubViewModel2) contentArg;
                a1_2 cartItem = (a1_2) stateArg;
                g2_2 clubStateHolder = (u0_2) holderArg;
                PaddingValues boxScope = (PaddingValues) scope;
                t2.e0_2 composer = (t2.e0_2) composerIn;
                int changedBits = (Integer) changedIn;
                boxScope.getClass();
                // If the scope bits (mask 6) are clear, 4 or 2 is ORed in from
                // composer.g(boxScope). For example, changedBits 0 and a false result give 2, then
                // 2 & 0x13 is 2, not 18, so the body runs; 0x12 would give 18 and skip it.
                if ((changedBits & 6) == 0) {
                    changedBits |= composer.g(boxScope) ? 4 : 2;
                }
                if (composer.P(changedBits & 1, (changedBits & 0x13) != 18)) {
                    // Column placed inside the padding values passed as scope, and arranged by
                    // q1.i.c.
                    Modifier boxModifier = q1.b_2.u(modifier, boxScope);
                    int changed = 0;
                    MeasurePolicy columnPolicy = q1.u_2.a(q1.i.c, j3.b_2.r, composer, changed);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    androidx.compose.runtime.CompositionLocalMap compositionContext = composer.m();
                    Modifier materializedModifier = j3.a_2.c(boxModifier, composer);
                    i4.h_2.c.getClass();
                    i4.f_2 factory = i4.g_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.l0();
                    }
                    i4.e_2 setMeasurePolicy = i4.g_2.f;
                    t2.p_2.z(columnPolicy, setMeasurePolicy, composer);
                    i4.e_2 setCompositionContext = i4.g_2.e;
                    t2.p_2.z(compositionContext, setCompositionContext, composer);
                    i4.e_2 setCompositeKeyHash = i4.g_2.g;
                    t2.p_2.z(compositeKeyHash, setCompositeKeyHash, composer);
                    i4.d_2 initializer = i4.g_2.h;
                    t2.p_2.v(composer, initializer);
                    i4.e_2 setModifier = i4.g_2.d;
                    t2.p_2.z(materializedModifier, setModifier, composer);
                    if (enabled) {
                        composer.Y(5475129);
                        // The picker offers indices 0, 1 and 2, shows the current cartItem.h()
                        // value, and labels entries through a LabelMapper(3). Picks go to an
                        // IntSetterLambda(cartItem, 3), so they land in the same holder the
                        // section switch below reads.
                        List items = t7.g_2.I(new Integer[]{0, 1, 2});
                        Integer labeledItem = cartItem.h();
                        Object rememberedValue = composer.M();
                        if (rememberedValue == empty) {
                            rememberedValue = new LabelMapper(3);
                            composer.i0(rememberedValue);
                        }
                        Function1 onItemClick = (Function1) rememberedValue;
                        Object rememberedValue2 = composer.M();
                        if (rememberedValue2 == empty) {
                            rememberedValue2 = new IntSetterLambda(cartItem, 3);
                            composer.i0(rememberedValue2);
                        }
                        Function1 handler = (Function1) rememberedValue2;
                        Modifier modifier2 = q1.b_2.w(modifier, Dimens.paddingMedium, Dimens.paddingSmall);
                        byte $changed1 = 6;
                        WidgetsKt.showIndexedItem(items, labeledItem, onItemClick, handler, modifier2, composer, $changed1 | 3456, 0);
                        composer.q(false);
                    } else {
                        composer.Y(169903903);
                        composer.q(false);
                    }
                    // When disabled, the section is forced to 0 whatever cartItem holds, so only
                    // the member list can appear. When enabled, 0 gives ClubMemberList, 1 gives
                    // ClubGroupCard, and any other value, such as 2, gives ClubSettingsSection.
                    int mode = enabled ? cartItem.h() : 0;
                    if (mode != 0) {
                        if (mode != 1) {
                            composer.Y(5485977);
                            // Each section reads ClubState fresh from the holder and gets the same
                            // view model. Only the member list also receives the enabled flag.
                            ClubState clubState = (ClubState) clubStateHolder.getValue();
                            ClubScreens.ClubSettingsSection(clubState, viewModel, composer, 0);
                            composer.q(false);
                        } else {
                            composer.Y(5484597);
                            ClubState clubState2 = (ClubState) clubStateHolder.getValue();
                            ClubScreens.ClubGroupCard(clubState2, viewModel, composer, 0);
                            composer.q(false);
                        }
                    } else {
                        composer.Y(5483007);
                        ClubState clubState = (ClubState) clubStateHolder.getValue();
                        ClubScreens.ClubMemberList(clubState, viewModel, enabled, composer, 0);
                        composer.q(false);
                    }

                    composer.q(true);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 3: {
                // Case 3: content is the invoice list, holder the footer button action, and state
                // the Function1 each row calls with its own invoice.
                Iterable invoices = (List) contentArg;
                sd.a_2 onAction = (sd.a_2) holderArg;
                Function1 onSelect = (Function1) stateArg;
                Object scope2 = scope;
                t2.e0_2 composer = (t2.e0_2) composerIn;
                int changedBits = (Integer) changedIn;
                scope2.getClass();
                if (composer.P(changedBits & 1, (changedBits & 0x11) != 16)) {
                    composer.Y(796588911);
                    // Counter kept apart from the iterator because the divider test needs each
                    // invoice's position.
                    int index = 0;
                    for (Iterator iterator = invoices.iterator(); iterator.hasNext(); ) {
                        Object next = iterator.next();
                        int indexValue = index;
                        index++;
                        // indexValue can go below zero only if the counter wraps past
                        // Integer.MAX_VALUE, and this branch ends in a throw.
                        if (indexValue < 0) {
                            t7.g_2.Q();
                            throw null;
                        }
                        Invoice invoice = (Invoice) next;
                        // A divider in the outlineVariant colour is drawn before every invoice
                        // except the first. For example, three invoices get two dividers, placed
                        // between rows.
                        if (indexValue > 0) {
                            composer.Y(2132422618);
                            h6_2.g(null, 0.0F, SchemeColors.outlineVariant(((ColorScheme) composer.k(h1_2.a))), composer, 0, 3);
                        } else {
                            composer.Y(1680656107);
                        }
                        composer.q(false);
                        float spacing = i3_2.a;
                        ListItemColors border = i3_2.a(q3.t_2.f, composer);
                        // The row's ClickHandler(11, onSelect, invoice) is rebuilt when the
                        // onSelect or invoice check returns true. Reusing a handler from an
                        // earlier row would report the wrong invoice.
                        boolean selectChanged = composer.g(onSelect);
                        boolean second = selectChanged | composer.i(invoice);
                        Object rememberedValue = composer.M();
                        if (second || rememberedValue == empty) {
                            rememberedValue = new ClickHandler(11, onSelect, invoice);
                            composer.i0(rememberedValue);
                        }
                        sd.a_2 onClick = (sd.a_2) rememberedValue;
                        // The whole row is clickable and runs that handler. The three content
                        // slots are built from InvoiceContent2 variants 2, 3 and 4 of the same
                        // invoice, with list colours from i3_2.a.
                        Modifier clickableBox = k1.n_2.j(modifier, false, null, null, onClick, 15);
                        o3_2.a(d3.m_2.d(701245141, new InvoiceContent2(invoice, 2), composer), clickableBox, null,
                                d3.m_2.d(1302334808, new InvoiceContent2(invoice, 3), composer), null,
                                d3.m_2.d(-1160250278, new InvoiceContent2(invoice, 4), composer), border, 0.0F, 0.0F,
                                composer, 199686, 404);
                    }
                    composer.q(false);

                    // Only when enabled, a closing divider and a full-width button that runs
                    // onAction are added after the list.
                    if (enabled) {
                        composer.Y(-1074568274);
                        h6_2.g(null, 0.0F, SchemeColors.outlineVariant(((ColorScheme) composer.k(h1_2.a))), composer, 0, 3);
                        Modifier fillModifier = v1_2.d(modifier, 1.0F);
                        h6_2.q(onAction, fillModifier, false, null, null, null, PartyPieces.allInvoicesLabel, composer, 805306416, 508);
                        composer.q(false);
                    } else {
                        composer.Y(-1074380879);
                        composer.q(false);
                    }
                } else {
                    composer.S();
                }
                return unit;
            }
            default: {
                // Default branch, reached by caseIndex 4 and any value above 3: holder is the u0_2
                // holding StoreSetupState, content the back action, and state the
                // StoreSetupViewModel.
                u0_2 holderState = (u0_2) holderArg;
                sd.a_2 onBack = (sd.a_2) contentArg;
                StoreSetupViewModel viewModel = (StoreSetupViewModel) stateArg;
                PaddingValues boxScope = (PaddingValues) scope;
                t2.e0_2 composer = (t2.e0_2) composerIn;
                int changedBits = (Integer) changedIn;
                boxScope.getClass();
                // Same changed-bit handling as case 2: the scope bits are filled from
                // composer.g(boxScope) when clear, then compared under mask 0x13 against 18.
                if ((changedBits & 6) == 0) {
                    changedBits |= composer.g(boxScope) ? 4 : 2;
                }
                if (composer.P(changedBits & 1, (changedBits & 0x13) != 18)) {
                    // The form is built only when loading is false and mapConfig is present. While
                    // loading, or with no map config, a padded spinner placed in the scope padding
                    // is shown instead.
                    if (!((StoreSetupState) holderState.getValue()).loading && ((StoreSetupState) holderState.getValue()).mapConfig != null) {
                        composer.Y(-859942238);
                        composer.q(false);
                        // mapConfig is read again from the holder after the check above.
                        // getClass() makes a null value fail here instead of at the later address
                        // and zoom reads.
                        MapConfig safeMapConfig = ((StoreSetupState) holderState.getValue()).mapConfig;
                        safeMapConfig.getClass();
                        // Outer column modifier: the scope padding, v1_2.c, then k1.n_2.q with a
                        // value from k1.n_2.p(composer), then paddingMedium by paddingSmall.
                        // Children are spaced by paddingMedium.
                        Modifier paddedBox = k1.n_2.q(q1.b_2.u(modifier, boxScope).then(v1_2.c), k1.n_2.p(composer), true);
                        float dimension = Dimens.paddingMedium;
                        Modifier paddedModifier = q1.b_2.w(paddedBox, dimension, Dimens.paddingSmall);
                        Arrangement.HorizontalOrVertical verticalSpacing = q1.i.g(dimension);
                        Alignment.Horizontal alignment = j3.b_2.r;
                        MeasurePolicy columnPolicy = q1.u_2.a(verticalSpacing, alignment, composer, 0);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        androidx.compose.runtime.CompositionLocalMap compositionContext = composer.m();
                        Modifier scrollableModifier = j3.a_2.c(paddedModifier, composer);
                        i4.h_2.c.getClass();
                        i4.f_2 factory = i4.g_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.l0();
                        }
                        i4.e_2 setMeasurePolicy = i4.g_2.f;
                        t2.p_2.z(columnPolicy, setMeasurePolicy, composer);
                        i4.e_2 setCompositionContext = i4.g_2.e;
                        t2.p_2.z(compositionContext, setCompositionContext, composer);
                        Integer boxedKeyHash = compositeKeyHash;
                        i4.e_2 setCompositeKeyHash = i4.g_2.g;
                        t2.p_2.z(boxedKeyHash, setCompositeKeyHash, composer);
                        i4.d_2 initializer = i4.g_2.h;
                        t2.p_2.v(composer, initializer);
                        i4.e_2 setModifier = i4.g_2.d;
                        t2.p_2.z(scrollableModifier, setModifier, composer);
                        // Header row: a surface that runs onBack, with content from
                        // DetailsScreenContent(28, holderState), a spacingSmall gap, then a column
                        // of two fixed text lines in titleSmall and bodySmall.
                        Alignment.Vertical topStart = j3.b_2.p;
                        MeasurePolicy rowPolicy = q1_2.a(q1.i.a, topStart, composer, 48);
                        int compositeKeyHash2 = Long.hashCode(composer.T);
                        androidx.compose.runtime.CompositionLocalMap compositionContext2 = composer.m();
                        Modifier materializedModifier = j3.a_2.c(modifier, composer);
                        composer.b0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.l0();
                        }
                        t2.p_2.z(rowPolicy, setMeasurePolicy, composer);
                        t2.p_2.z(compositionContext2, setCompositionContext, composer);
                        p.t_2.v(compositeKeyHash2, composer, setCompositeKeyHash, composer, initializer);
                        t2.p_2.z(materializedModifier, setModifier, composer);
                        z7_2.b(onBack, v1_2.i(modifier, 80), false, h6_2.t(composer).getMedium(), SchemeColors.surfaceContainerHigh(h6_2.s(composer)), 0L, 0.0F, 0.0F, null, null,
                                d3.m_2.d(1103320059, new DetailsScreenContent(28, holderState), composer), composer, 48, 996);

                        q1.b_2.g(v1_2.m(modifier, Dimens.spacingSmall), composer);
                        MeasurePolicy columnPolicy2 = q1.u_2.a(q1.i.c, alignment, composer, 0);
                        int compositeKeyHash3 = Long.hashCode(composer.T);
                        androidx.compose.runtime.CompositionLocalMap compositionContext3 = composer.m();
                        Modifier scrollableModifier2 = j3.a_2.c(modifier, composer);
                        composer.b0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.l0();
                        }
                        t2.p_2.z(columnPolicy2, setMeasurePolicy, composer);
                        t2.p_2.z(compositionContext3, setCompositionContext, composer);
                        p.t_2.v(compositeKeyHash3, composer, setCompositeKeyHash, composer, initializer);
                        t2.p_2.z(scrollableModifier2, setModifier, composer);
                        l8_2.b("\u0644\u0648\u06af\u0648\u06cc \u0641\u0631\u0648\u0634\u06af\u0627\u0647", null,
                                0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, h6_2.u(composer).getTitleSmall(), composer, 6, 0, 131070);
                        TextStyle captionStyle = h6_2.u(composer).getBodySmall();
                        l8_2.b("\u0628\u0647\u200c\u0635\u0648\u0631\u062a \u062e\u0648\u062f\u06a9\u0627\u0631 \u06a9\u0645\u200c\u062d\u062c\u0645 \u0645\u06cc\u200c\u0634\u0648\u062f",
                                null, SchemeColors.onSurfaceVariant(h6_2.s(composer)), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0,
                                131066);
                        composer.q(true);
                        composer.q(true);
                        // Form sections come from StoreFormSection indices 0, 1, 2 and 3, each
                        // sharing the view model and the state holder. Between them sit the map
                        // header with its hint and the map box, and index 2 sits inside the
                        // showProgressText block.
                        WidgetsKt.showTextSlot(null, null, d3.m_2.d(-1586303373, new StoreFormSection(viewModel, holderState, 0), composer), composer, 3072, 7);
                        WidgetsKt.showHeaderText("\u0645\u0648\u0642\u0639\u06cc\u062a \u0631\u0648\u06cc \u0646\u0642\u0634\u0647",
                                null, null, composer, 6, 6);
                        TextStyle hintStyle = h6_2.u(composer).getBodySmall();
                        l8_2.b("\u0646\u0642\u0634\u0647 \u0631\u0627 \u0628\u06a9\u0634\u06cc\u062f \u062a\u0627 \u0646\u0634\u0627\u0646\u06af\u0631 \u0631\u0648\u06cc \u0641\u0631\u0648\u0634\u06af\u0627\u0647 \u0642\u0631\u0627\u0631 \u0628\u06af\u06cc\u0631\u062f\u060c \u06cc\u0627 \u062f\u06a9\u0645\u0647 \u00ab\u0645\u0648\u0642\u0639\u06cc\u062a \u0645\u0646\u00bb \u0631\u0627 \u0628\u0632\u0646\u06cc\u062f\u061b \u0627\u0633\u062a\u0627\u0646\u060c \u0634\u0647\u0631 \u0648 \u0622\u062f\u0631\u0633 \u062e\u0648\u062f\u06a9\u0627\u0631 \u067e\u0631 \u0645\u06cc\u200c\u0634\u0648\u0646\u062f.",
                                null, SchemeColors.onSurfaceVariant(h6_2.s(composer)), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0,
                                131066);
                        MeasurePolicy boxPolicy = q1.o_2.d(j3.b_2.f, false);
                        int compositeKeyHash4 = Long.hashCode(composer.T);
                        androidx.compose.runtime.CompositionLocalMap compositionContext4 = composer.m();
                        Modifier scrollableModifier3 = j3.a_2.c(modifier, composer);
                        composer.b0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.l0();
                        }
                        t2.p_2.z(boxPolicy, setMeasurePolicy, composer);
                        t2.p_2.z(compositionContext4, setCompositionContext, composer);
                        p.t_2.v(compositeKeyHash4, composer, setCompositeKeyHash, composer, initializer);
                        t2.p_2.z(scrollableModifier3, setModifier, composer);
                        // The map gets its address from mapConfig, but its latitude and longitude
                        // from the current StoreSetupState. Moves reported by the map can
                        // therefore change the shown position without changing mapConfig.
                        String address = safeMapConfig.address;
                        double lat = ((StoreSetupState) holderState.getValue()).lat;
                        double lng = ((StoreSetupState) holderState.getValue()).lng;
                        // When enabled, zoom is fixed at 16.0 whatever the config holds. When
                        // disabled, mapConfig.zoom is used, for example 12.0 if the config stores
                        // 12.0.
                        double zoom = enabled ? 16.0 : safeMapConfig.zoom;
                        boolean viewModelChanged = composer.i(viewModel);
                        Object value = composer.M();
                        if (viewModelChanged || value == empty) {
                            // Function reference to StoreSetupViewModel.onMapMoved(double,
                            // double), rebuilt when composer.i(viewModel) is true. It is passed to
                            // showMapLocation as the Function2 for map moves.
                            value = new b0.s_2(2, viewModel, StoreSetupViewModel.class, "onMapMoved", "onMapMoved(DD)V", 0, 0, 8);
                            composer.i0(value);
                        }
                        // The map fills the width at a height of 340, with the theme's medium
                        // shape passed to n3.g_2.b.
                        StoreScreensKt.showMapLocation(address, lat, lng, zoom, (Function2) (kotlin.jvm.internal.FunctionReferenceImpl) value,
                                n3.g_2.b(v1_2.e(v1_2.d(modifier, 1.0F), 340), h6_2.t(composer).getMedium()), composer, 0);

                        // While resolving is true, a progress indicator is drawn full width and
                        // centred inside the same box, on top of the map. The false path enters an
                        // empty group with a different key.
                        if (((StoreSetupState) holderState.getValue()).resolving) {
                            composer.Y(1804101522);
                            Modifier baseModifier = v1_2.d(modifier, 1.0F);
                            Alignment center = j3.b_2.m;
                            f6_2.c(q1.s_2.a.a(baseModifier, center), 0L, 0L, 0, 0.0F, composer, 0);
                        } else {
                            composer.Y(92647294);
                        }
                        composer.q(false);
                        composer.q(true);
                        WidgetsKt.showTextSlot(null, null, d3.m_2.d(854075804, new StoreFormSection(viewModel, holderState, 1), composer), composer, 3072, 7);
                        WidgetsKt.showProgressText("\u0645\u0639\u0631\u0641\u06cc \u0648 \u0634\u0628\u06a9\u0647 \u0627\u062c\u062a\u0645\u0627\u0639\u06cc",
                                "\u062f\u0631\u0628\u0627\u0631\u0647 \u0641\u0631\u0648\u0634\u06af\u0627\u0647\u060c \u0627\u06cc\u0646\u0633\u062a\u0627\u06af\u0631\u0627\u0645",
                                false, d3.m_2.d(-1802187529, new StoreFormSection(viewModel, holderState, 2), composer), composer, 3126, 4);

                        WidgetsKt.showTextSlot(null, null, d3.m_2.d(1104177083, new StoreFormSection(viewModel, holderState, 3), composer), composer, 3072, 7);
                        // A trailing spacer of paddingMedium height ends the column after the last
                        // form section.
                        Modifier spacerModifier = v1_2.e(modifier, dimension);
                        q1.b_2.g(spacerModifier, composer);
                        composer.q(true);
                    } else {
                        composer.Y(-859999898);
                        Modifier alignedModifier2 = q1.b_2.u(modifier, boxScope);
                        int defaultIndex2 = 0;
                        // Spinner placed within the scope padding, both index arguments passed as
                        // 0, inside its own group key.
                        LoadingIndicators.PaddedSpinner(defaultIndex2, defaultIndex2, alignedModifier2, composer);
                        composer.q(false);
                    }
                } else {
                    composer.S();
                }
                return unit;
            }
        }
    }
}
