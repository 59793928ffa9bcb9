/*
 * Owns one shared flow and exposes it through readOnlyState; launch starts a CoroutineTask in the
 * caller's scope, bound to this context, the given DataScope observers and the block.
 */
package app.payment;

import app.coroutine.DetailRouteLambda;
import app.coroutine.SharedFlowHolder;
import app.coroutine.StateFlowFactory;

import app.coroutines.BuildersKt;
import app.coroutines.CoroutineScope;

import app.login.CoroutineTask;

import app.function.Function1;

public final class AccessContext {
    public final SharedFlowHolder stateFlow = StateFlowFactory.create(32, 5, null);
    public final DetailRouteLambda readOnlyState;

    public AccessContext() {
        // Wraps the same stateFlow instance, so both fields see identical emissions.
        this.readOnlyState = new DetailRouteLambda(this.stateFlow);
    }

    public final void launch(CoroutineScope coroutineScope, DataScope[] lifecycleObservers, Function1 block) {
        BuildersKt.launch(coroutineScope, null, null, new CoroutineTask(this, lifecycleObservers, block, null), 3);
    }
}
