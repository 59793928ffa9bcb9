package runtime;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * kotlin.jvm.internal.FunctionReferenceImpl under the name the files use (bound function references extend it).
 * R8 gave its constructor a trailing class id for the classes it merged into it; every file passes 0 there.
 */
public abstract class BoundFunction extends FunctionReferenceImpl {
    public BoundFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int classId) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
