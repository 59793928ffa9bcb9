/*
 * Hand-on class: the name the callers use for lifecycle's owner helper LifecycleOwner.lifecycleScope; it hands
 * on to the real function.
 */
package androidx.lifecycle;

public final class LifecycleUtils {
    private LifecycleUtils() {
    }

    public static LifecycleCoroutineScope getLifecycleScope(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }
}
