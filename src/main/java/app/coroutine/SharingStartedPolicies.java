/*
 * Holds shared single instances of the two policies: mode 0 is eager and mode 1 is lazy.
 */
package app.coroutine;

public final class SharingStartedPolicies {
    public static final SharingStartedImpl eagerly;
    public static final SharingStartedImpl lazily;

    static {
        eagerly = new SharingStartedImpl(0);
        lazily = new SharingStartedImpl(1);
    }
}
