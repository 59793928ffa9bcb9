package util;

/** Kotlin's require(false) failure under the name the files use. */
public final class Checks {
    private Checks() {
    }

    /** Throws IllegalArgumentException with the message. */
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
