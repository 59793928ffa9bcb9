package app.crash;

public final class OwnerNContinuation extends jd.c_2 {
    public Object result;
    public final SafeFlow this$0;
    public int label;

    public OwnerNContinuation(SafeFlow safeFlow, hd.c_2 continuation) {
        super(continuation);
        this.this$0 = safeFlow;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Sign bit marks the continuation as resumed for the owner's state machine.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.collect(null, this);
    }
}
