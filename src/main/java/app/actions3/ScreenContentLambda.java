/*
 * Holds the bodies of several Compose content lambdas in one Function3. Each instance is bound to
 * one case by an int kind, which is captured at construction along with two values whose types
 * depend on that kind. invoke forwards a scope, a t2.e0_2 composer and an Integer of flags to d,
 * which casts everything for that kind and emits UI: an iban list with dividers, an error message,
 * an action button, a ticket rating section, a ticket section, a ticket-count effect or an SMS
 * panel surface. Each drawing case first passes flag bits to composer.P and calls composer.S
 * instead when that returns false.
 */
package app.actions3;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.party.IbanLabel;
import app.party.PartyDetailViewModel;
import app.party.PartyFieldSubmit;
import app.party.PartyScreensKt;
import app.party.StoreViewModel;
import app.party.ToggleCallback;
import app.invoice.SettlementsContent;
import app.shop.StorePickerViewModel;
import app.shop.StoreScreensKt;
import app.ticket.TicketListState;
import app.ticket.TicketListViewModel;
import app.ticket.TicketScreensKt;
import app.ticket.TicketThreadViewModel;
import app.theme.Dimens;
import app.theme.IndexCallback;
import app.theme.WidgetsKt;

import ir.telrorio.vitrine.domain.model.Iban;
import ir.telrorio.vitrine.domain.model.Party;
import ir.telrorio.vitrine.domain.model.SmsPanel;
import ir.telrorio.vitrine.domain.model.Ticket;

import java.util.Iterator;

import androidx.compose.material3.Typography;
import app.compose.c9_2;
import androidx.compose.material3.ListItemColors;
import app.compose.h6_2;
import app.compose.i3_2;
import app.compose.l8_2;
import app.compose.o3_2;
import androidx.compose.material3.Shapes;
import app.compose.v6_2;
import app.compose.z7_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.material3.ColorScheme;
import app.libcall.SchemeColors;
import kotlin.jvm.functions.Function1;

/**
 * kind and both captured values are final, so an instance stays on one branch of d for its whole
 * life.
 */
public final class ScreenContentLambda implements Function3 {
    /**
     * Picks the branch in d: 0 to 3, 6 and 7 have their own cases, and any other value, including
     * negatives and 8 or more, falls to the default ticket-list branch.
     */
    public final int kind;
    /**
     * Its runtime type must match what the chosen kind casts it to, for example a Party for kind 1
     * or a Ticket for kind 6, or d throws ClassCastException.
     */
    public final Object primary;
    /**
     * Cast per kind in the same way, such as the PartyDetailViewModel for kind 1 or the rating
     * callback for kind 6.
     */
    public final Object secondary;

    public ScreenContentLambda(int i, Object obj, Object obj2) {
        this.kind = i;
        this.primary = obj;
        this.secondary = obj2;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Forwards unchanged, so the Function3 contract and d share one argument order: scope,
        // composer, flags.
        return d(p1, p2, p3);
    }

    /**
     * Each branch casts obj to its scope type, obj2 to t2.e0_2 and obj3 to Integer, so arguments
     * of other types give a ClassCastException. Each drawing branch returns Unit.
     */
    public final Object d(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        Modifier emptyModifier = j3.n_2.b;
        // Compared by identity with what composer.M returns. A match means a fresh callback must
        // be built and passed to composer.i0.
        t2.c_2 composerEmpty = t2.j_2.a;
        Unit unit = Unit.INSTANCE;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (kind) {
            case 1:
                Party party = (Party) primary;
                PartyDetailViewModel partyDetailViewModel = (PartyDetailViewModel) secondary;
                androidx.compose.foundation.layout.ColumnScope BoxScope = (androidx.compose.foundation.layout.ColumnScope) obj;
                t2.e0_2 composer = (t2.e0_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                // getClass is called only for its implicit null check: a null scope throws
                // NullPointerException before anything is drawn.
                BoxScope.getClass();
                // With flags 16, (16 & 17) equals 16, so the second argument is false and the
                // first is 0. With flags 0 or 17 the second argument is true. The same test opens
                // every drawing case below.
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    Iterator it = party.ibans.iterator();
                    int i = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = i + 1;
                        // i counts up from 0, so it turns negative only after passing
                        // Integer.MAX_VALUE. In that case the loop calls t7.g_2.Q and throws
                        // rather than use a wrapped index.
                        if (i < 0) {
                            t7.g_2.Q();
                            throw null;
                        }
                        Iban iban = (Iban) next;
                        // Separate consecutive ibans with a divider
                        if (i > 0) {
                            // For three ibans this branch runs at indexes 1 and 2, giving two
                            // dividers and none above the first item. The colour is outlineVariant
                            // of the ColorScheme read through p2.h1_2.a.
                            composer.Y(-1305854444);
                            h6_2.g(null, 0.0f, SchemeColors.outlineVariant(((ColorScheme) composer.k(p2.h1_2.a))), composer, 0, 3);
                        } else {
                            // The first item passes its own constant to Y, distinct from the
                            // divider branch's. q(false) follows either branch, so both paths end
                            // the same way.
                            composer.Y(-1826717711);
                        }
                        composer.q(false);
                        float itemDefault = i3_2.a;
                        ListItemColors colors = i3_2.a(q3.t_2.f, composer);
                        // Headline and supporting text both come from IbanLabel over the same
                        // iban. They differ only in the second argument: 0 for the headline, 1 for
                        // the supporting line.
                        d3.g_2 headline = d3.m_2.d(1285257779, new IbanLabel(iban, 0), composer);
                        d3.g_2 supporting = d3.m_2.d(-393466864, new IbanLabel(iban, 1), composer);
                        // Only the trailing slot receives the view model, through ScreenLambda
                        // kind 17 with this iban and partyDetailViewModel.
                        d3.g_2 trailing = d3.m_2.d(-1512616626, new app.editor.ScreenLambda(17, iban, partyDetailViewModel), composer);
                        // The argument order is headline, two nulls, supporting, the leading
                        // content, trailing, then colors. PartyScreensKt.ibanLeadingContent is the
                        // same object for every iban.
                        o3_2.a(headline, null, null, supporting, PartyScreensKt.ibanLeadingContent, trailing, colors, 0.0f, 0.0f, composer, 224262, 390);
                        // Advanced only after the item is emitted, so the divider test sees the
                        // current iban's index.
                        i = nextIndex;
                    }
                } else {
                    composer.S();
                }
                return unit;
            case 2:
                String message = (String) primary;
                StoreViewModel storeViewModel = (StoreViewModel) secondary;
                LazyItemScope DialogContext = (LazyItemScope) obj;
                t2.e0_2 composer2 = (t2.e0_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                DialogContext.getClass();
                if (composer2.P(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Only storeViewModel is checked, because message goes straight to
                    // showErrorMessage and the callback does not capture it. ToggleCallback with
                    // second argument 1 is rebuilt when that check is true or the sentinel comes
                    // back.
                    boolean storeChanged = composer2.i(storeViewModel);
                    Object onAction = composer2.M();
                    if (storeChanged || onAction == composerEmpty) {
                        onAction = new ToggleCallback(storeViewModel, 1);
                        composer2.i0(onAction);
                    }
                    WidgetsKt.showErrorMessage(message, (sd.a_2) onAction, null, composer2, 0, 4);
                } else {
                    composer2.S();
                }
                return unit;
            case 3:
                Function1 onSelect = (Function1) primary;
                Party party2 = (Party) secondary;
                BoxScope BoxScope2 = (BoxScope) obj;
                t2.e0_2 composer3 = (t2.e0_2) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                BoxScope2.getClass();
                if (composer3.P(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // The plain | runs both checks on every pass. The callback captures both
                    // onSelect and party2, so a change in either must rebuild it.
                    boolean inputsChanged = composer3.g(onSelect) | composer3.i(party2);
                    Object onSubmit = composer3.M();
                    if (inputsChanged || onSubmit == composerEmpty) {
                        onSubmit = new PartyFieldSubmit(onSelect, party2, 0);
                        composer3.i0(onSubmit);
                    }
                    // The stored PartyFieldSubmit, holding onSelect, party2 and 0, is the button's
                    // Function0, with a fixed Persian label.
                    WidgetsKt.actionButton("صورت‌حساب", (kotlin.jvm.functions.Function0) onSubmit, null, false, false, composer3, 6, 28);
                } else {
                    composer3.S();
                }
                return unit;
            case 4:
                // foundation's text (y1) composed pointer-input modifier, merged into this group by R8: nothing in the app builds this kind
                throw new IllegalStateException("ScreenContentLambda kind 4: library code, not built by the app");
                /*
                y1.r0_2 feed = (y1.r0_2) primary;
                o1.j_2 states = (o1.j_2) secondary;
                Modifier Modifier = (Modifier) obj;
                t2.e0_2 composer4 = (t2.e0_2) obj2;
                ((Integer) obj3).getClass();
                composer4.Y(-102778667);
                Object cachedScope = composer4.M();
                if (cachedScope == composerEmpty) {
                    cachedScope = t2.p_2.l(composer4);
                    composer4.i0(cachedScope);
                }
                CoroutineScope scope = (CoroutineScope) cachedScope;
                Object cachedState = composer4.M();
                if (cachedState == composerEmpty) {
                    cachedState = t2.p_2.t(null);
                    composer4.i0(cachedState);
                }
                t2.u0_2 mutableState = (t2.u0_2) cachedState;
                t2.u0_2 feedState = t2.p_2.x(feed, composer4);
                boolean statesChanged = composer4.g(states);
                Object cachedEffect = composer4.M();
                if (statesChanged || cachedEffect == composerEmpty) {
                    cachedEffect = new x4.j_2(4, mutableState, states);
                    composer4.i0(cachedEffect);
                }
                t2.p_2.d(states, (Function1) cachedEffect, composer4);
                boolean handlerInputsChanged = composer4.i(scope) | composer4.g(states) | composer4.g(feedState);
                Object cachedHandler = composer4.M();
                if (handlerInputsChanged || cachedHandler == composerEmpty) {
                    cachedHandler = new y1.t0_2(scope, mutableState, states, feedState);
                    composer4.i0(cachedHandler);
                }
                Modifier result = d4.m0_2.a(emptyModifier, states, (PointerInputEventHandler) cachedHandler);
                composer4.q(false);
                return result;
                */
            case 5:
                // the store picker's top-bar button (StoreScreensKt.headerContent): nothing in the tree builds this kind
                throw new IllegalStateException("ScreenContentLambda kind 5 is not built by the app");
                /*
                StorePickerViewModel storePickerViewModel = (StorePickerViewModel) primary;
                sd.a_2 onDismiss = (sd.a_2) secondary;
                RowScope ScreenArgs = (RowScope) obj;
                t2.e0_2 composer5 = (t2.e0_2) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                ScreenArgs.getClass();
                if (composer5.P(intValue4 & 1, (intValue4 & 17) != 16)) {
                    boolean pickerChanged = composer5.i(storePickerViewModel) | composer5.g(onDismiss);
                    Object onPick = composer5.M();
                    if (pickerChanged || onPick == composerEmpty) {
                        onPick = new ClickHandler(21, storePickerViewModel, onDismiss);
                        composer5.i0(onPick);
                    }
                    h6_2.h((sd.a_2) onPick, null, false, null, null, StoreScreensKt.headerContent, composer5, 1572864, 62);
                } else {
                    composer5.S();
                }
                return unit;
                */
            case 6:
                Ticket ticket = (Ticket) primary;
                Function1 onRate = (Function1) secondary;
                // Unlike the other cases, the scope stays an Object and is only null-checked, so
                // any scope type is accepted.
                Object BoxScope3 = obj;
                t2.e0_2 composer6 = (t2.e0_2) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                BoxScope3.getClass();
                if (composer6.P(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // The column modifier starts from emptyModifier, then goes through q1.v1_2.d
                    // with 1.0f and q1.b_2.v with Dimens.screenPadding. The row below starts from
                    // emptyModifier alone.
                    Modifier paddedModifier = q1.b_2.v(q1.v1_2.d(emptyModifier, 1.0f), Dimens.screenPadding);
                    Alignment.Horizontal alignment = j3.b_2.s;
                    Arrangement.Horizontal arrangement = q1.i.a;
                    MeasurePolicy columnPolicy = q1.u_2.a(q1.i.g(Dimens.itemSpacing), alignment, composer6, 48);
                    // Long.hashCode folds the long field T into an int as (int)(T ^ (T >>> 32)).
                    // That int is set on the new node below.
                    int compositeKey = Long.hashCode(composer6.T);
                    androidx.compose.runtime.CompositionLocalMap locals = composer6.m();
                    Modifier columnModifier = j3.a_2.c(paddedModifier, composer6);
                    i4.h_2.c.getClass();
                    i4.f_2 nodeFactory = i4.g_2.b;
                    // After b0, l creates the node from nodeFactory when the composer's S flag is
                    // true; otherwise l0 is called. The policy, locals, key and modifier setters
                    // then run in that order. The row repeats this sequence.
                    composer6.b0();
                    if (composer6.S) {
                        composer6.l(nodeFactory);
                    } else {
                        composer6.l0();
                    }
                    i4.e_2 setPolicy = i4.g_2.f;
                    t2.p_2.z(columnPolicy, setPolicy, composer6);
                    i4.e_2 setLocals = i4.g_2.e;
                    t2.p_2.z(locals, setLocals, composer6);
                    i4.e_2 setKey = i4.g_2.g;
                    t2.p_2.z(Integer.valueOf(compositeKey), setKey, composer6);
                    t2.p_2.v(composer6, i4.g_2.h);
                    i4.e_2 setModifier = i4.g_2.d;
                    t2.p_2.z(columnModifier, setModifier, composer6);
                    androidx.compose.runtime.ProvidableCompositionLocal typographyKey = c9_2.a;
                    // A fixed title in titleSmall is shown first whatever the rating.
                    l8_2.b("این تیکت بسته شده است", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer6.k(typographyKey)).getTitleSmall(), composer6, 6, 0, 131070);
                    Integer rating = ticket.rating;
                    // A null rating picks the question prompt. Any value, for example 4, picks the
                    // shorter second label.
                    String prompt = rating == null ? "کیفیت پاسخ‌گویی را چطور ارزیابی می‌کنید؟" : "امتیاز شما";
                    TextStyle fontSettings = ((Typography) composer6.k(typographyKey)).getBodySmall();
                    // Drawn in bodySmall with onSurfaceVariant from the same ColorScheme local
                    // used for the kind 1 dividers.
                    l8_2.b(prompt, null, SchemeColors.onSurfaceVariant(((ColorScheme) composer6.k(p2.h1_2.a))), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, fontSettings, composer6, 0, 0, 131066);
                    MeasurePolicy rowPolicy = q1.q1_2.a(q1.i.a, j3.b_2.o, composer6, 0);
                    int rowKey = Long.hashCode(composer6.T);
                    androidx.compose.runtime.CompositionLocalMap rowLocals = composer6.m();
                    Modifier rowModifier = j3.a_2.c(emptyModifier, composer6);
                    composer6.b0();
                    if (composer6.S) {
                        composer6.l(nodeFactory);
                    } else {
                        composer6.l0();
                    }
                    t2.p_2.z(rowPolicy, setPolicy, composer6);
                    t2.p_2.z(rowLocals, setLocals, composer6);
                    // Takes the row key together with the same setKey and i4.g_2.h values that the
                    // column passed in two separate calls.
                    p.t_2.v(rowKey, composer6, setKey, composer6, i4.g_2.h);
                    t2.p_2.z(rowModifier, setModifier, composer6);
                    // The first q(false) after the loop is paired with this Y call.
                    composer6.Y(-342624204);
                    // One button per star, from 1 to 5
                    Iterator starIterator = new kotlin.ranges.IntRange(1, 5).iterator();
                    while (starIterator.hasNext()) {
                        int star = ((kotlin.collections.IntIterator) starIterator).nextInt();
                        // Both onRate and star are checked, so each of the five buttons keeps its
                        // own IndexCallback. For star 3 that is IndexCallback(3, 1, onRate).
                        boolean rateInputsChanged = composer6.g(onRate) | composer6.e(star);
                        Object rateAction = composer6.M();
                        if (rateInputsChanged || rateAction == composerEmpty) {
                            rateAction = new IndexCallback(star, 1, onRate);
                            composer6.i0(rateAction);
                        }
                        sd.a_2 onStarClick = (sd.a_2) rateAction;
                        // All five buttons get the same value: true only while rating is null.
                        boolean enabled = rating == null;
                        // Each star's content is SettlementsContent built from that star number
                        // and the ticket's rating, e.g. star 2 with rating 4.
                        h6_2.h(onStarClick, null, enabled, null, null, d3.m_2.d(913725754, new SettlementsContent(star, rating), composer6), composer6, 1572864, 58);
                    }
                    // q(false) balances the Y call before the loop. The two q(true) calls balance
                    // the two b0 setups, row first and then column.
                    composer6.q(false);
                    composer6.q(true);
                    composer6.q(true);
                } else {
                    composer6.S();
                }
                return unit;
            case 7:
                Ticket ticket2 = (Ticket) primary;
                TicketThreadViewModel ticketThreadViewModel = (TicketThreadViewModel) secondary;
                LazyItemScope DialogContext2 = (LazyItemScope) obj;
                t2.e0_2 composer7 = (t2.e0_2) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                DialogContext2.getClass();
                if (composer7.P(intValue6 & 1, (intValue6 & 17) != 16)) {
                    // Rebuilt only when the view model check is true or the sentinel comes back.
                    // ticket2 goes directly to TicketSection and is not part of the check.
                    boolean threadChanged = composer7.i(ticketThreadViewModel);
                    Object rateReference = composer7.M();
                    if (threadChanged || rateReference == composerEmpty) {
                        // p4.h_2 wraps a reference to TicketThreadViewModel.rate, bound to
                        // ticketThreadViewModel. Its JVM signature takes an int and returns a Job,
                        // and TicketSection receives it as a Function1.
                        rateReference = new p4.h_2(1, ticketThreadViewModel, TicketThreadViewModel.class, "rate", "rate(I)Lkotlinx/coroutines/Job;", 8, 3);
                        composer7.i0(rateReference);
                    }
                    TicketScreensKt.TicketSection(ticket2, (Function1) rateReference, (runtime.Composer) composer7, 0);
                } else {
                    composer7.S();
                }
                return unit;
            default:
                // Reached for any kind outside 0 to 7, whose captured values must then be a
                // TicketListViewModel and a t2.g2_2.
                TicketListViewModel ticketListViewModel = (TicketListViewModel) primary;
                t2.g2_2 state = (t2.g2_2) secondary;
                LazyItemScope DialogContext3 = (LazyItemScope) obj;
                t2.e0_2 composer8 = (t2.e0_2) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                DialogContext3.getClass();
                if (composer8.P(intValue7 & 1, (intValue7 & 17) != 16)) {
                    // Only the size of the tickets list from state is passed on. Two lists of
                    // equal length, say 10 tickets before and after an edit, give equal Integer
                    // values.
                    Integer ticketCount = Integer.valueOf(((TicketListState) state.getValue()).tickets.size());
                    boolean listChanged = composer8.i(ticketListViewModel);
                    Object loadEffect = composer8.M();
                    if (listChanged || loadEffect == composerEmpty) {
                        // Built with the view model, null and 17, stored through i0 and then used
                        // as the Function2 for t2.p_2.f. It is rebuilt only when the view model
                        // check is true or the sentinel comes back.
                        a0.s_2 taskLambda = new a0.s_2(ticketListViewModel, null, 17);
                        composer8.i0(taskLambda);
                        loadEffect = taskLambda;
                    }
                    t2.p_2.f(ticketCount, (Function2) loadEffect, composer8);
                } else {
                    composer8.S();
                }
                return unit;
            // Placed after default in the source, but Java matches case labels by value, so kind 0
            // still lands here.
            case 0:
                SmsPanel smsPanel = (SmsPanel) primary;
                SmsLoginViewModel smsLoginViewModel = (SmsLoginViewModel) secondary;
                LazyItemScope DialogContext4 = (LazyItemScope) obj;
                t2.e0_2 composer9 = (t2.e0_2) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                DialogContext4.getClass();
                // The flag test is negated here, so S runs on a false result and the surface is
                // drawn otherwise, the same outcome as the other cases.
                if (!composer9.P(intValue8 & 1, (intValue8 & 17) != 16)) {
                    composer9.S();
                } else {
                    // The surface gets the medium shape from the Shapes local and the
                    // primaryContainer colour. Its content is delegated to ScreenLambda kind 10
                    // over smsPanel and smsLoginViewModel.
                    CornerBasedShape shape = ((Shapes) composer9.k(v6_2.a)).getMedium();
                    z7_2.a(q1.v1_2.d(emptyModifier, 1.0f), shape, SchemeColors.primaryContainer(((ColorScheme) composer9.k(p2.h1_2.a))), 0L, 0.0f, 0.0f, null, d3.m_2.d(-1778831683, new app.editor.ScreenLambda(10, smsPanel, smsLoginViewModel), composer9), composer9, 12582918, 120);
                }
                return unit;
        }
    }
}
