package c8;

/**
 * No-argument lambdas R8 grouped under this name. Kind 2: the party header's role chips, which show a role and do
 * nothing when tapped.
 */
public final class ClickHandler implements sd.a_2 {
    public final int kind;

    public ClickHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
