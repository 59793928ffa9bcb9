package app.account;

import java.util.Iterator;

/**
 * The member of R8's merged supplier group (app.tasks.BigSwitchSupplier) that SessionPrefs uses:
 * kind 15 is `{ iterable.iterator() }`, the iterator factory of Iterable.withIndex().
 */
public final class BigSwitchSupplier implements sd.a_2<Iterator> {
    public final int kind;
    public final Object target;

    public BigSwitchSupplier(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Iterator a() {
        if (this.kind == 15) {
            return ((Iterable) this.target).iterator();
        }
        throw new IllegalStateException("BigSwitchSupplier kind " + this.kind + " is not in app.account");
    }
}
