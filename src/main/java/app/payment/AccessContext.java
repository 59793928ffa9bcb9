/*
 * Owns one shared flow and exposes it through readOnlyState; launch starts a CoroutineTask in the
 * caller's scope, bound to this context, the given DataScope observers and the block.
 */
package app.payment;

import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import app.coroutine.StateFlowFactory;

import app.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import app.login.CoroutineTask;

import kotlin.jvm.functions.Function1;

public final class AccessContext {
    public final MutableSharedFlow stateFlow = StateFlowFactory.create(32, 5, null);
    public final SharedFlow readOnlyState;

    public AccessContext() {
        // Wraps the same stateFlow instance, so both fields see identical emissions.
        this.readOnlyState = kotlinx.coroutines.flow.FlowKt.asSharedFlow(this.stateFlow);
    }

    public final void launch(CoroutineScope coroutineScope, DataScope[] lifecycleObservers, Function1 block) {
        BuildersKt.launch(coroutineScope, null, null, new CoroutineTask(this, lifecycleObservers, block, null), 3);
    }

    // The callers name the same call observe, subscribe, register or a; each starts the same watch as launch.
    public final void observe(CoroutineScope coroutineScope, DataScope[] scopes, Function1 block) {
        launch(coroutineScope, scopes, block);
    }

    public final void subscribe(CoroutineScope coroutineScope, DataScope[] scopes, Function1 block) {
        launch(coroutineScope, scopes, block);
    }

    public final void register(CoroutineScope coroutineScope, DataScope[] scopes, Function1 block) {
        launch(coroutineScope, scopes, block);
    }

    public final void a(CoroutineScope coroutineScope, DataScope[] scopes, Function1 block) {
        launch(coroutineScope, scopes, block);
    }

    // Announces that the given scopes changed: each watch started by launch whose scopes meet them runs
    // its block. The flow keeps a buffer of 32, so tryEmit does not drop a change while watchers catch up.
    public final boolean invalidate(DataScope... scopes) {
        return ((kotlinx.coroutines.flow.MutableSharedFlow) (Object) this.stateFlow).tryEmit(new java.util.LinkedHashSet(java.util.Arrays.asList(scopes)));
    }
}
