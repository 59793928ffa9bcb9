/*
 * A LifecycleOwner that returns the Lifecycle it was built with on every getLifecycle call.
 * LifecycleObserverAdapter casts to it for non-zero kinds.
 */
package lifecycle.bind;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public final class ConstantLifecycleOwner implements LifecycleOwner {
    public final Lifecycle lifecycle;

    public ConstantLifecycleOwner(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    @Override
    public final Lifecycle getLifecycle() {
        return this.lifecycle;
    }
}
