/*
 * Holds the saved state of a suspended PortfolioViewModel.submitIban call, and when resumed
 * re-enters that method with null arguments and this continuation, so the method can pick up its
 * own state.
 */
package app.invoice;

import ir.telrorio.vitrine.domain.model.Party;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.core.ResultBox;
import app.suspension.CoroutineSingletons;

public final class SettlementPartyContinuation extends ContinuationImpl {
    public Object result;
    public Party party;
    public int label;
    public final PortfolioViewModel owner;

    public SettlementPartyContinuation(PortfolioViewModel portfolioViewModel, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = portfolioViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The high bit marks this continuation as resumed.
        this.label |= Integer.MIN_VALUE;
        Object iban = this.owner.submitIban(null, null, null, this);
        // The suspension marker passes through unchanged so the caller keeps waiting, while a
        // finished value is wrapped with ResultBox.boxImpl.
        return iban == CoroutineSingletons.COROUTINE_SUSPENDED ? iban : ResultBox.boxImpl(iban);
    }
}
