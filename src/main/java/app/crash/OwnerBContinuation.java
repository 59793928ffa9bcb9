package app.crash;

public final class OwnerBContinuation extends jd.c_2 {
    public Object result;
    public final FlowBuilder this$0;
    public int label;

    public OwnerBContinuation(FlowBuilder flowBuilder, hd.c_2 continuation) {
        super(continuation);
        this.this$0 = flowBuilder;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Sign bit marks the continuation as resumed for the owner's state machine.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.collect(null, this);
    }
}
