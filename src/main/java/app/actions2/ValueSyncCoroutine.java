/*
 * Runs one of three one-shot coroutine bodies that copy a value between two Compose states. invoke
 * builds a fresh instance through create with the same mode and states, then runs its
 * invokeSuspend with Unit. The bodies never suspend, so invoke always returns Unit. Modes 0 and 2
 * fill a null target from a loaded source, while mode 1 writes the other way and fills empty
 * source text from the target's saved input.
 */
package app.actions2;

import java.util.List;

import app.login.LoginState;
import app.party.PartyFormState;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ValueSyncCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the body in invokeSuspend: 0 handles the product form, 1 the login text, and any
     * other value the party form name.
     */
    public final int mode;
    public final MutableState source;
    public final MutableState target;

    public ValueSyncCoroutine(MutableState mutableState, MutableState mutableState2, Continuation continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.source = mutableState;
        this.target = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (mode) {
            case 0:
                {
                    // All three branches are identical, because the mode reaches the new instance
                    // through create.
                    ValueSyncCoroutine coroutine = (ValueSyncCoroutine) create(coroutineScope, continuation);
                    Unit unit = Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            case 1:
                {
                    ValueSyncCoroutine coroutine = (ValueSyncCoroutine) create(coroutineScope, continuation);
                    Unit unit = Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    ValueSyncCoroutine coroutine = (ValueSyncCoroutine) create(coroutineScope, continuation);
                    Unit unit = Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.mode) {
            case 0:
                {
                    MutableState mutableState = this.target;
                    return new ValueSyncCoroutine(this.source, mutableState, continuation, 0);
                }
            case 1:
                {
                    MutableState mutableState = this.target;
                    return new ValueSyncCoroutine(this.source, mutableState, continuation, 1);
                }
            default:
                {
                    MutableState mutableState = this.target;
                    return new ValueSyncCoroutine(this.source, mutableState, continuation, 2);
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.source;
        MutableState mutableState2 = this.target;
        switch (mode) {
            case 0:
                {
                    dd.a_2.e(obj);
                    // The copy happens only after loading ends and only while the target is still
                    // null. Once the target holds a form, later source changes are not copied over
                    // it.
                    if (!((ProductFormState) mutableState.getValue()).loading && ((ProductForm) mutableState2.getValue()) == null) {
                        mutableState2.setValue(((ProductFormState) mutableState.getValue()).form);
                    }
                    return unit;
                }
            case 1:
                dd.a_2.e(obj);
                // Here source is the state that gets written. Empty text is replaced by the saved
                // input, a null saved input leaves it empty, and non-empty text is never changed.
                if (((String) mutableState.getValue()).length() == 0) {
                    String str = ((LoginState) mutableState2.getValue()).savedInput;
                    if (str != null) {
                        mutableState.setValue(str);
                    }
                }
                return unit;
            default:
                dd.a_2.e(obj);
                // Same rule as mode 0, applied to the party form: fullName is copied once loading
                // is false and only while the target is still null.
                if (!((PartyFormState) mutableState.getValue()).loading && ((String) mutableState2.getValue()) == null) {
                    mutableState2.setValue(((PartyFormState) mutableState.getValue()).fullName);
                }
                return unit;
        }
    }
}
