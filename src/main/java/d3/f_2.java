package d3;

import java.util.List;
import kotlin.jvm.functions.Function2;

/**
 * A two-argument function reference to a view model's method, as R8 built it: new f_2(arity, receiver, owner,
 * name, signature, flags, kind). Kind 3 is SmsLoginViewModel.estimate(receptors, text), the SMS panel's cost estimate.
 */
public final class f_2 extends td.a_2 implements Function2 {
    private final int kind;

    public f_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return ((app.actions3.SmsLoginViewModel) this.f).estimate((List) first, (String) second);
    }
}
