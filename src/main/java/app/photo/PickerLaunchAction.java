/*
 * Starts media selection with one of four launchers. $multiple picks the route: either the system
 * visual media picker with a PickVisualMediaRequest, or a chooser launched with MIME type strings.
 * Within each route, $remainingSlots picks the multi-item launcher when it is above 1, and the
 * single-item launcher otherwise, including 0 and negative values. The method returns a0_2.a.
 */
package app.photo;

import android.os.Build;
import android.provider.MediaStore;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.contract.ActivityResultContracts;

import dd.a0_2;

import sd.a_2;

public final class PickerLaunchAction implements a_2 {
    public final ActivityResultContracts.PickVisualMedia.VisualMediaType $contract;
    public final boolean $multiple;
    public final ManagedActivityResultLauncher $multiImageLauncher;
    public final ManagedActivityResultLauncher $multiMimeLauncher;
    public final int $remainingSlots;
    public final ManagedActivityResultLauncher $singleImageLauncher;
    public final ManagedActivityResultLauncher $singleMimeLauncher;

    public PickerLaunchAction(boolean z, ActivityResultContracts.PickVisualMedia.VisualMediaType mediaType, int i, ManagedActivityResultLauncher launcher,
            ManagedActivityResultLauncher launcher2, ManagedActivityResultLauncher launcher3, ManagedActivityResultLauncher launcher4) {
        this.$multiple = z;
        this.$contract = mediaType;
        this.$remainingSlots = i;
        this.$multiImageLauncher = launcher;
        this.$singleImageLauncher = launcher2;
        this.$multiMimeLauncher = launcher3;
        this.$singleMimeLauncher = launcher4;
    }

    @Override
    public final Object a() {
        if (this.$multiple) {
            int i = Build.VERSION.SDK_INT;
            // The request's maximum is the system picker limit, not $remainingSlots. Without a
            // picker on an SDK below 33, it is Integer.MAX_VALUE. For example, $remainingSlots of
            // 3 starts the multi launcher with this system limit.
            int pickImagesMaxLimit = (i >= 33 || ActivityResultContracts.PickVisualMedia.isPhotoPickerAvailable()) ? MediaStore.getPickImagesMaxLimit() : Integer.MAX_VALUE;
            PickVisualMediaRequest request = new PickVisualMediaRequest.Builder().setMediaType(this.$contract).setMaxItems(pickImagesMaxLimit)
                    .setDefaultTab(ActivityResultContracts.PickVisualMedia.DefaultTab.PhotosTab.INSTANCE).build();
            (this.$remainingSlots > 1 ? this.$multiImageLauncher : this.$singleImageLauncher).launch(request);
        } else {
            // Fall back to choosing content by MIME type
            String[] mimeTypes = this.$contract.equals(h.f_2.a) ? new String[]{"image/*"}
                    : this.$contract.equals(h.g_2.a) ? new String[]{"video/*"} : new String[]{"image/*", "video/*"};
            (this.$remainingSlots > 1 ? this.$multiMimeLauncher : this.$singleMimeLauncher).launch(mimeTypes);
        }
        return a0_2.a;
    }
}
