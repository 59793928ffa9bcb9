/*
 * Hand-on class: the name the callers use for CreationExtras.Empty; the field hands on to the real
 * object.
 */
package extras;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class CreationExtrasDefaults {
    public static final CreationExtras EMPTY = CreationExtras.Empty.INSTANCE;

    private CreationExtrasDefaults() {
    }
}
