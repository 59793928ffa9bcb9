/*
 * A subclass of kotlinx.serialization's plugin descriptor that adds no behaviour. Its single
 * constructor hands all three arguments unchanged to the library constructor.
 */
package serialinternal;

import kotlinx.serialization.internal.GeneratedSerializer;

/** kotlinx.serialization's PluginGeneratedSerialDescriptor under the name the decompiled serializers use. */
public class PluginGeneratedSerialDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor {
    /**
     * elementsCount fixes how many element slots the descriptor reserves.
     */
    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
