package descriptors;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Hands on kotlinx.serialization's ClassSerialDescriptorBuilder.element (with the default annotations and
 * isOptional) under the name the decompiled code uses; the builders themselves are the real
 * ClassSerialDescriptorBuilder.
 */
public final class DescriptorBuilder {
    /** ClassSerialDescriptorBuilder.element(elementName, descriptor) with annotations and isOptional at their defaults */
    public static void element(ClassSerialDescriptorBuilder builder, String elementName, SerialDescriptor descriptor) {
        builder.element(elementName, descriptor, kotlin.collections.CollectionsKt.emptyList(), false);
    }

    private DescriptorBuilder() {
    }
}
