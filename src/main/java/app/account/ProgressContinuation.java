package app.account;

public final class ProgressContinuation extends jd.c_2 {
    public Object result;
    public int label;
    public final ProfileReader owner;

    public ProgressContinuation(ProfileReader profileReader, jd.c_2 completion) {
        super(completion);
        this.owner = profileReader;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.owner.readProfile(this);
    }
}
