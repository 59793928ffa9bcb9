/*
 * Supplier whose a() returns t2.p_2.t applied to the same fixed boolean on every call.
 */
package app.theme;

public final class ConstantBooleanSupplier implements sd.a_2 {
    public final boolean $value;

    public ConstantBooleanSupplier(boolean z) {
        this.$value = z;
    }

    @Override
    public final Object a() {
        return t2.p_2.t(this.$value);
    }
}
