package app.request;

import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.PickVisualMediaRequestKt;
import androidx.activity.result.contract.ActivityResultContracts;

/** The photo picker request the story form launches: a photo or a video. */
public final class PickRequest {
    public static final PickVisualMediaRequest DEFAULT =
            new PickVisualMediaRequest.Builder().setMediaType(ActivityResultContracts.PickVisualMedia.ImageAndVideo.INSTANCE).build();

    private PickRequest() {
    }
}
