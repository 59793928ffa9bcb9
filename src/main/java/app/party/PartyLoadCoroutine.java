/*
 * Wraps the reload of one party in a suspend lambda so that it can be launched as a coroutine.
 * invoke builds a fresh instance bound to the given completion and runs its body once. The body
 * only rethrows a failed result and then calls PartyDetailViewModel.reloadParty with the stored
 * party id. Both variant values lead to the same steps.
 */
package app.party;

import kotlin.coroutines.Continuation;
import app.core.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class PartyLoadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int variant;
    public final PartyDetailViewModel viewModel;
    public final String partyId;

    public PartyLoadCoroutine(PartyDetailViewModel viewModel, String partyId, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.viewModel = viewModel;
        this.partyId = partyId;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        int variant = this.variant;
        Continuation completion = (Continuation) continuation;
        switch (variant) {
            case 0:
                {
                    // The value returned by invokeSuspend is discarded and Unit is returned, so
                    // the Job that reloadParty launches is not awaited.
                    PartyLoadCoroutine coroutine = (PartyLoadCoroutine) create(completion, scope);
                    Unit unit = Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    PartyLoadCoroutine coroutine = (PartyLoadCoroutine) create(completion, scope);
                    Unit unit = Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Swaps the argument order and delegates to the two-argument create below.
        return create(completion, value);
    }

    public final Continuation create(Continuation continuation, Object scope) {
        // Variant 0 stays 0 and any other value becomes 1. For example, a lambda built with
        // variant 5 copies itself as variant 1.
        switch (this.variant) {
            case 0:
                {
                    return new PartyLoadCoroutine(this.viewModel, this.partyId, continuation, 0);
                }
            default:
                {
                    return new PartyLoadCoroutine(this.viewModel, this.partyId, continuation, 1);
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.variant) {
            case 0:
                {
                    ResultKt.throwOnFailure(result);
                    this.viewModel.reloadParty(this.partyId);
                    return Unit.INSTANCE;
                }
            default:
                {
                    ResultKt.throwOnFailure(result);
                    this.viewModel.reloadParty(this.partyId);
                    return Unit.INSTANCE;
                }
        }
    }
}
