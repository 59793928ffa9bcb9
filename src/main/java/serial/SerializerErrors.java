package serial;

/**
 * Hands on kotlinx.serialization plugin helpers (EMPTY_SERIALIZER_ARRAY, throwMissingFieldException) under the names the decompiled code uses.
 * The members stand in serializers.SerializerErrors, which this class extends.
 */
public final class SerializerErrors extends serializers.SerializerErrors {
    private SerializerErrors() {
    }
}
