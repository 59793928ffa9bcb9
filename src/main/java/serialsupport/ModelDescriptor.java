/*
 * The library's plugin descriptor under this package's model name. Its constructor only forwards
 * the serial name, serializer and element count to the superclass.
 */
package serialsupport;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** kotlinx.serialization's PluginGeneratedSerialDescriptor under the name the decompiled serializers use. */
public class ModelDescriptor extends PluginGeneratedSerialDescriptor {
    /**
     * Nothing is checked or stored here beyond the superclass call.
     */
    public ModelDescriptor(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
