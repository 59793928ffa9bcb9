package serial;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** kotlinx.serialization's PluginGeneratedSerialDescriptor under the name the decompiled serializers use. */
public class ClubMessageBody extends PluginGeneratedSerialDescriptor {
    public ClubMessageBody(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    /** addElement under the name the callers use. */
    public final void addField(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
