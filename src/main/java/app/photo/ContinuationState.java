package app.photo;

import jd.c_2;

public final class ContinuationState extends c_2 {
    public Object result;
    public int label;
    public final ImageLoader loader;

    public ContinuationState(ImageLoader loader, c_2 completion) {
        super(completion);
        this.loader = loader;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // Flags the continuation as resumed before re-entering the suspended call
        this.label |= Integer.MIN_VALUE;
        return this.loader.loadCompressed(null, 0, 0, this);
    }
}
