/*
 * kotlin.SynchronizedLazyImpl under its R8 name: the Lazy that lazy(initializer) builds. It hands
 * each call on to the real one the library builds for the initializer (through core.LazyValue, the
 * wrapper it extends); a() is isInitialized().
 */
package dd;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class o_2<T> extends core.LazyValue<T> {
    public o_2(Function0<? extends T> initializer) {
        super(LazyKt.lazy(initializer));
    }

    /** isInitialized() */
    public boolean a() {
        return isInitialized();
    }
}
