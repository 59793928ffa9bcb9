/*
 * Writes a fixed long into MutablePreferences under the banner key of a BannerStore, shaped as a
 * two-argument suspend lambda. Each call first makes a copy through q, with the preferences bound
 * to state, and then runs the body t on that copy with Unit.
 */
package app.media;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ConfigValueUpdate extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the MutablePreferences bound by q. The method t casts it back, so it must be set
     * before t runs.
     */
    public Object state;
    public final BannerStore outer;
    public final long value;

    public ConfigValueUpdate(BannerStore bannerStore, long value, Continuation continuation) {
        super(2, continuation);
        this.outer = bannerStore;
        this.value = value;
    }

    @Override
    public final Object invoke(Object preferences, Object continuation) {
        // Works on a fresh copy, so the preferences bound for one call never carry over into
        // another.
        ConfigValueUpdate configValueUpdate = (ConfigValueUpdate) q((Continuation) continuation, (MutablePreferences) preferences);
        Unit unit = Unit.INSTANCE;
        configValueUpdate.t(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return q(completion, value);
    }

    /**
     * Both create and invoke build new instances through this method, so each one keeps the same
     * outer store and value.
     */
    public final Continuation q(Continuation continuation, Object preferences) {
        ConfigValueUpdate configValueUpdate = new ConfigValueUpdate(this.outer, this.value, continuation);
        configValueUpdate.state = preferences;
        return configValueUpdate;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return t(result);
    }

    public final Object t(Object result) {
        MutablePreferences preferences = (MutablePreferences) this.state;
        dd.a_2.e(result);
        // The value is boxed as a Long, so the key gets a Long entry; every call writes this same
        // value.
        preferences.set(this.outer.getBannerKey(), new Long(this.value));
        return dd.a0_2.a;
    }
}
