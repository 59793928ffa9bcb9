package app.photo;

import android.os.Build;
import android.provider.MediaStore;

import d.n_2;

import dd.a0_2;

import sd.a_2;

public final class PickerLaunchAction implements a_2 {
    public final h.h_2 $contract;
    public final boolean $multiple;
    public final n_2 $multiImageLauncher;
    public final n_2 $multiMimeLauncher;
    public final int $remainingSlots;
    public final n_2 $singleImageLauncher;
    public final n_2 $singleMimeLauncher;

    public PickerLaunchAction(boolean z, h.h_2 mediaType, int i, n_2 launcher, n_2 launcher2, n_2 launcher3, n_2 launcher4) {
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
            int pickImagesMaxLimit = (i >= 33 || (i >= 30 && h.c_2.b() >= 2)) ? MediaStore.getPickImagesMaxLimit() : Integer.MAX_VALUE;
            if (i >= 33 || (i >= 30 && h.c_2.b() >= 2)) {
                MediaStore.getPickImagesMaxLimit();
            }
            g.i request = new g.i();
            request.a = h.e_2.a;
            if (i >= 33 || (i >= 30 && h.c_2.b() >= 2)) {
                MediaStore.getPickImagesMaxLimit();
            }
            request.a = this.$contract;
            request.b = pickImagesMaxLimit;
            request.c = h.d_2.a;
            (this.$remainingSlots > 1 ? this.$multiImageLauncher : this.$singleImageLauncher).j0(request);
        } else {
            // Fall back to choosing content by MIME type
            String[] mimeTypes = this.$contract.equals(h.f_2.a) ? new String[]{"image/*"}
                    : this.$contract.equals(h.g_2.a) ? new String[]{"video/*"} : new String[]{"image/*", "video/*"};
            (this.$remainingSlots > 1 ? this.$multiMimeLauncher : this.$singleMimeLauncher).j0(mimeTypes);
        }
        return a0_2.a;
    }
}
