/*
 * Coroutine body that runs a captured action once, and only when a state value calls for it.
 * Variant 0 checks a Boolean state, and variant 1 checks whether a SignupUiState reports an
 * invalid token. create carries the variant id into every copy it makes. invoke builds such a copy
 * bound to the given continuation and then runs its body.
 */
package app.actions2;

import base.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.login.SignupUiState;
import runtime.MutableState;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class SuspendActionLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int $r8$classId;
    public final Function0 action;
    public final MutableState flow;

    public SuspendActionLambda(
            Function0 action, MutableState flow, Continuation continuation, int i) {
        super(2, continuation);
        this.$r8$classId = i;
        this.action = action;
        this.flow = flow;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        CoroutineScope scope = (CoroutineScope) p0;
        Continuation continuation = (Continuation) p1;
        switch (this.$r8$classId) {
            case 0: {
                // Both branches are identical: a fresh instance is made for this continuation and
                // its body runs at once with Unit. The body never suspends, so Unit is returned.
                SuspendActionLambda lambda = (SuspendActionLambda) create(continuation, scope);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            default: {
                SuspendActionLambda lambda = (SuspendActionLambda) create(continuation, scope);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The standard create(value, completion) entry swaps the argument order into the
        // two-argument overload below.
        return create(completion, value);
    }

    public final Continuation create(Continuation continuation, Object obj) {
        switch (this.$r8$classId) {
            case 0:
                return new SuspendActionLambda(this.action, this.flow, continuation, 0);
            default:
                return new SuspendActionLambda(this.action, this.flow, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                // throwOnFailure rethrows if the resumed result carries a failure, before the
                // state is read.
                ResultKt.throwOnFailure(obj);
                if (((Boolean) this.flow.getValue()).booleanValue()) {
                    this.action.invoke();
                }
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(obj);
                if (((SignupUiState) this.flow.getValue()).isTokenInvalid()) {
                    this.action.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
