/*
 * Runs a one-shot coroutine body that reads a state holder once and, when that state reports
 * success, calls zoomIn on a ZoomController and then a callback. One class serves four kinds
 * chosen by an int: kind 0 checks a ProductFormState's saved flag, kinds 1 and 2 both check a
 * LoginState's loginSucceeded flag, and any other value checks SignupUiState.isCompleted(). invoke
 * and create both go through q, which builds a fresh instance bound to the given continuation, so
 * the kind and the three captured values carry over to each run.
 */
package app.actions2;

import app.login.LoginState;
import app.login.SignupUiState;
import app.theme.ZoomController;
import java.util.List;
import dd.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import t2.MutableState;
import t2.State;

public final class CollectStatusLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 onDone;
    public final ZoomController owner;
    /**
     * Selects the branch in invoke, q and invokeSuspend; q turns any value above 2 into 3, so
     * copies only ever carry 0 to 3.
     */
    public final int kind;
    /**
     * Read once per run through State.getValue; its value must be of the type the kind casts to,
     * or the cast throws ClassCastException.
     */
    public final MutableState uiState;

    public CollectStatusLambda(ZoomController zoomController, Function0 function0, MutableState mutableState, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.owner = zoomController;
        this.onDone = function0;
        this.uiState = mutableState;
    }

    /**
     * Casts the scope and continuation, runs a fresh copy's body with Unit and returns Unit itself
     * rather than the body's result; every branch of the body returns Unit without suspending, so
     * the two agree.
     */
    @Override // sd.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                Continuation continuation = (Continuation) obj2;
                CollectStatusLambda collectStatusLambda = (CollectStatusLambda) q(continuation, coroutineScope);
                Unit unit = Unit.INSTANCE;
                collectStatusLambda.invokeSuspend(unit);
                return unit;
            case 1:
                CoroutineScope coroutineScope2 = (CoroutineScope) obj;
                Continuation continuation2 = (Continuation) obj2;
                CollectStatusLambda collectStatusLambda2 = (CollectStatusLambda) q(continuation2, coroutineScope2);
                Unit unit2 = Unit.INSTANCE;
                collectStatusLambda2.invokeSuspend(unit2);
                return unit2;
            case 2:
                CoroutineScope coroutineScope3 = (CoroutineScope) obj;
                Continuation continuation3 = (Continuation) obj2;
                CollectStatusLambda collectStatusLambda3 = (CollectStatusLambda) q(continuation3, coroutineScope3);
                Unit unit3 = Unit.INSTANCE;
                collectStatusLambda3.invokeSuspend(unit3);
                return unit3;
            default:
                CoroutineScope coroutineScope4 = (CoroutineScope) obj;
                Continuation continuation4 = (Continuation) obj2;
                CollectStatusLambda collectStatusLambda4 = (CollectStatusLambda) q(continuation4, coroutineScope4);
                Unit unit4 = Unit.INSTANCE;
                collectStatusLambda4.invokeSuspend(unit4);
                return unit4;
        }
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return q(completion, value);
    }

    /**
     * The second argument is ignored; only the continuation and this.kind decide the copy.
     */
    public final Continuation q(Continuation continuation, Object obj) {
        switch (this.kind) {
            case 0:
                return new CollectStatusLambda(this.owner, this.onDone, this.uiState, continuation, 0);
            case 1:
                return new CollectStatusLambda(this.owner, this.onDone, this.uiState, continuation, 1);
            case 2:
                return new CollectStatusLambda(this.owner, this.onDone, this.uiState, continuation, 2);
            default:
                return new CollectStatusLambda(this.owner, this.onDone, this.uiState, continuation, 3);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        Function0 function0 = this.onDone;
        ZoomController zoomController = this.owner;
        State state = this.uiState;
        switch (this.kind) {
            case 0:
                ResultKt.throwOnFailure(obj);
                // Only when the flag is true: zoomIn runs before onDone, and a false flag leaves
                // both untouched.
                if (((ProductFormState) state.getValue()).saved) {
                    zoomController.zoomIn();
                    function0.invoke();
                }
                return unit;
            case 1:
                ResultKt.throwOnFailure(obj);
                if (((LoginState) state.getValue()).loginSucceeded) {
                    zoomController.zoomIn();
                    function0.invoke();
                }
                return unit;
            case 2:
                ResultKt.throwOnFailure(obj);
                // Same check as kind 1, kept as a separate kind.
                if (((LoginState) state.getValue()).loginSucceeded) {
                    zoomController.zoomIn();
                    function0.invoke();
                }
                return unit;
            default:
                ResultKt.throwOnFailure(obj);
                // A method call rather than a field read, so whatever isCompleted computes decides
                // the outcome.
                if (((SignupUiState) state.getValue()).isCompleted()) {
                    zoomController.zoomIn();
                    function0.invoke();
                }
                return unit;
        }
    }
}
