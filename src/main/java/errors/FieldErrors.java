package errors;

import kotlinx.serialization.UnknownFieldException;

/** The plugin's "throw UnknownFieldException(index)" for an element index the descriptor does not have. */
public final class FieldErrors {
    private FieldErrors() {
    }

    public static void throwUnknownField(int index) {
        throw new UnknownFieldException(index);
    }

    public static void unknownIndex(int index) {
        throw new UnknownFieldException(index);
    }
}
