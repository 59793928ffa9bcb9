/*
 * Keeps the state of a suspended SettingsStore.setShakeEnabled call: label marks the resume point
 * and result holds the value it resumed with.
 */
package app.account;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SessionContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final SettingsStore store;

    public SessionContinuation(SettingsStore settingsStore, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.store = settingsStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // With the sign bit of label set, setShakeEnabled resumes from saved state instead of
        // starting a new call.
        this.label |= Integer.MIN_VALUE;
        return this.store.setShakeEnabled(false, this);
    }
}
