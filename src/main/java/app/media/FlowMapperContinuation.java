package app.media;

import app.crash.FlowMapper;
import jd.c_2;

public final class FlowMapperContinuation extends c_2 {
    public int label;
    public Object result;
    public final FlowMapper outer;

    public FlowMapperContinuation(FlowMapper flowMapper, hd.c_2 continuation) {
        super(continuation);
        this.outer = flowMapper;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // the sign bit marks this frame as resumed
        this.label |= Integer.MIN_VALUE;
        return this.outer.k(null, this);
    }
}
