package references;

import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Bound function references (PortfolioViewModel::liveRate, PortfolioViewModel::loadParty), as R8 grouped them: the site number picks the
 * method, and invoke calls it on the bound receiver with the arguments it is given.
 */
public final class FunctionReferenceLambda extends FunctionReferenceImpl implements Function2, SuspendFunction {
    private final Object target;
    private final int site;

    public FunctionReferenceLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int site) {
        super(arity, receiver, owner, name, signature, flags);
        this.target = receiver;
        this.site = site;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        switch (this.site) {
            case 3:
                return ((app.invoice.PortfolioViewModel) this.target).loadParty(arg(p0), arg(p1));
            case 4:
                return ((app.invoice.PortfolioViewModel) this.target).liveRate(arg(p0), arg(p1));
            default:
                throw new IllegalStateException("No 2-argument reference at site " + this.site);
        }
    }

    /** An argument as the type the method declares for it. */
    @SuppressWarnings("unchecked")
    private static <T> T arg(Object value) {
        return (T) value;
    }
}
