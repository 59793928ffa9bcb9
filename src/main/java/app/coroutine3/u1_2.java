package app.coroutine3;

/**
 * An R8 lambda group of the app's no-argument lambdas (kind, value); the kind picks the lambda. Cases are written as
 * their callers use them. 19: the download progress (0..1) that the update screen's progress bar reads.
 */
public final class u1_2 implements sd.a_2 {
    public final int kind;
    public final Object value;

    public u1_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object a() {
        switch (this.kind) {
            case 19:
                return (Float) this.value;
            default:
                throw new IllegalStateException("app.coroutine3.u1_2 kind " + this.kind);
        }
    }
}
