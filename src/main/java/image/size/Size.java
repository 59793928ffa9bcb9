/*
 * Pairs a width Dimension and a height Dimension with value equality. ORIGINAL uses
 * Dimension.Undefined for both sides.
 */
package image.size;

import coil3.size.Dimension;

public final class Size {
    public static final Size ORIGINAL;
    public final Dimension height;
    public final Dimension width;

    public Size(Dimension width, Dimension height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Size) {
                Size size = (Size) other;
                // Both dimensions must match. A null width or height in this object throws a
                // NullPointerException here.
                if (this.width.equals(size.width) && this.height.equals(size.height)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the width hash times 31 plus the height hash.
        return this.height.hashCode() + (this.width.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Size(width=")
                .append(this.width)
                .append(", height=")
                .append(this.height)
                .append(")");
        return sb.toString();
    }

    static {
        // ORIGINAL is set once when the class initializes, and it shares the single Undefined
        // instance for both dimensions.
        Dimension.Undefined dimension = Dimension.Undefined.INSTANCE;

        ORIGINAL = new Size(dimension, dimension);
    }
}
