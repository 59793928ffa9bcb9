package app.actions2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Bound function references (ActivityViewModel::setPeriod, d_2::data), as R8 grouped them: the site number picks the
 * method, and invoke calls it on the bound receiver with the arguments it is given.
 */
public final class ReferenceLambda extends FunctionReferenceImpl implements Function0, Function1 {
    private final Object target;
    private final int site;

    public ReferenceLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int site) {
        super(arity, receiver, owner, name, signature, flags);
        this.target = receiver;
        this.site = site;
    }

    @Override
    public Object invoke() {
        switch (this.site) {
            case 2:
                return ((androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider) this.target).data();
            default:
                throw new IllegalStateException("No 0-argument reference at site " + this.site);
        }
    }

    @Override
    public Object invoke(Object p0) {
        switch (this.site) {
            case 12:
                ((app.actions3.ActivityViewModel) this.target).setPeriod(arg(p0));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No 1-argument reference at site " + this.site);
        }
    }

    /** An argument as the type the method declares for it. */
    @SuppressWarnings("unchecked")
    private static <T> T arg(Object value) {
        return (T) value;
    }
}
