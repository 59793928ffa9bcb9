package app.actions2;

/**
 * Bound function references (StoreViewModel::filter, StoreViewModel::search) under the name the files use: they stand in
 * R8's group app.lambda.BoundFunctionReference, whose site number picks the method.
 */
public final class BoundMethodRef extends app.lambda.BoundFunctionReference {
    public BoundMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int site) {
        super(arity, receiver, owner, name, signature, flags, unused, site);
    }
}
