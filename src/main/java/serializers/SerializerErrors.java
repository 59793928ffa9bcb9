/*
 * Four static fields give several names to the library's one empty serializer array. Five static
 * methods each pass their arguments unchanged to the library's throwMissingFieldException. The
 * protected constructor lets holder classes extend this one without it being built elsewhere.
 */
package serializers;

/**
 * Hands on kotlinx.serialization plugin helpers (EMPTY_SERIALIZER_ARRAY, throwMissingFieldException) under the names the decompiled code uses.
 * The other holders of these helpers (generated.SerializerErrors, serialsupport.PluginSupport and the rest) extend this class.
 */
public class SerializerErrors {
    /**
     * All four fields read the same library field, so they hold one shared array object; nothing
     * here copies it.
     */
    public static final kotlinx.serialization.KSerializer<?>[] EMPTY_SERIALIZER_ARRAY =
            kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    public static final kotlinx.serialization.KSerializer<?>[] EMPTY_SERIALIZERS =
            kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    public static final kotlinx.serialization.KSerializer<?>[] EMPTY =
            kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    public static final kotlinx.serialization.KSerializer<?>[] NO_SERIALIZERS =
            kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    /**
     * seen has a bit set for each element index that was decoded, and goldenMask has one for each
     * required index. The library throws MissingFieldException naming the required elements whose
     * seen bit is clear. For example, seen 0b01 with goldenMask 0b11 reports element 1, and the
     * call does not return normally.
     */
    public static void throwMissingFieldException(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /**
     * This alias, like the three below it, keeps the same contract, since each makes the identical
     * library call.
     */
    public static void throwMissingFields(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void throwMissingField(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void missingField(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void missingFields(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /**
     * Protected, so subclasses can be declared while outside code cannot build an instance.
     */
    protected SerializerErrors() {
    }
}
