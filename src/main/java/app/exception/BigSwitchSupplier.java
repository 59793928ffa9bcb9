package app.exception;

/**
 * The member of R8's merged supplier group (app.tasks.BigSwitchSupplier) that AuthCacheInterceptor
 * uses: kind 8 tells whether the network is online now (NetworkMonitor's state).
 */
public final class BigSwitchSupplier {
    public final int kind;
    public final Object target;

    public BigSwitchSupplier(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public final Object a() {
        if (this.kind == 8) {
            return ((NetworkMonitor) this.target).online.getValue();
        }
        throw new IllegalStateException("BigSwitchSupplier kind " + this.kind + " is not in app.exception");
    }
}
