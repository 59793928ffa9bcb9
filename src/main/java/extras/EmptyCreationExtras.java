/*
 * Hand-on class: the name the callers use for CreationExtras.Empty; the field hands on to the real
 * object.
 */
package extras;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class EmptyCreationExtras {
    public static final CreationExtras INSTANCE = CreationExtras.Empty.INSTANCE;

    private EmptyCreationExtras() {
    }
}
