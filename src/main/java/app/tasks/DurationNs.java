/*
 * Wraps a long duration with equality, hashing and text all based on its value. The static
 * compareTo orders two raw longs without creating instances.
 */
package app.tasks;

public final class DurationNs {
    public final long amount;

    public DurationNs(long j) {
        this.amount = j;
    }

    /**
     * Returns -1, 0 or 1 in the same way as Long.compare. For example, compareTo(5, 9) is -1 and
     * compareTo(9, 5) is 1.
     */
    public static final int compareTo(long j, long j2) {
        if (j == j2) {
            return 0;
        }
        if (j < j2) {
            return -1;
        }
        return 1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof DurationNs) {
            if (this.amount == ((DurationNs) obj).amount) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.amount);
    }

    @Override
    public final String toString() {
        return "DurationNs(value=" + this.amount + ")";
    }
}
