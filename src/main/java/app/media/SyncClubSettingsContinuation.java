package app.media;

import dd.m_2;
import id.a_2;
import jd.c_2;

public final class SyncClubSettingsContinuation extends c_2 {
    public int label;
    public Object result;
    public final ClubUseCases outer;

    public SyncClubSettingsContinuation(ClubUseCases clubUseCases, c_2 continuation) {
        super(continuation);
        this.outer = clubUseCases;
    }

    @Override
    public final Object t(Object result) {
        Object outcome;
        this.result = result;
        // the sign bit marks this frame as resumed
        this.label |= Integer.MIN_VALUE;
        outcome = this.outer.syncClubSettings(this);
        if (outcome == a_2.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new m_2(outcome);
    }
}
