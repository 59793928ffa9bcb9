package app.media;

import jd.c_2;

public final class SetBannerDismissedVersionContinuation extends c_2 {
    public int label;
    public Object result;
    public final BannerStore outer;

    public SetBannerDismissedVersionContinuation(BannerStore bannerStore, c_2 continuation) {
        super(continuation);
        this.outer = bannerStore;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // the sign bit marks this frame as resumed
        this.label |= Integer.MIN_VALUE;
        return this.outer.setBannerDismissedVersion(0L, this);
    }
}
