package app.media;

// Suspend state of FlowMapper.emit.
public final class FlowEmitContinuation extends jd.ContinuationImpl {
    public int label;
    public Object result;
    public final app.crash.FlowMapper owner;

    public FlowEmitContinuation(app.crash.FlowMapper owner, hd.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= -2147483648;
        return owner.emit(null, this);
    }
}
