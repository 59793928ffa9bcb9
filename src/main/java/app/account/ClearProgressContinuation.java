package app.account;

public final class ClearProgressContinuation extends jd.c_2 {
    public td.r_2 existed;
    public Object result;
    public int label;
    public final PinRepository owner;

    public ClearProgressContinuation(PinRepository pinRepository, jd.c_2 completion) {
        super(completion);
        this.owner = pinRepository;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.owner.readPin(null, null, this);
    }
}
