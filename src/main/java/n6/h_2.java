/*
 * Hand-on class: the name the callers use for lifecycle-runtime-compose's LocalLifecycleOwner; the
 * field hands on to the real composition local.
 */
package n6;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

public final class h_2 {
    public static final ProvidableCompositionLocal<LifecycleOwner> a = LocalLifecycleOwnerKt.getLocalLifecycleOwner();

    private h_2() {
    }
}
