/*
 * Runs as a coroutine body that reads the pay URL from a billing state holder and, when one is
 * present, passes it with the context to t7.g_2.K and then calls closePayment on the subscription
 * view model. invoke and create both go through q, which copies the three captured references into
 * a fresh instance bound to the given continuation; invoke then runs that copy's t directly. Both
 * kind values take the same path.
 */
package app.actions3;

import android.content.Context;

import java.util.List;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class PayUrlLauncher extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final MutableState state;
    public final Context context;
    public final SubscriptionViewModel viewModel;

    /**
     * The 2 given to SuspendLambda is the arity, matching the scope and continuation that invoke
     * takes; kind only picks a switch branch.
     */
    public PayUrlLauncher(MutableState state, Context context, SubscriptionViewModel viewModel, Continuation continuation,
            int kind) {
        super(2, continuation);
        this.kind = kind;
        this.state = state;
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int kind = this.kind;
        CoroutineScope scope = (CoroutineScope) object;
        Continuation continuation = (Continuation) object2;
        switch (kind) {
            case 0:
                {
                    // The copy from q runs the body, not this instance, so every captured field is
                    // shared between the two.
                    PayUrlLauncher launcher = (PayUrlLauncher) q(continuation, scope);
                    Unit unit = Unit.INSTANCE;
                    launcher.t(unit);
                    return unit;
                }
            default:
                {
                    PayUrlLauncher launcher = (PayUrlLauncher) q(continuation, scope);
                    Unit unit = Unit.INSTANCE;
                    launcher.t(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return q(completion, value);
    }

    /**
     * Kind 0 is copied as 0 and any other value becomes 1, e.g. a launcher built with kind 5
     * yields copies of kind 1; object2 is never read.
     */
    public final Continuation q(Continuation continuation, Object object2) {
        switch (kind) {
            case 0:
                {
                    SubscriptionViewModel viewModel = this.viewModel;
                    return new PayUrlLauncher(state, context, viewModel, continuation, 0);
                }
            default:
                {
                    SubscriptionViewModel viewModel = this.viewModel;
                    return new PayUrlLauncher(state, context, viewModel, continuation, 1);
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return t(result);
    }

    public final Object t(Object object) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        SubscriptionViewModel viewModel = this.viewModel;
        Context context = this.context;
        State state = this.state;
        switch (kind) {
            case 0:
                {
                    dd.a_2.e(object);
                    // The URL is read from the state's current value each time the body runs, so a
                    // null URL ends the step with Unit and leaves the view model untouched.
                    String payUrl = ((BillingState) state.getValue()).payUrl;
                    if (payUrl != null) {
                        t7.g_2.K(context, payUrl);
                        viewModel.closePayment();
                    }
                    return unit;
                }
            default:
                {
                    dd.a_2.e(object);
                    String payUrl = ((BillingState) state.getValue()).payUrl;
                    if (payUrl != null) {
                        t7.g_2.K(context, payUrl);
                        viewModel.closePayment();
                    }
                    return unit;
                }
        }
    }
}
