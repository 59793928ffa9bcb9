package app.media;

import dd.m_2;
import id.a_2;
import jd.c_2;

public final class FetchStaffProfileContinuation extends c_2 {
    public int label;
    public Object result;
    public final StaffRepository outer;

    public FetchStaffProfileContinuation(StaffRepository staffRepository, c_2 continuation) {
        super(continuation);
        this.outer = staffRepository;
    }

    @Override
    public final Object t(Object result) {
        Object outcome;
        this.result = result;
        // the sign bit marks this frame as resumed
        this.label |= Integer.MIN_VALUE;
        outcome = this.outer.fetchStaffProfile(null, this);
        if (outcome == a_2.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new m_2(outcome);
    }
}
