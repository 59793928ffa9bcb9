package app.account;

import app.crash.FlowBuilder;

public final class ValidateTokenContinuation extends jd.c_2 {
    public Object result;
    public int label;
    public final FlowBuilder owner;

    public ValidateTokenContinuation(FlowBuilder flowBuilder, hd.c_2 completion) {
        super(completion);
        this.owner = flowBuilder;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
