package app.media;

import app.coroutine.r_2;
import jd.c_2;

public final class FlowSourceContinuation extends c_2 {
    public int label;
    public Object result;
    public final r_2 outer;

    public FlowSourceContinuation(r_2 flow, hd.c_2 continuation) {
        super(continuation);
        this.outer = flow;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // the sign bit marks this frame as resumed
        this.label |= Integer.MIN_VALUE;
        return this.outer.b(null, this);
    }
}
