package td;

/**
 * kotlin.jvm.internal.PropertyReference1Impl under its R8 name, as the callers build it: a reference
 * to the top-level property `name` of `owner` (flag 1 = top level), handed to property delegates as
 * their KProperty.
 */
public class o_2 extends kotlin.jvm.internal.PropertyReference1Impl {
    public o_2(Class owner, String name, String signature) {
        super(owner, name, signature, 1);
    }
}
