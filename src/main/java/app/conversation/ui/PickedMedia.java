/*
 * Immutable record of a media Uri, with whether it is a video, an optional poster bitmap, a
 * duration in milliseconds and an optional problem text. Equality and hashing cover all five
 * fields.
 */
package app.conversation.ui;

public final class PickedMedia {
    public final boolean isVideo;
    public final android.graphics.Bitmap poster;
    public final long durationMs;
    public final String problem;

    public PickedMedia(android.net.Uri uri, boolean isVideo, android.graphics.Bitmap poster, long durationMs,
                       String problem) {
        // uri is the only required field; getClass() throws NullPointerException when it is null.
        uri.getClass();
        this.uri = uri;
        this.isVideo = isVideo;
        this.poster = poster;
        this.durationMs = durationMs;
        this.problem = problem;
    }

    public final android.net.Uri uri;

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof PickedMedia) && checks.AssetIdMatcher.equal(this.uri, ((PickedMedia) obj).uri) && this.isVideo == ((PickedMedia) obj).isVideo && checks.AssetIdMatcher.equal(this.poster, ((PickedMedia) obj).poster) && this.durationMs == ((PickedMedia) obj).durationMs && checks.AssetIdMatcher.equal(this.problem, ((PickedMedia) obj).problem);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the order uri, isVideo, poster, durationMs, problem, with
        // multiplier 31. A null poster or null problem contributes 0.
        int zHashCode = hashing.HashHelpers.combine(this.uri.hashCode() * 31, 31, this.isVideo);
        android.graphics.Bitmap android_graphics_Bitmap = this.poster;
        int iMix = util.LongHashing.mix((zHashCode + (android_graphics_Bitmap == null ? 0 : android_graphics_Bitmap.hashCode())) * 31, 31, this.durationMs);
        String str = this.problem;
        return iMix + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PickedMedia(uri=" + this.uri + ", isVideo=" + this.isVideo + ", poster=" + this.poster + ", durationMs=" + this.durationMs + ", problem=" + this.problem + ")";
    }
}
