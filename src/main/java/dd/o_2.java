/*
 * kotlin.SynchronizedLazyImpl under its R8 name: the Lazy that lazy(initializer) builds. It hands
 * each call on to the real one the library builds for the initializer; a() is isInitialized().
 */
package dd;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class o_2<T> implements Lazy<T> {
    private final Lazy<T> lazy;

    public o_2(Function0<? extends T> initializer) {
        this.lazy = LazyKt.lazy(initializer);
    }

    /** isInitialized() */
    public boolean a() {
        return lazy.isInitialized();
    }

    @Override
    public T getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
