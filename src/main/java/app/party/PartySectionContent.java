/*
 * Compose content lambda for the party screen that picks one of four bodies by a fixed index.
 * Indexes 0 and 1 are lazy-list items, and each wraps a new instance of this class (index 3 or 2)
 * inside a section card, so the card shares the same state, controller and callback. Index 2 lists
 * the visible parties, and index 3 or any other value lists the pinned ones. Both list bodies draw
 * a divider between rows and pass each party to showPartyHeader with two remembered actions. Each
 * body runs only when the composer's skip test lets it.
 */
package app.party;

import app.theme.WidgetsKt;
import ir.telrorio.vitrine.domain.model.Party;
import ir.telrorio.vitrine.domain.model.PartySerializers;

import java.util.Iterator;

import app.ui.accounting.m_2;
import kotlin.Unit;
import androidx.compose.material3.ColorScheme;
import app.compose.h1_2;
import app.compose.h6_2;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import sd.a_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import t2.j_2;
import t7.g_2;
import app.libcall.SchemeColors;

public final class PartySectionContent implements Function3 {
    /**
     * Selects the body in d: 0 and 1 build section cards, 2 the visible list, and any other value
     * the pinned list.
     */
    public final int switchIndex;
    public final StoreViewModel controller;
    public final Function1 onPartySelected;
    /**
     * Holds a PartyListState, which the list bodies read with getValue while they compose.
     */
    public final State partyState;

    public PartySectionContent(State partyState, StoreViewModel controller, Function1 onPartySelected, int i) {
        this.switchIndex = i;
        this.partyState = partyState;
        this.controller = controller;
        this.onPartySelected = onPartySelected;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        return d(p1, p2, p3);
    }

    /**
     * Casts the scope, composer and change-flag arguments separately in each case and always
     * returns Unit. The flags decide whether the body may be skipped.
     */
    public final Object d(Object scopeArg, Object composerArg, Object flagsArg) {
        Object empty = j_2.a;
        Unit unit = Unit.INSTANCE;
        Function1 onSelected = this.onPartySelected;
        StoreViewModel storeViewModel = this.controller;
        State state = this.partyState;
        switch (this.switchIndex) {
            case 0:
                LazyItemScope dialogContext = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                // getClass throws NullPointerException for a null scope before anything is drawn.
                dialogContext.getClass();
                // The test (flags & 17) != 16 is false only when bit 4 is set and bit 0 is clear.
                // For example, flags 16 lets the composer skip, while 17 or 0 force the body to
                // run. A skipped body has to call skipToGroupEnd instead.
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    // The card content is a new instance with index 3, which renders the pinned
                    // list from the same state, controller and callback.
                    WidgetsKt.sectionCard(null, m_2.d(-220921816, new PartySectionContent(state, storeViewModel, onSelected, 3), composer), composer, 48, 1);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                LazyItemScope dialogContext2 = (LazyItemScope) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Integer) flagsArg).intValue();
                dialogContext2.getClass();
                if (composer2.shouldExecute((intValue2 & 17) != 16, intValue2 & 1)) {
                    // Same as case 0 but with index 2, so this card shows the visible list.
                    WidgetsKt.sectionCard(null, m_2.d(-1169108440, new PartySectionContent(state, storeViewModel, onSelected, 2), composer2), composer2, 48, 1);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            case 2:
                androidx.compose.foundation.layout.ColumnScope boxScope = (androidx.compose.foundation.layout.ColumnScope) scopeArg;
                Composer composer3 = (Composer) composerArg;
                int intValue3 = ((Integer) flagsArg).intValue();
                boxScope.getClass();
                if (composer3.shouldExecute((intValue3 & 17) != 16, intValue3 & 1)) {
                    // Rows come from visibleItems(), and i counts them so that only the first row
                    // goes without a divider.
                    Iterator it = ((PartyListState) state.getValue()).visibleItems().iterator();
                    int i = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int i2 = i + 1;
                        // i starts at 0 and only grows, so the else branch can be reached only
                        // after the counter overflows past Integer.MAX_VALUE.
                        if (i >= 0) {
                            Party party = (Party) next;
                            // Divider between consecutive rows
                            if (i > 0) {
                                // Each branch opens a replace group with its own key, so rows with
                                // and without a divider keep separate slots. Both paths close with
                                // the same endReplaceGroup.
                                composer3.startReplaceGroup(686072940);
                                h6_2.g(null, 0.0f, SchemeColors.outlineVariant(((ColorScheme) composer3.consume(h1_2.a))), composer3, 0, 3);
                            } else {
                                composer3.startReplaceGroup(-206510951);
                            }
                            composer3.endReplaceGroup();
                            // The pinned flag comes from pinnedIds, so a visible party that is
                            // also pinned is shown as pinned.
                            boolean contains = ((PartyListState) state.getValue()).pinnedIds.contains(party.id);
                            // Both actions are stored in consecutive remembered slots. They are
                            // rebuilt only when a captured value changes or the slot still holds
                            // empty. The read order, request before submit, must not change,
                            // because Compose matches remembered slots by position.
                            boolean changedInstance = composer3.changedInstance(storeViewModel) | composer3.changedInstance(party);
                            Object cachedRequest = composer3.rememberedValue();
                            if (changedInstance || cachedRequest == empty) {
                                // Visible rows build the request action with index 1 and the
                                // submit action with index 2, while the pinned list uses 0 and 1.
                                cachedRequest = new PartyRequestAction(storeViewModel, party, 1);
                                composer3.updateRememberedValue(cachedRequest);
                            }
                            a_2 requestAction = (a_2) cachedRequest;
                            boolean changed = composer3.changed(onSelected) | composer3.changedInstance(party);
                            Object cachedSubmit = composer3.rememberedValue();
                            if (changed || cachedSubmit == empty) {
                                cachedSubmit = new PartyFieldSubmit(onSelected, party, 2);
                                composer3.updateRememberedValue(cachedSubmit);
                            }
                            a_2 submitAction = (a_2) cachedSubmit;
                            PartySerializers partySerializers = Party.Companion;
                            PartyScreensKt.showPartyHeader(party, contains, requestAction, submitAction, t2.e0_2.of(composer3), 0);
                            i = i2;
                        } else {
                            g_2.Q();
                            throw null;
                        }
                    }
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            default:
                androidx.compose.foundation.layout.ColumnScope boxScope2 = (androidx.compose.foundation.layout.ColumnScope) scopeArg;
                Composer composer4 = (Composer) composerArg;
                int intValue4 = ((Integer) flagsArg).intValue();
                boxScope2.getClass();
                if (composer4.shouldExecute((intValue4 & 17) != 16, intValue4 & 1)) {
                    // Rows come from the pinned list itself, which is why every row below is
                    // passed true for the pinned argument.
                    Iterator it2 = ((PartyListState) state.getValue()).pinned.iterator();
                    int i3 = 0;
                    while (it2.hasNext()) {
                        Object next2 = it2.next();
                        int i4 = i3 + 1;
                        if (i3 >= 0) {
                            Party party2 = (Party) next2;
                            // Divider between consecutive rows
                            if (i3 > 0) {
                                composer4.startReplaceGroup(1360351980);
                                h6_2.g(null, 0.0f, SchemeColors.outlineVariant(((ColorScheme) composer4.consume(h1_2.a))), composer4, 0, 3);
                            } else {
                                composer4.startReplaceGroup(-778697191);
                            }
                            composer4.endReplaceGroup();
                            // Same remember pattern as the visible list, using fresh slots for
                            // each row.
                            boolean changedInstance2 = composer4.changedInstance(storeViewModel) | composer4.changedInstance(party2);
                            Object cachedRequest2 = composer4.rememberedValue();
                            if (changedInstance2 || cachedRequest2 == empty) {
                                cachedRequest2 = new PartyRequestAction(storeViewModel, party2, 0);
                                composer4.updateRememberedValue(cachedRequest2);
                            }
                            a_2 requestAction2 = (a_2) cachedRequest2;
                            boolean changed2 = composer4.changed(onSelected) | composer4.changedInstance(party2);
                            Object cachedSubmit2 = composer4.rememberedValue();
                            if (changed2 || cachedSubmit2 == empty) {
                                cachedSubmit2 = new PartyFieldSubmit(onSelected, party2, 1);
                                composer4.updateRememberedValue(cachedSubmit2);
                            }
                            a_2 submitAction2 = (a_2) cachedSubmit2;
                            PartySerializers partySerializers2 = Party.Companion;
                            PartyScreensKt.showPartyHeader(party2, true, requestAction2, submitAction2, t2.e0_2.of(composer4), 48);
                            i3 = i4;
                        } else {
                            g_2.Q();
                            throw null;
                        }
                    }
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
        }
        return unit;
    }
}
