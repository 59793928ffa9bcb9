/*
 * Size resolver that always answers with Size.ORIGINAL, so all instances behave alike and compare
 * equal.
 */
package image.size;

import kotlin.coroutines.Continuation;

/** A [SizeResolver] that represents the original size of an image. */
public final class RealSizeResolver implements SizeResolver {

    @Override
    public final Object resolve(Continuation continuation) {
        return Size.ORIGINAL;
    }

    @Override
    public final boolean equals(Object other) {
        // Any two RealSizeResolver instances are equal, because the Size comparison is between the
        // same constant.
        if (this != other) {
            return (other instanceof RealSizeResolver)
                    && Size.ORIGINAL.equals(Size.ORIGINAL);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Size.ORIGINAL.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RealSizeResolver(size=");
        sb.append(Size.ORIGINAL);
        sb.append(")");
        return sb.toString();
    }
}
