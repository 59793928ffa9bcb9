package failures;

import java.util.NoSuchElementException;

/** The throw that kotlin.collections' first { } / single { } inline at their call sites, under the name the decompiled code uses. */
public final class Failures {
    private Failures() {
    }

    /** throw NoSuchElementException(message). */
    public static NoSuchElementException noSuchElement(String message) {
        throw new NoSuchElementException(message);
    }
}
