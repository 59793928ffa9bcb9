/*
 * The activity-retained saved-state holder (Hilt's SavedStateHandleHolder): it keeps the creation extras of the
 * activity that is alive now and hands out one SavedStateHandle made from them. The activity clears the extras
 * when it is destroyed and sets the new activity's when it is created again.
 */
package holders;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.viewmodel.CreationExtras;

import extras.ExtrasHolder;

public final class TileHost {
    public ExtrasHolder extras;
    /** False when the holder was made without extras: the owner is not a ComponentActivity. */
    public final boolean allowsExtras;
    private SavedStateHandle handle;

    public TileHost(CreationExtras creationExtras) {
        this.allowsExtras = creationExtras != null;
        this.extras = creationExtras != null ? new ExtrasHolder(creationExtras) : null;
    }

    public SavedStateHandle getSavedStateHandle() {
        if (!allowsExtras) {
            throw new IllegalStateException("Activity that does not extend ComponentActivity cannot use SavedStateHandle");
        }
        if (handle == null) {
            if (extras == null) {
                throw new IllegalStateException("The first access to SavedStateHandle should happen between super.onCreate() and super.onDestroy()");
            }
            handle = SavedStateHandleSupport.createSavedStateHandle(extras.creationExtras);
            extras = null;
        }
        return handle;
    }
}
