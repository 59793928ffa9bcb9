package collections;

import java.util.NoSuchElementException;

/** The throw that kotlin.collections' first { } / single { } inline at their call sites. */
public final class CollectionErrors {
    private CollectionErrors() {
    }

    /** throw NoSuchElementException(message). */
    public static NoSuchElementException noSuchElement(String message) {
        throw new NoSuchElementException(message);
    }
}
