/*
 * Supplies two composable bodies for a dialog, chosen by which constructor is used. The first
 * constructor sets caseIndex 0: a confirm button that is enabled only while the state holds a
 * JalaliDate, and whose click runs a remembered StateUpdateAction built from the callback and that
 * state. The second constructor sets caseIndex 1: it reads a PartyDetailState and, when a party is
 * loaded, shows its content through showPendingSpinner. The third constructor converts its state
 * argument and delegates to the first, so it also produces the button.
 */
package app.parse;

import app.actions2.StateUpdateAction;

import ir.telrorio.vitrine.domain.model.Party;

import app.ui.accounting.ComposableLambdas;
import dd.Unit;
import app.compose.DividerKt;
import app.actions3.ScreenContentLambda;
import xb.JalaliDate;
import app.party.PartyDetailState;
import app.theme.WidgetsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import t2.ComposeRuntime;
import t2.Composer;
import t2.MutableState;

public final class PartyDialogContent implements Function2 {
    public final int caseIndex;
    public final Function1 onDismiss;
    /**
     * The type of its value depends on the case: a JalaliDate, or null, for the button case, and a
     * PartyDetailState for the content case.
     */
    public final MutableState partyState;

    /**
     * Gives caseIndex 0, the confirm button.
     */
    public PartyDialogContent(Function1 function1, MutableState mutableState) {
        this.caseIndex = 0;
        this.onDismiss = function1;
        this.partyState = mutableState;
    }

    @Override // sd.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                boolean enabled = true;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Function1 function1 = this.onDismiss;
                    // The action is keyed only on the callback. The state object is captured when
                    // the action is built, and its current value is read again on each
                    // recomposition for the enabled flag.
                    boolean changed = composer.changed(function1);
                    Object rememberedValue = composer.rememberedValue();
                    MutableState mutableState = this.partyState;
                    if (changed || rememberedValue == ComposeRuntime.empty) {
                        rememberedValue = new StateUpdateAction(function1, mutableState, 2);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The button is enabled only once a date has been picked.
                    DividerKt.Button((Function0) rememberedValue, null, (JalaliDate) mutableState.getValue() == null ? false : enabled, null, null, null, StoreScreensKt.lambda5, composer, 805306368, 506);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    Party party = ((PartyDetailState) this.partyState.getValue()).party;
                    // Both branches open a group with different keys, so moving between "no party"
                    // and "party loaded" replaces the content instead of reusing it. With no
                    // party, the group is empty.
                    if (party == null) {
                        composer2.startReplaceGroup(-158839251);
                    } else {
                        composer2.startReplaceGroup(-158839250);
                        // The content lambda captures onDismiss and the loaded party.
                        WidgetsKt.showPendingSpinner(false, ComposableLambdas.composableLambda(944588115, new ScreenContentLambda(3, this.onDismiss, party), composer2), composer2, 48, 1);
                    }
                    composer2.endReplaceGroup(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Gives caseIndex 1, the party content.
     */
    public PartyDialogContent(MutableState mutableState, Function1 function1) {
        this.caseIndex = 1;
        this.partyState = mutableState;
        this.onDismiss = function1;
    }

    /** The confirm button of the date picker (CalendarKt), given the selection as the picker holds it (t2.u0_2). */
    public PartyDialogContent(Function1 function1, t2.u0_2 selected) {
        this(function1, (MutableState) selected);
    }
}
