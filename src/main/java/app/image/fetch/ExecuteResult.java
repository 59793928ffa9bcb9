/*
 * Holds a decoded image with its sampled flag, its source and a disk cache key that may be null.
 * equals, hashCode and toString all use these four fields.
 */
package app.image.fetch;

import app.core3.HashHelpers;
import coil3.Image;
import coil3.decode.DataSource;
import app.lang.AssetIdMatcher;

public final class ExecuteResult {
    public final Image image;
    public final boolean isSampled;
    public final DataSource dataSource;
    public final String diskCacheKey;

    public ExecuteResult(final Image image, final boolean isSampled, final DataSource dataSource, final String diskCacheKey) {
        this.image = image;
        this.isSampled = isSampled;
        this.dataSource = dataSource;
        this.diskCacheKey = diskCacheKey;
    }

    @Override
    public final boolean equals(final Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof ExecuteResult)) {
            return false;
        }
        final ExecuteResult other = (ExecuteResult)that;
        // dataSource is compared by identity rather than equals, so two distinct RequestSource
        // objects always make the results unequal.
        return AssetIdMatcher.matches(image, other.image) && isSampled == other.isSampled && dataSource == other.dataSource && AssetIdMatcher.matches(diskCacheKey, other.diskCacheKey);
    }

    @Override
    public final int hashCode() {
        // image and dataSource must be non-null or this throws NullPointerException; only
        // diskCacheKey is checked, and a null key adds 0, leaving (mixed value plus dataSource
        // hash) times 31.
        final int hashCode = image.hashCode();
        final String diskCacheKey = this.diskCacheKey;
        return (HashHelpers.mixBoolean(hashCode * 31, 31, isSampled) + dataSource.hashCode()) * 31 + ((diskCacheKey != null) ? diskCacheKey.hashCode() : 0);
    }

    @Override
    public final String toString() {
        final Image image = this.image;
        final boolean isSampled = this.isSampled;
        final DataSource dataSource = this.dataSource;
        final String diskCacheKey = this.diskCacheKey;
        // A null diskCacheKey prints as diskCacheKey=null.
        final StringBuilder sb = new StringBuilder("ExecuteResult(image=");
        sb.append(image);
        sb.append(", isSampled=");
        sb.append(isSampled);
        sb.append(", dataSource=");
        sb.append(dataSource);
        sb.append(", diskCacheKey=");
        sb.append(diskCacheKey);
        sb.append(")");
        return sb.toString();
    }
}
