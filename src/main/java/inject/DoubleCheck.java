package inject;

public final class DoubleCheck implements Provider {

    public static final Object UNINITIALIZED = new Object();

    public volatile Provider delegate;
    public volatile Object value;

    public static Provider of(Provider delegate) {
        if (delegate instanceof DoubleCheck) {
            return delegate; // Already a DoubleCheck.
        }

        DoubleCheck doubleCheck = new DoubleCheck();
        doubleCheck.value = UNINITIALIZED;
        doubleCheck.delegate = delegate;
        return doubleCheck;
    }

    @Override
    public final Object get() {
        Object object = value;
        Object sentinel = UNINITIALIZED;
        if (object == sentinel) {
            synchronized (this) {
                object = value; // Recheck since another thread may have changed the state.
                if (object == sentinel) { // Still uninitialized?
                    Provider delegate = this.delegate;
                    object = delegate.get();

                    // Verify that the provider didn't call get() recursively. If it did, we could
                    // have two different instances for this scoped value.
                    Object previousValue = value;
                    if (previousValue != sentinel && previousValue != object) {
                        throw new IllegalStateException(
                                "Scoped provider was invoked recursively returning different results: "
                                        + previousValue
                                        + " & "
                                        + object
                                        + ". This is likely due to a circular dependency.");
                    }

                    value = object;
                    this.delegate = null; // throw away the delegate since we won't need it anymore.
                }
            }
        }
        return object;
    }
}
