package shared;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Bound function references (TicketThreadViewModel::consumeMessage), as R8 grouped them: the site number picks the
 * method, and invoke calls it on the bound receiver with the arguments it is given.
 */
public final class MethodReference extends FunctionReferenceImpl implements Function0 {
    private final Object target;
    private final int site;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int site) {
        super(arity, receiver, owner, name, signature, flags);
        this.target = receiver;
        this.site = site;
    }

    @Override
    public Object invoke() {
        switch (this.site) {
            case 22:
                ((app.ticket.TicketThreadViewModel) this.target).consumeMessage();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No 0-argument reference at site " + this.site);
        }
    }
}
