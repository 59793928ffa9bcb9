/*
 * Hand-on class: R8's name for ActivityResultContracts.PickVisualMedia.VideoOnly; the field hands on
 * to the real object.
 */
package h;

import androidx.activity.result.contract.ActivityResultContracts;

public final class g_2 {
    public static final ActivityResultContracts.PickVisualMedia.VideoOnly a = ActivityResultContracts.PickVisualMedia.VideoOnly.INSTANCE;

    private g_2() {
    }
}
