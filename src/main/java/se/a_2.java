package se;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Hands on kotlinx.serialization's ClassSerialDescriptorBuilder.element (with the default annotations and
 * isOptional) under its R8 name; the builders themselves are the real ClassSerialDescriptorBuilder.
 */
public final class a_2 {
    /** ClassSerialDescriptorBuilder.element(elementName, descriptor) with annotations and isOptional at their defaults */
    public static void a(ClassSerialDescriptorBuilder builder, String elementName, SerialDescriptor descriptor) {
        builder.element(elementName, descriptor, kotlin.collections.CollectionsKt.emptyList(), false);
    }

    private a_2() {
    }
}
