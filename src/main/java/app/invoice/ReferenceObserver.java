/*
 * Runs as a coroutine body that checks whether a form has produced a result and, if it has, calls
 * zoomIn on the controller and hands the result to the onSelected callback. The $stateIndex chosen
 * at construction decides which form state is read: a settlement form, a quick party form, an
 * invoice form or a party form. Calling invoke with a scope and continuation makes a fresh copy
 * through create and runs invokeSuspend on it straight away with Unit. Each branch returns Unit
 * without suspending, so the work is a single read of the current state value followed by at most
 * one zoom and one callback.
 */
package app.invoice;

import app.theme.ZoomController;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import core.ResultKt;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.editor.InvoiceFormState;

import ir.telrorio.vitrine.domain.model.Invoice;
import ir.telrorio.vitrine.domain.model.Party;
import ir.telrorio.vitrine.domain.model.Settlement;

import java.util.List;

import app.party.PartyFormState;

import runtime.MutableState;
import runtime.State;

import app.parse.QuickPartyState;

public final class ReferenceObserver extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Chooses the branch in invokeSuspend: 0 reads SettlementFormState, 1 reads QuickPartyState, 2
     * reads InvoiceFormState, and any other value reads PartyFormState; create passes it on to
     * every copy it builds.
     */
    public final int $stateIndex;
    public final MutableState $selectedState;
    /**
     * Holds the ZoomController whose zoomIn runs just before the callback; it is not a flag.
     */
    public final ZoomController $onCreatedDirty;
    /**
     * Receives a settlement id, a whole Party, an invoice id or a saved party id String, depending
     * on $stateIndex.
     */
    public final Function1 $onSelected;

    public ReferenceObserver(MutableState selectedState, ZoomController controller, Function1 onSelected,
            Continuation continuation, int stateIndex) {
        // The arity of 2 matches the two arguments of Function2, the scope and the continuation.
        super(2, continuation);
        $stateIndex = stateIndex;
        $selectedState = selectedState;
        $onCreatedDirty = controller;
        $onSelected = onSelected;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        int stateIndex = this.$stateIndex;
        CoroutineScope scope = (CoroutineScope) scopeArg;
        Continuation continuation = (Continuation) continuationArg;
        // All four branches do the same thing: build a copy bound to the given continuation, run
        // its body with Unit and return Unit instead of a suspension marker.
        switch (stateIndex) {
            case 0:
                {
                    ReferenceObserver observer = (ReferenceObserver) create(continuation, scope);
                    Unit unit = Unit.INSTANCE;
                    observer.invokeSuspend(unit);
                    return unit;
                }
            case 1:
                {
                    ReferenceObserver observer = (ReferenceObserver) create(continuation, scope);
                    Unit unit = Unit.INSTANCE;
                    observer.invokeSuspend(unit);
                    return unit;
                }
            case 2:
                {
                    ReferenceObserver observer = (ReferenceObserver) create(continuation, scope);
                    Unit unit = Unit.INSTANCE;
                    observer.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    ReferenceObserver observer = (ReferenceObserver) create(continuation, scope);
                    Unit unit = Unit.INSTANCE;
                    observer.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Swaps the argument order so the SuspendLambda override reaches the overload below.
        return create(completion, value);
    }

    public final Continuation create(Continuation continuation, Object value) {
        // Each copy keeps the same state, controller and callback. An unknown index comes back as
        // 3, and 3 still takes the default branch in invokeSuspend.
        switch ($stateIndex) {
            case 0:
                {
                    Function1 onSelected = this.$onSelected;
                    return new ReferenceObserver($selectedState, $onCreatedDirty, onSelected, continuation, 0);
                }
            case 1:
                {
                    Function1 onSelected = this.$onSelected;
                    return new ReferenceObserver($selectedState, $onCreatedDirty, onSelected, continuation, 1);
                }
            case 2:
                {
                    Function1 onSelected = this.$onSelected;
                    return new ReferenceObserver($selectedState, $onCreatedDirty, onSelected, continuation, 2);
                }
            default:
                {
                    Function1 onSelected = this.$onSelected;
                    return new ReferenceObserver($selectedState, $onCreatedDirty, onSelected, continuation, 3);
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int stateIndex = this.$stateIndex;
        Unit unit = Unit.INSTANCE;
        Function1 onSelected = this.$onSelected;
        ZoomController controller = $onCreatedDirty;
        State selectedState = this.$selectedState;
        switch (stateIndex) {
            case 0:
                {
                    // Rethrows a failure carried in the resumed result before any state is read.
                    ResultKt.throwOnFailure(result);
                    List methods = SettlementScreensKt.paymentMethods;
                    Settlement settlement = ((SettlementFormState) selectedState.getValue()).created;
                    // A null created value means the form has not finished, so nothing happens.
                    // Once a save sets it, for example to a settlement with id "s1", the next run
                    // zooms in and then calls onSelected("s1").
                    if (settlement != null) {
                        controller.zoomIn();
                        onSelected.invoke(settlement.id);
                    }
                    return unit;
                }
            case 1:
                {
                    ResultKt.throwOnFailure(result);
                    Party party = ((QuickPartyState) selectedState.getValue()).created;
                    if (party != null) {
                        controller.zoomIn();
                        // Unlike the other branches, this one passes the Party object itself
                        // rather than an id.
                        onSelected.invoke(party);
                    }
                    return unit;
                }
            case 2:
                {
                    ResultKt.throwOnFailure(result);
                    Invoice invoice = ((InvoiceFormState) selectedState.getValue()).created;
                    if (invoice != null) {
                        controller.zoomIn();
                        onSelected.invoke(invoice.id);
                    }
                    return unit;
                }
            default:
                {
                    ResultKt.throwOnFailure(result);
                    // The party form exposes only the saved id String, and that String is passed
                    // on unchanged.
                    String id = ((PartyFormState) selectedState.getValue()).savedId;
                    if (id != null) {
                        controller.zoomIn();
                        onSelected.invoke(id);
                    }
                    return unit;
                }
        }
    }
}
