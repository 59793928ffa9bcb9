package app.actions2;

import java.util.List;

import app.login.LoginState;
import app.party.PartyFormState;

public final class ValueSyncCoroutine extends jd.SuspendLambda implements sd.Function2 {
    public final int mode;
    public final t2.MutableState source;
    public final t2.MutableState target;

    public ValueSyncCoroutine(t2.MutableState mutableState, t2.MutableState mutableState2, hd.Continuation continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.source = mutableState;
        this.target = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        app.coroutines.CoroutineScope coroutineScope = (app.coroutines.CoroutineScope) obj;
        hd.Continuation continuation = (hd.Continuation) obj2;
        switch (mode) {
            case 0:
                {
                    ValueSyncCoroutine coroutine = (ValueSyncCoroutine) q(continuation, coroutineScope);
                    dd.Unit unit = dd.Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            case 1:
                {
                    ValueSyncCoroutine coroutine = (ValueSyncCoroutine) q(continuation, coroutineScope);
                    dd.Unit unit = dd.Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    ValueSyncCoroutine coroutine = (ValueSyncCoroutine) q(continuation, coroutineScope);
                    dd.Unit unit = dd.Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final hd.Continuation q(hd.Continuation continuation, Object obj) {
        switch (this.mode) {
            case 0:
                {
                    t2.MutableState mutableState = this.target;
                    return new ValueSyncCoroutine(this.source, mutableState, continuation, 0);
                }
            case 1:
                {
                    t2.MutableState mutableState = this.target;
                    return new ValueSyncCoroutine(this.source, mutableState, continuation, 1);
                }
            default:
                {
                    t2.MutableState mutableState = this.target;
                    return new ValueSyncCoroutine(this.source, mutableState, continuation, 2);
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int mode = this.mode;
        dd.Unit unit = dd.Unit.INSTANCE;
        t2.MutableState mutableState = this.source;
        t2.MutableState mutableState2 = this.target;
        switch (mode) {
            case 0:
                {
                    dd.a_2.e(obj);
                    List items = ProductFormComponents.items;
                    if (!((ProductFormState) mutableState.getValue()).loading && ((ProductForm) mutableState2.getValue()) == null) {
                        mutableState2.setValue(((ProductFormState) mutableState.getValue()).form);
                    }
                    return unit;
                }
            case 1:
                dd.a_2.e(obj);
                if (((String) mutableState.getValue()).length() == 0) {
                    String str = ((LoginState) mutableState2.getValue()).savedInput;
                    if (str != null) {
                        mutableState.setValue(str);
                    }
                }
                return unit;
            default:
                dd.a_2.e(obj);
                if (!((PartyFormState) mutableState.getValue()).loading && ((String) mutableState2.getValue()) == null) {
                    mutableState2.setValue(((PartyFormState) mutableState.getValue()).fullName);
                }
                return unit;
        }
    }
}
