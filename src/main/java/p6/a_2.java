/*
 * Hand-on class: R8's name for CreationExtras.Empty; the field hands on to the real object.
 */
package p6;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 {
    public static final CreationExtras b = CreationExtras.Empty.INSTANCE;

    private a_2() {
    }
}
