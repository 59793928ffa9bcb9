package app.lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Bound function references (SettlementsViewModel::setStatus, SettlementsViewModel::setType, StoreViewModel::filter,
 * StoreViewModel::search), as R8 grouped them: the site number picks the method, and invoke calls it on the bound receiver
 * with the arguments it is given. app.actions2.BoundMethodRef is this group under another name.
 */
public class BoundFunctionReference extends FunctionReferenceImpl implements Function1 {
    private final Object target;
    private final int site;

    public BoundFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int site) {
        super(arity, receiver, owner, name, signature, flags);
        this.target = receiver;
        this.site = site;
    }

    @Override
    public Object invoke(Object p0) {
        switch (this.site) {
            case 8:
                ((app.editor.SettlementsViewModel) this.target).setStatus(arg(p0));
                return Unit.INSTANCE;
            case 9:
                ((app.editor.SettlementsViewModel) this.target).setType(arg(p0));
                return Unit.INSTANCE;
            case 13:
                ((app.party.StoreViewModel) this.target).search(arg(p0));
                return Unit.INSTANCE;
            case 14:
                ((app.party.StoreViewModel) this.target).filter(arg(p0));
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
