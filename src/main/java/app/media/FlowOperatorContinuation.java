package app.media;

import app.coroutine.v_2;
import jd.c_2;

public final class FlowOperatorContinuation extends c_2 {
    public int label;
    public Object result;
    public final v_2 outer;

    public FlowOperatorContinuation(v_2 flow, hd.c_2 continuation) {
        super(continuation);
        this.outer = flow;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // the sign bit marks this frame as resumed
        this.label |= Integer.MIN_VALUE;
        return this.outer.k(null, this);
    }
}
