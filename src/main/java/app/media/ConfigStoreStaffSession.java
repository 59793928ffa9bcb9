/*
 * Sets up a store and staff session around one state flow that starts at null. The flow is exposed
 * through two wrappers, a task is launched in the session's own scope, and an observer is
 * registered for the Stores and Staff data scopes, so later changes can reach the shared flow.
 */
package app.media;

import app.payment.AccessContext;
import app.payment.DataScope;
import app.account.AccountRepository;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ConfigStoreStaffSession {
    public final StoreRepository client;
    public final ie.m0_2 state;
    public final AccountRepository repository;
    public final kotlinx.coroutines.CoroutineScope scope;
    /**
     * Both state and mutableState are built over this one flow instance, so they share whatever
     * value it holds.
     */
    public final MutableStateFlow stateFlow;
    /** The store access state as the view models read it (the same flow as state). */
    public final app.coroutine.m0_2 mutableState;

    public ConfigStoreStaffSession(StoreRepository storeRepository, AccountRepository accountRepository, AccessContext accessContext) {
        this.client = storeRepository;
        this.repository = accountRepository;
        kotlinx.coroutines.CompletableJob job = fe.c0_2.c();
        kotlinx.coroutines.CoroutineDispatcher scheduler = fe.m0_2.a;
        // The scope wraps the job created just above, which gives every coroutine launched from
        // this session one shared parent job.
        this.scope = fe.c0_2.b(uf.a_2.e0(job, ke.o_2.a));
        this.stateFlow = ie.m_2.c(null);
        this.state = new ie.m0_2(this.stateFlow);
        this.mutableState = new app.coroutine.m0_2(this.stateFlow);
        // The task receives this session, so it is launched only after every field has been
        // assigned.
        fe.c0_2.x(this.scope, null, null, new StoreStaffSessionTask(this, null, 0), 3);
        // The observer is tied to this session's scope, and its callback also receives the
        // session.
        accessContext.observe(this.scope, new DataScope[]{DataScope.Stores, DataScope.Staff}, new i1.c_2(this, null, 1));
    }
}
