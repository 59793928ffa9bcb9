/*
 * Dimension holding a raw pixel count; equality and hash depend only on px.
 */
package image.size;

import p.x_2;

/** Represents an image dimension in raw pixels */
public final class Pixels implements Dimension {
    public final int px;

    /**
     * There is no range check, so zero and negative values are stored as given.
     */
    public Pixels(int px2) {
        this.px = px2;
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof Pixels) && this.px == ((Pixels) other).px;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.px);
    }

    @Override
    public final String toString() {
        return x_2.g(this.px, "Pixels(px=", ")");
    }
}
