package app.exception;

import dd.m_2;
import id.a_2;

public final class CacheContinuation extends jd.c_2 {
    public Object result;
    public int label;

    public CacheContinuation(hd.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // Flags the continuation as resumed.
        this.label |= Integer.MIN_VALUE;
        Object cachedAuth = AuthFlowKt.cachedAuth(null, this);
        if (cachedAuth == a_2.COROUTINE_SUSPENDED) {
            return cachedAuth;
        }
        return new m_2(cachedAuth);
    }
}
