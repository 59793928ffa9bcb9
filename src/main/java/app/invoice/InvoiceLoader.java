/*
 * Runs as a coroutine body that empties one state holder and then calls
 * SettlementScreensKt.requestLiveRate. It forces a fresh request only when the asset id held in
 * selectedAsset differs from the asset id in loaderState. invoke makes a new instance through
 * create, which copies every captured field, and runs invokeSuspend on it once with Unit. The body
 * never suspends, so all its work finishes inside that call.
 */
package app.invoice;

import ir.telrorio.vitrine.domain.model.AssetType;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import intrinsics.AssetIdMatcher;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import lang.ResultKt;
import kotlin.Unit;

import runtime.MutableValue;

public final class InvoiceLoader extends SuspendLambda implements Function2<Object, Object, Object> {

    public final LegDraft loaderState;

    public final MutableValue assetState;

    public final MutableValue selectedAsset;

    public final CoroutineScope scope;

    public final Function2 action;

    public final MutableValue pending;

    public final MutableValue loading;

    public final MutableValue errorState;

    public InvoiceLoader(LegDraft loaderState, MutableValue assetState, MutableValue selectedAsset, CoroutineScope scope, Function2 action, MutableValue pending, MutableValue loading, MutableValue errorState, Continuation continuation) {
        super(2, continuation);
        this.loaderState = loaderState;
        this.assetState = assetState;
        this.selectedAsset = selectedAsset;
        this.scope = scope;
        this.action = action;
        this.pending = pending;
        this.loading = loading;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        CoroutineScope coroutineScope = (CoroutineScope) scopeArg;

        // The continuation becomes the new instance's completion; the scope argument is handed to
        // create but is not stored.
        InvoiceLoader loader = (InvoiceLoader) create((Continuation) continuationArg, coroutineScope);

        Unit unit = Unit.INSTANCE;

        // The result of invokeSuspend is not used; invoke always returns Unit.
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Swaps the argument order to reach the two-argument overload below, which builds the
        // copy.
        return create(completion, value);
    }

    public final Continuation create(Continuation continuation, Object value) {
        return new InvoiceLoader(this.loaderState, this.assetState, this.selectedAsset, this.scope, this.action, this.pending, this.loading, this.errorState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);


        List ledger = SettlementScreensKt.paymentMethods;

        // assetState is already null when requestLiveRate starts.
        this.assetState.setValue(null);

        // selectedAsset must hold a LegDraft; the id is taken from its asset, or null when no
        // asset is set.
        AssetType selected = ((LegDraft) this.selectedAsset.getValue()).asset;

        String newCode = selected == null ? null : selected.id;

        AssetType current = this.loaderState.asset;

        // When both ids differ, for example "A" against "B", matches returns false and the last
        // argument to requestLiveRate becomes true.
        String currentCode = current == null ? null : current.id;

        // a changed asset forces a fresh rate request
        SettlementScreensKt.requestLiveRate(this.scope, this.selectedAsset, this.assetState, this.action, this.pending, this.loading, this.errorState, !AssetIdMatcher.matches(newCode, currentCode));

        return Unit.INSTANCE;
    }
}
