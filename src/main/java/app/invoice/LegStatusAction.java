/*
 * Finishes a mark-paid or reject step for one leg. It reads the text in pendingValue, saves it
 * through SettlementViewModel.saveSettlement under "mark_paid" for type 0 or "reject" for every
 * other type, then sets selectedValue to null.
 */
package app.invoice;

import kotlin.jvm.functions.Function0;

import ir.telrorio.vitrine.domain.model.Leg;

import lang.Unit;

import runtime.MutableValue;

public final class LegStatusAction implements Function0 {
    public final SettlementViewModel ledger;

    public final Leg leg;

    public final MutableValue pendingValue;

    public final MutableValue selectedValue;

    public final int type;

    public LegStatusAction(SettlementViewModel settlementViewModel, Leg leg, MutableValue pendingValue, MutableValue selectedValue, int type) {
        this.type = type;
        this.ledger = settlementViewModel;
        this.leg = leg;
        this.pendingValue = pendingValue;
        this.selectedValue = selectedValue;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                String paidLegId = this.leg.id;
                String paidInput = (String) this.pendingValue.getValue();
                // The pending text goes in the fifth argument for mark_paid, while reject puts it
                // in the fourth; the two are not interchangeable.
                SettlementViewModel.saveSettlement(this.ledger, paidLegId, "mark_paid", null, paidInput, 4);
                // Cleared only after the save call returns, so the save still sees the leg that
                // was selected.
                this.selectedValue.setValue(null);
                break;
            default:
                String rejectedLegId = this.leg.id;
                String rejectedInput = (String) this.pendingValue.getValue();
                SettlementViewModel.saveSettlement(this.ledger, rejectedLegId, "reject", rejectedInput, null, 8);
                this.selectedValue.setValue(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
