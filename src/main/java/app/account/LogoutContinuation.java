/*
 * One suspendable block writes a single string preference, chosen by mode. Mode 0 stores value
 * under storeId, or removes that key when value is null; mode 1 stores value under mobile. invoke
 * and create go through q, which returns a fresh instance with the same value bound to the
 * MutablePreferences receiver. invoke then runs invokeSuspend directly with Unit.
 */
package app.account;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import androidx.datastore.preferences.core.Preferences.Key;
import androidx.datastore.preferences.core.MutablePreferences;
import stdlib.ResultKt;
import kotlin.Unit;

public final class LogoutContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int mode;
    public final String value;
    /**
     * Only q sets receiver; an instance from the public constructor leaves it null, and
     * invokeSuspend would then fail on the first preferences call.
     */
    public Object receiver;

    public LogoutContinuation(int i, String str, Continuation continuation) {
        super(2, continuation);
        this.mode = i;
        this.value = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        MutablePreferences preferences = (MutablePreferences) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                // Both branches do the same work: build a copy bound to the receiver, run it, and
                // return Unit in place of its result.
                LogoutContinuation logoutContinuation = (LogoutContinuation) q(continuation, preferences);
                Unit unit = Unit.INSTANCE;
                logoutContinuation.invokeSuspend(unit);
                return unit;
            default:
                LogoutContinuation logoutContinuation2 = (LogoutContinuation) q(continuation, preferences);
                Unit unit2 = Unit.INSTANCE;
                logoutContinuation2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return q(completion, value);
    }

    /**
     * q passes mode on as a literal 0 or 1, so any nonzero mode becomes 1 in the copy; for
     * example, 5 takes the default branch and yields mode 1.
     */
    public final Continuation q(Continuation continuation, Object obj) {
        switch (this.mode) {
            case 0:
                LogoutContinuation logoutContinuation = new LogoutContinuation(0, this.value, continuation);
                logoutContinuation.receiver = obj;
                return logoutContinuation;
            default:
                LogoutContinuation logoutContinuation2 = new LogoutContinuation(1, this.value, continuation);
                logoutContinuation2.receiver = obj;
                return logoutContinuation2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        String str = this.value;
        switch (i) {
            case 0:
                MutablePreferences preferences = (MutablePreferences) this.receiver;
                // A failure the block was resumed with is rethrown before preferences are touched.
                ResultKt.throwOnFailure(obj);
                // A null value removes storeId instead of writing it, so readers then find the key
                // absent.
                if (str == null) {
                    preferences.remove(PrefKeys.storeId);
                } else {
                    preferences.set(PrefKeys.storeId, str);
                }
                return unit;
            default:
                MutablePreferences preferences2 = (MutablePreferences) this.receiver;
                ResultKt.throwOnFailure(obj);
                Key accessKey = PrefKeys.accessToken;
                // Unlike mode 0, this write has no null check before it.
                preferences2.set(PrefKeys.mobile, str);
                return unit;
        }
    }
}
