package serial;

/**
 * Hands on kotlinx.serialization plugin helpers (EMPTY_SERIALIZER_ARRAY, throwMissingFieldException) under the names the decompiled code uses.
 */
public final class SerializerErrors {
    public static final kotlinx.serialization.KSerializer<?>[] NO_SERIALIZERS =
            kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    public static void missingFields(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    private SerializerErrors() {
    }
}
