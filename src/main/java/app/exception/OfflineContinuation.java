package app.exception;

import dd.m_2;
import id.a_2;

public final class OfflineContinuation extends jd.c_2 {
    public Object result;
    public int label;

    public OfflineContinuation(hd.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // Flags the continuation as resumed.
        this.label |= Integer.MIN_VALUE;
        Object offlineAuth = AuthFlowKt.offlineAuth(null, this);
        if (offlineAuth == a_2.COROUTINE_SUSPENDED) {
            return offlineAuth;
        }
        return new m_2(offlineAuth);
    }
}
