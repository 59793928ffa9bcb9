/*
 * Wraps a long timestamp with equality, hashing and text all based on its value. The static
 * toString formats a raw long the same way without creating an instance.
 */
package app.tasks;

public final class TimestampNs {
    public final long value;

    public TimestampNs(long j) {
        this.value = j;
    }

    public static String toString(long j) {
        return "TimestampNs(value=" + j + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof TimestampNs) {
            if (this.value == ((TimestampNs) obj).value) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return toString(this.value);
    }
}
