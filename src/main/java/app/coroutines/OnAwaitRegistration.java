/*
 * Registers a select clause on a Job: given a Job and a SelectInstance, it either sets the
 * select's result from the job's current state or attaches a ResumeHandler and stores the returned
 * handle on the select.
 */
package app.coroutines;

import base.Unit;
import kotlin.jvm.functions.Function3;
import reflection.FunctionAdapter;
import kotlinx.coroutines.selects.SelectInstance;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class OnAwaitRegistration extends FunctionAdapter implements Function3 {

    public static final OnAwaitRegistration INSTANCE = new OnAwaitRegistration(3, Job.class, "onAwaitInternalRegFunc", "onAwaitInternalRegFunc(Lkotlinx/coroutines/selects/SelectInstance;Ljava/lang/Object;)V", 0);

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Job instance = (Job) p1;
        SelectInstance select = (SelectInstance) p2;
        AtomicReferenceFieldUpdater stateField = Job.stateUpdater;
        // The state is read again on each pass, since a negative tryAwait result loops back to
        // read it instead of attaching.
        while (true) { // lock-free loop on state
            Object state = stateField.get(instance);
            if (!(state instanceof SendCampaignState)) {
                // A SupportRoute state is passed on unchanged; any other state goes through
                // BuildersKt.unwrap first.
                select.result = !(state instanceof SupportRoute) ? BuildersKt.unwrap(state) : state;
                break;
            } else if (instance.tryAwait(state) < 0) continue; // retry
            select.handle = BuildersKt.attach(instance, true, new ResumeHandler(instance, select, 0));
            break;
        }

        return Unit.INSTANCE;
    }

    public OnAwaitRegistration(int arity, Class<?> owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
