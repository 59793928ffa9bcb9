package app.media;

import app.crash.FlowBuilder;
import jd.c_2;

public final class FlowBuilderContinuation extends c_2 {
    public int label;
    public Object result;
    public final FlowBuilder outer;

    public FlowBuilderContinuation(FlowBuilder flowBuilder, hd.c_2 continuation) {
        super(continuation);
        this.outer = flowBuilder;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // the sign bit marks this frame as resumed
        this.label |= Integer.MIN_VALUE;
        return this.outer.b(null, this);
    }
}
