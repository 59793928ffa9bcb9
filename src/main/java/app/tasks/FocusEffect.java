package app.tasks;

import androidx.compose.ui.focus.FocusRequester;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * A LaunchedEffect block that asks for the focus of a field once it is shown (kind 6: the code field of the login
 * code screen, LoginScreens.showMessageDialog).
 */
public final class FocusEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final FocusRequester focusRequester;

    public FocusEffect(FocusRequester focusRequester, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((FocusEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new FocusEffect(focusRequester, completion, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        o3.u_2.a(focusRequester);
        return Unit.INSTANCE;
    }
}
