/*
 * Immutable five-float value whose equality compares every field with FloatComparison.nearlyEquals
 * instead of ==.
 */
package app.compose;

import unit.FloatComparison;
import util.HashHelpers;

public final class PaddingValues5 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final float extra;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || !(other instanceof PaddingValues5)) {
            return false;
        }
        // Fields are compared in declaration order, and the chain stops at the first mismatch.
        return FloatComparison.nearlyEquals(this.left, ((PaddingValues5) other).left) && FloatComparison.nearlyEquals(this.top, ((PaddingValues5) other).top) && FloatComparison.nearlyEquals(this.right, ((PaddingValues5) other).right) && FloatComparison.nearlyEquals(this.bottom, ((PaddingValues5) other).bottom) && FloatComparison.nearlyEquals(this.extra, ((PaddingValues5) other).extra);
    }

    @Override
    public final int hashCode() {
        // Builds the hash from left outward: left's hash times 31 is combined with top, then
        // right, then bottom, each with multiplier 31, and extra's hash is added last.
        return Float.hashCode(this.extra) + HashHelpers.combine(this.bottom, HashHelpers.combine(this.right, HashHelpers.combine(this.top, Float.hashCode(this.left) * 31, 31), 31), 31);
    }

    public PaddingValues5(float left, float top, float right, float bottom, float extra) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.extra = extra;
    }
}
