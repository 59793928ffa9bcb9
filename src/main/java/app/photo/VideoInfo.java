/*
 * Holds a probed video's duration in milliseconds, its size in bytes and a poster bitmap that may
 * be null. Equality and hashing cover all three fields, and equals compares the poster through
 * j_2.a.
 */
package app.photo;

import android.graphics.Bitmap;

import td.j_2;

import x.i0_2;

public final class VideoInfo {
    public final long durationMs;
    public final Bitmap poster;
    public final long sizeBytes;

    public VideoInfo(long j, long j2, Bitmap bitmap) {
        this.durationMs = j;
        this.sizeBytes = j2;
        this.poster = bitmap;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VideoInfo)) {
            return false;
        }
        VideoInfo videoInfo = (VideoInfo) obj;
        if (this.durationMs != videoInfo.durationMs) {
            return false;
        }
        return (this.sizeBytes == videoInfo.sizeBytes) && j_2.a(this.poster, videoInfo.poster);
    }

    @Override
    public final int hashCode() {
        int combined = i0_2.a(Long.hashCode(this.durationMs) * 31, 31, this.sizeBytes);
        Bitmap bitmap = this.poster;
        // A null poster adds 0 to the hash, so two infos without a poster hash alike when their
        // duration and size match.
        return combined + (bitmap == null ? 0 : bitmap.hashCode());
    }

    @Override
    public final String toString() {
        return "VideoInfo(durationMs=" + this.durationMs + ", sizeBytes=" + this.sizeBytes + ", poster=" + this.poster + ")";
    }
}
