/*
 * Keeps the state of a suspended AccountRepository.updateTokens call: first and second carry two
 * strings across the suspension, label marks the resume point and result holds the value it
 * resumed with.
 */
package app.account;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TokenContinuation extends ContinuationImpl {
    public String first;
    public String second;
    public int label;
    public Object result;
    public final AccountRepository repository;

    public TokenContinuation(AccountRepository accountRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.repository = accountRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label marks a resume, so updateTokens continues from the state held
        // here.
        this.label |= Integer.MIN_VALUE;
        return this.repository.updateTokens(null, null, this);
    }
}
