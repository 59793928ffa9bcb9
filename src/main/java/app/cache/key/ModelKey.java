/*
 * A cache key made of a model, the delegate that judges model equality, and an image loader. Two
 * models count as equal when the delegate says so, not by their own equals.
 */
package app.cache.key;

import coil3.ImageLoader;
import coil3.compose.AsyncImageModelEqualityDelegate;

import td.j_2;

public final class ModelKey {
    public final ImageLoader imageLoader;
    public final Object model;
    public final AsyncImageModelEqualityDelegate modelEqualityDelegate;

    public ModelKey(Object obj, AsyncImageModelEqualityDelegate modelEqualityDelegate, ImageLoader imageLoader) {
        this.model = obj;
        this.modelEqualityDelegate = modelEqualityDelegate;
        this.imageLoader = imageLoader;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ModelKey)) {
            return false;
        }
        ModelKey modelKey = (ModelKey) obj;
        // The delegates must match first, because the models are then compared with this key's
        // delegate.
        return j_2.a(this.modelEqualityDelegate, modelKey.modelEqualityDelegate) && this.modelEqualityDelegate.equals(this.model, modelKey.model) && this.imageLoader.equals(modelKey.imageLoader);
    }

    public final int hashCode() {
        // The model's part of the hash comes from the delegate's b, matching the delegate-based
        // comparison in equals.
        return this.imageLoader.hashCode() + ((this.modelEqualityDelegate.hashCode(this.model) + (this.modelEqualityDelegate.hashCode() * 31)) * 31);
    }
}
