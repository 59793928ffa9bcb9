/*
 * Static access to kotlinx.serialization helpers that generated serializers call: a shared empty
 * serializer array and two helpers that throw.
 */
package ue;

/**
 * Hands on kotlinx.serialization plugin helper members under their R8 names.
 */
public final class y0_2 {
    /** PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY */
    public static final kotlinx.serialization.KSerializer<?>[] b =
            kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    /** PluginExceptionsKt.throwMissingFieldException */
    public static void j(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        // Throws MissingFieldException naming each field whose bit is set in goldenMask but clear
        // in seen.
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** AbstractPolymorphicSerializerKt.throwSubtypeNotRegistered */
    public static Void k(String subClassName, kotlin.reflect.KClass<?> baseClass) {
        // Never returns normally; the Void return type lets a caller use it in expression
        // position.
        return kotlinx.serialization.internal.AbstractPolymorphicSerializerKt.throwSubtypeNotRegistered(subClassName, baseClass);
    }

    private y0_2() {
    }
}
