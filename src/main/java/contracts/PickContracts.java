package contracts;

import androidx.activity.result.contract.ActivityResultContracts;

/** The kind of media the ticket screens let the user pick for an attachment: images (the photo picker's ImageOnly). */
public final class PickContracts {
    public static final ActivityResultContracts.PickVisualMedia.VisualMediaType pickContent =
            ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE;

    private PickContracts() {
    }
}
