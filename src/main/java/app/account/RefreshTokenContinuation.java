package app.account;

import app.crash.FlowMapper;

public final class RefreshTokenContinuation extends jd.c_2 {
    public Object result;
    public int label;
    public final FlowMapper owner;

    public RefreshTokenContinuation(FlowMapper flowMapper, hd.c_2 completion) {
        super(completion);
        this.owner = flowMapper;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
