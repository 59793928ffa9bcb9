/*
 * Hand-on class: the name the callers use for CreationExtras.Empty; the field hands on to the real
 * object.
 */
package extras;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class ExtrasDefaults {
    public static final CreationExtras empty = CreationExtras.Empty.INSTANCE;

    private ExtrasDefaults() {
    }
}
