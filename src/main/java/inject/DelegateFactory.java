/*
 * Provider whose target is attached later, once, through setDelegate; get forwards each call to
 * that target.
 */
package inject;

public final class DelegateFactory implements Provider {

    public Provider delegate;

    public static void setDelegate(DelegateFactory factory, Provider delegate) {
        // A second setDelegate call throws IllegalStateException instead of replacing the target.
        if (factory.delegate != null) {
            throw new IllegalStateException();
        }
        factory.delegate = delegate;
    }

    @Override
    public final Object get() {
        Provider delegate = this.delegate;
        // Calling get before setDelegate throws IllegalStateException.
        if (delegate == null) {
            throw new IllegalStateException();
        }
        return delegate.get();
    }
}
