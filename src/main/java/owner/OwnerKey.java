/*
 * Hand-on class: the name the callers use for lifecycle-runtime-compose's LocalLifecycleOwner; the
 * field hands on to the real composition local.
 */
package owner;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

public final class OwnerKey {
    public static final ProvidableCompositionLocal<LifecycleOwner> localOwner = LocalLifecycleOwnerKt.getLocalLifecycleOwner();

    private OwnerKey() {
    }
}
