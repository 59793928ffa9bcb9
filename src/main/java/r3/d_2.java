package r3;

/**
 * R8 outlines merged under this name. d() is the check R8 left where a value is cast to a type nothing implements
 * (Hilt's on-cleared listeners, its callers' empty sets): the caller has already thrown for null, so it fails.
 */
public final class d_2 {
    private d_2() {
    }

    /** The failed cast of a non-null value to a type with no instances. */
    public static void d() {
        throw new ClassCastException();
    }
}
