/*
 * Hand-on class: the name the callers use for CreationExtras.Empty; the field hands on to the real
 * object.
 */
package viewmodel;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class CreationExtrasEmpty {
    public static final CreationExtras instance = CreationExtras.Empty.INSTANCE;

    private CreationExtrasEmpty() {
    }
}
