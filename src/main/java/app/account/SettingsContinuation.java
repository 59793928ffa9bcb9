/*
 * Keeps the state of a suspended AccountRepository.clear call: label marks the resume point and
 * result holds the value it resumed with.
 */
package app.account;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SettingsContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final AccountRepository repository;

    public SettingsContinuation(AccountRepository accountRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.repository = accountRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label tells clear it is being resumed with this object rather than
        // invoked anew.
        this.label |= Integer.MIN_VALUE;
        return this.repository.clear(this);
    }
}
