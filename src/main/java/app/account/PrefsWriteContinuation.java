/*
 * Suspendable block that stores the enabled flag under the SettingsStore's shakeKey in a
 * MutablePreferences receiver. invoke and create both use q to make a fresh instance with the same
 * store and flag, bound to the receiver. invoke then runs invokeSuspend directly with Unit and
 * returns Unit.
 */
package app.account;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import androidx.datastore.preferences.core.MutablePreferences;
import stdlib.ResultKt;
import kotlin.Unit;

public final class PrefsWriteContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Only q sets receiver; the instance built by the constructor leaves it null.
     */
    public Object receiver;
    public final SettingsStore store;
    public final boolean enabled;

    public PrefsWriteContinuation(SettingsStore settingsStore, boolean enabled, Continuation continuation) {
        super(2, continuation);
        this.store = settingsStore;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MutablePreferences preferences = (MutablePreferences) obj;
        PrefsWriteContinuation prefsWriteContinuation = (PrefsWriteContinuation) q((Continuation) obj2, preferences);
        Unit unit = Unit.INSTANCE;
        prefsWriteContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return q(completion, value);
    }

    public final Continuation q(Continuation continuation, Object obj) {
        PrefsWriteContinuation prefsWriteContinuation = new PrefsWriteContinuation(this.store, this.enabled, continuation);
        prefsWriteContinuation.receiver = obj;
        return prefsWriteContinuation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        MutablePreferences preferences = (MutablePreferences) this.receiver;
        // A failure result is rethrown before anything is written.
        ResultKt.throwOnFailure(obj);
        // The key is read from the store instance at run time, not taken from PrefKeys.
        preferences.set(this.store.shakeKey, this.enabled);
        return Unit.INSTANCE;
    }
}
