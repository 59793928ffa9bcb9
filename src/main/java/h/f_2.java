/*
 * Hand-on class: R8's name for ActivityResultContracts.PickVisualMedia.ImageOnly; the field hands on
 * to the real object.
 */
package h;

import androidx.activity.result.contract.ActivityResultContracts;

public final class f_2 {
    public static final ActivityResultContracts.PickVisualMedia.ImageOnly a = ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE;

    private f_2() {
    }
}
