package nc;

/** No-argument lambdas over a state, R8 grouped under this name. Kind 25: the date picker's dismissal (closes it). */
public final class j_2 implements sd.a_2 {
    public final int kind;
    public final androidx.compose.runtime.MutableState state;

    public j_2(int kind, androidx.compose.runtime.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
