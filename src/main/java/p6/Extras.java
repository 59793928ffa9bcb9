/*
 * Hand-on class: the name the callers use for CreationExtras.Empty; the field hands on to the real
 * object.
 */
package p6;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class Extras {
    public static final CreationExtras b = CreationExtras.Empty.INSTANCE;

    private Extras() {
    }
}
