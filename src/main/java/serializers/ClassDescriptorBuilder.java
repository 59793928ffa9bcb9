/*
 * The descriptor type under this package's builder name behaves exactly like the library's plugin
 * descriptor, because the constructor only passes its arguments to the superclass.
 */
package serializers;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** kotlinx.serialization's PluginGeneratedSerialDescriptor under the name the decompiled serializers use. */
public class ClassDescriptorBuilder extends PluginGeneratedSerialDescriptor {
    /**
     * serialName and elementsCount go to the superclass unchanged.
     */
    public ClassDescriptorBuilder(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
