/*
 * Hand-on class: the name the callers use for lifecycle's owner helpers (LifecycleOwner.lifecycleScope,
 * View.findViewTree*Owner); each member hands on to the real function.
 */
package androidx.lifecycle;

import android.view.View;

public final class LifecycleUtils {
    private LifecycleUtils() {
    }

    public static LifecycleCoroutineScope getLifecycleScope(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }

    public static LifecycleOwner findViewTreeLifecycleOwner(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    public static ViewModelStoreOwner findViewTreeViewModelStoreOwner(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }
}
