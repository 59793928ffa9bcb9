package serialfailures;

/**
 * Hands on kotlinx.serialization.UnknownFieldException for an element index the descriptor does not know.
 */
public final class UnknownFields {
    /** the plugin's "throw UnknownFieldException(index)" */
    public static void throwUnknown(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }

    private UnknownFields() {
    }
}
