/*
 * Returns the sync frame nearest to time j in microseconds, scaled to fit within 1280 by 1280
 * pixels.
 */
package app.photo;

import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;

public abstract class VideoFrames {
    public static Bitmap extractFrame(MediaMetadataRetriever mediaMetadataRetriever, long j) {
        return mediaMetadataRetriever.getScaledFrameAtTime(j, 2, 1280, 1280);
    }
}
