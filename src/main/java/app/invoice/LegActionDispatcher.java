/*
 * Turns a leg action string from the UI into either a state change or a direct save. Three actions
 * are parked as a (leg, action) pair in pendingState, mark_paid and reject each put the leg into
 * their own state holder, and any other string goes straight to SettlementViewModel.saveSettlement
 * with the leg's id. Only one of these effects happens per call.
 */
package app.invoice;

import ir.telrorio.vitrine.domain.model.Leg;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.Pair;
import lang.Unit;

import runtime.MutableValue;

public final class LegActionDispatcher implements Function1 {
    public final Leg leg;

    public final SettlementViewModel ledger;

    public final MutableValue rejectedState;

    public final MutableValue paidState;

    public final MutableValue pendingState;

    public LegActionDispatcher(Leg leg, SettlementViewModel settlementViewModel, MutableValue rejectedState, MutableValue paidState, MutableValue pendingState) {
        this.leg = leg;
        this.ledger = settlementViewModel;
        this.rejectedState = rejectedState;
        this.paidState = paidState;
        this.pendingState = pendingState;
    }

    @Override
    public final Object invoke(Object obj) {
        String action = (String) obj;

        // Throws NullPointerException on a null action before any state is touched.
        action.getClass();

        Leg leg;

        // cancel, revert and confirm are held as pending until the user confirms them
        switch (action.hashCode()) {
            // Each case checks equals as well as the hash, so a string whose hash matches but
            // whose text differs breaks out to the direct save below.
            case -1367724422:
                if (action.equals("cancel")) {
                    leg = this.leg;

                    List ledger = SettlementScreensKt.paymentMethods;

                    this.pendingState.setValue(new Pair(leg, action));

                    return Unit.INSTANCE;

                }
                break;

            case -939438850:
                // The leg is put into paidState alone, without the action text; LegStatusAction
                // with type 0 later saves it with the input held in its pending value.
                if (action.equals("mark_paid")) {
                    Leg paidLeg = this.leg;

                    MutableValue paidLegState = this.paidState;
                    List ledger = SettlementScreensKt.paymentMethods;
                    paidLegState.setValue(paidLeg);
                    return Unit.INSTANCE;

                }
                break;

            case -934710369:
                // The leg goes into rejectedState; LegStatusAction's default type later saves it
                // as "reject" with the entered text.
                if (action.equals("reject")) {
                    Leg rejectedLeg = this.leg;

                    MutableValue rejectedLegState = this.rejectedState;
                    List ledger = SettlementScreensKt.paymentMethods;
                    rejectedLegState.setValue(rejectedLeg);
                    return Unit.INSTANCE;

                }
                break;

            case -934352412:
                if (action.equals("revert")) {
                    leg = this.leg;

                    List ledger = SettlementScreensKt.paymentMethods;

                    this.pendingState.setValue(new Pair(leg, action));

                    return Unit.INSTANCE;

                }
                break;

            case 951117504:
                if (action.equals("confirm")) {
                    leg = this.leg;

                    List ledger = SettlementScreensKt.paymentMethods;

                    this.pendingState.setValue(new Pair(leg, action));

                    return Unit.INSTANCE;

                }
                break;
        }

        SettlementViewModel ledger2 = this.ledger;

        String id = this.leg.id;
        // Actions not handled above are saved at once with no extra text arguments; an
        // unrecognised string is passed through unchanged.
        SettlementViewModel.saveSettlement(ledger2, id, action, null, null, 12);
        return Unit.INSTANCE;
    }
}
