package errors;

/**
 * Hands on kotlinx.serialization.UnknownFieldException for an element index the descriptor does not know.
 */
public final class DecodingErrors {
    /** the plugin's "throw UnknownFieldException(index)" */
    public static void unknownField(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }

    private DecodingErrors() {
    }
}
