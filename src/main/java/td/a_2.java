package td;

/**
 * kotlin.jvm.internal.AdaptedFunctionReference under its R8 name. R8 moved the flags argument of its constructor
 * to second place; this constructor hands the arguments on in the real order.
 */
public class a_2 extends kotlin.jvm.internal.AdaptedFunctionReference {
    /** The bound receiver (the reference's receiver field under its R8 name). */
    public final Object f;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.f = receiver;
    }
}
