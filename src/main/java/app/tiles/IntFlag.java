/*
 * Immutable pair of an integer value and a success flag; the failure and success factories fix the
 * flag so callers only supply the value.
 */
package app.tiles;

public final class IntFlag {
    public final boolean success;
    public final int value;

    public IntFlag(int value, boolean success) {
        this.success = success;
        this.value = value;
    }

    public static IntFlag failure(int value) {
        IntFlag intFlag = new IntFlag(value, false);
        return intFlag;
    }

    public static IntFlag success(int value) {
        IntFlag intFlag = new IntFlag(value, true);
        return intFlag;
    }
}
