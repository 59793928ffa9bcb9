package app.actions2;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Bound function references (ProductDetailViewModel::consumeMessage, ProductsViewModel::consumeMessage), as R8 grouped them: the site number picks the
 * method, and invoke calls it on the bound receiver with the arguments it is given.
 */
public final class ConsumeMessageReference extends FunctionReferenceImpl implements sd.a_2 {
    private final Object target;
    private final int site;

    public ConsumeMessageReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int site) {
        super(arity, receiver, owner, name, signature, flags);
        this.target = receiver;
        this.site = site;
    }

    @Override
    public Object invoke() {
        switch (this.site) {
            case 0:
                ((app.actions2.ProductDetailViewModel) this.target).consumeMessage();
                return Unit.INSTANCE;
            case 1:
                ((app.actions2.ProductsViewModel) this.target).consumeMessage();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No 0-argument reference at site " + this.site);
        }
    }

    public final Object a() {
        return invoke();
    }
}
