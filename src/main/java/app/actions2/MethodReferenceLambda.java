package app.actions2;

import kotlin.Unit;
import kotlin.jvm.internal.AdaptedFunctionReference;

/**
 * Bound function references (CartViewModel::save), as R8 grouped them: the site number picks the
 * method, and invoke calls it on the bound receiver with the arguments it is given.
 */
public final class MethodReferenceLambda extends AdaptedFunctionReference implements sd.a_2 {
    private final Object target;
    private final int site;

    public MethodReferenceLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int site) {
        super(arity, receiver, owner, name, signature, flags);
        this.target = receiver;
        this.site = site;
    }

    @Override
    public Object invoke() {
        switch (this.site) {
            case 0:
                ((app.actions2.CartViewModel) this.target).save();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No 0-argument reference at site " + this.site);
        }
    }

    public final Object a() {
        return invoke();
    }
}
