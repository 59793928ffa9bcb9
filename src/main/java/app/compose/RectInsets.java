/*
 * Immutable set of four float insets whose equals applies FloatComparison.nearlyEquals to each
 * side in turn.
 */
package app.compose;

import unit.FloatComparison;
import util.HashHelpers;

public final class RectInsets {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || !(other instanceof RectInsets)) {
            return false;
        }
        // Any side failing nearlyEquals ends the check; all four must pass.
        return FloatComparison.nearlyEquals(this.left, ((RectInsets) other).left) && FloatComparison.nearlyEquals(this.top, ((RectInsets) other).top) && FloatComparison.nearlyEquals(this.right, ((RectInsets) other).right) && FloatComparison.nearlyEquals(this.bottom, ((RectInsets) other).bottom);
    }

    @Override
    public final int hashCode() {
        // Left's hash times 31 is combined with top and then right, each with multiplier 31, and
        // bottom's hash is added at the end.
        return Float.hashCode(this.bottom) + HashHelpers.combine(this.right, HashHelpers.combine(this.top, Float.hashCode(this.left) * 31, 31), 31);
    }

    public RectInsets(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
