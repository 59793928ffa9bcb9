/*
 * Keeps the state of a suspended AccountRepository.updateProfile call: the five strings survive
 * the suspension, label marks the resume point and result holds the value it resumed with.
 */
package app.account;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveSessionContinuation extends ContinuationImpl {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public int label;
    public Object result;
    public final AccountRepository repository;

    public SaveSessionContinuation(AccountRepository accountRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.repository = accountRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label signals a resume, so updateProfile continues from the state kept
        // here.
        this.label |= Integer.MIN_VALUE;
        return this.repository.updateProfile(null, null, null, null, null, this);
    }
}
