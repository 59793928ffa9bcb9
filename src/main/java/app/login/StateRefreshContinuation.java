/*
 * A two-variant suspend lambda that, keyed by index, checks a u0_2 state and calls o3.u_2.a on a
 * FocusRequester when its condition holds. invoke builds a fresh copy through q with the given
 * completion and runs that copy's t with Unit directly; create and invokeSuspend reach the same q
 * and t. Variant 0 acts only while a Boolean flag is false, and variant 1 acts while a
 * ProfileRoute is loading with an empty mobile.
 */
package app.login;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import t2.g2_2;
import t2.u0_2;
import androidx.compose.ui.focus.FocusRequester;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class StateRefreshContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int index;
    public final FocusRequester repository;
    public final u0_2 state;

    public StateRefreshContinuation(FocusRequester repository, u0_2 state, Continuation completion, int index) {
        // The arity of 2 matches the scope and continuation that invoke takes.
        super(2, completion);
        this.index = index;
        this.repository = repository;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        int index = this.index;
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation completion = (Continuation) continuation;
        switch (index) {
            case 0:
                {
                    // Both branches do the same thing because q carries the index into the new
                    // copy.
                    StateRefreshContinuation created = (StateRefreshContinuation) q(completion, coroutineScope);
                    Unit unit = Unit.INSTANCE;
                    created.t(unit);
                    return unit;
                }
            default:
                {
                    StateRefreshContinuation created = (StateRefreshContinuation) q(completion, coroutineScope);
                    Unit unit = Unit.INSTANCE;
                    created.t(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return q(completion, value);
    }

    /**
     * Index 0 is kept and any other index becomes 1, so every copy runs one of the two branches of
     * t.
     */
    public final Continuation q(Continuation completion, Object value) {
        switch (index) {
            case 0:
                {
                    u0_2 state = this.state;
                    return new StateRefreshContinuation(repository, state, completion, 0);
                }
            default:
                {
                    u0_2 state = this.state;
                    return new StateRefreshContinuation(repository, state, completion, 1);
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return t(result);
    }

    public final Object t(Object result) {
        switch (index) {
            case 0:
                {
                    // throwOnFailure rethrows when result holds a failure, so the state check runs
                    // only after success.
                    ResultKt.throwOnFailure(result);
                    u0_2 state = this.state;
                    // Runs only once: the flag is set before the call.
                    if (!(Boolean) state.getValue()) {
                        state.setValue(Boolean.TRUE);
                        o3.u_2.a(repository);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ResultKt.throwOnFailure(result);
                    g2_2 state = this.state;
                    // Variant 1 acts when loading is true and mobile is empty: loading with ""
                    // calls o3.u_2.a, while any non-empty mobile does not. The state is not
                    // changed here, so every run that meets the condition calls it again.
                    if (((ProfileRoute) state.getValue()).loading
                            && ((ProfileRoute) state.getValue()).mobile.length() == 0) {
                        o3.u_2.a(repository);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
