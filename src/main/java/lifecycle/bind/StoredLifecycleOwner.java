/*
 * Same fixed-Lifecycle owner shape as ConstantLifecycleOwner; LifecycleObserverAdapter expects
 * this type when its kind is 0.
 */
package lifecycle.bind;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public final class StoredLifecycleOwner implements LifecycleOwner {
    public final Lifecycle lifecycle;

    public StoredLifecycleOwner(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    @Override
    public final Lifecycle getLifecycle() {
        return this.lifecycle;
    }
}
