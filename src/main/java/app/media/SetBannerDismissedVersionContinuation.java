/*
 * Resume frame for BannerStore.setBannerDismissedVersion. It stores the resumed result, flags the
 * label and re-enters the method with a long of zero and itself.
 */
package app.media;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SetBannerDismissedVersionContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final BannerStore outer;

    public SetBannerDismissedVersionContinuation(BannerStore bannerStore, ContinuationImpl continuation) {
        super(continuation);
        this.outer = bannerStore;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit marks this frame as resumed
        this.label |= Integer.MIN_VALUE;
        // Nothing is boxed here: the method's return value, suspension marker included, goes back
        // unchanged.
        return this.outer.setBannerDismissedVersion(0L, this);
    }
}
