// Stands in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its obfuscated name: m = addElement.
package wa;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class b0_2 extends PluginGeneratedSerialDescriptor implements ua.h_2 {
    public b0_2(String serialName, GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    public final void m(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
