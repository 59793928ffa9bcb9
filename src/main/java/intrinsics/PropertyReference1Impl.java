package intrinsics;

/**
 * kotlin.jvm.internal.PropertyReference1Impl as the callers build it: a reference to the top-level
 * property `name` of `owner` (flag 1 = top level), handed to property delegates as their KProperty.
 */
public class PropertyReference1Impl extends kotlin.jvm.internal.PropertyReference1Impl {
    public PropertyReference1Impl(Class owner, String name, String signature) {
        super(owner, name, signature, 1);
    }
}
