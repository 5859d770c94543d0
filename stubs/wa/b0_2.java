// Stands in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its obfuscated name: m = addElement.
package wa;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class b0_2 extends PluginGeneratedSerialDescriptor implements ua.h_2 {
    public b0_2(String serialName, GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    /** For the tree's renamed descriptors, whose serializer may be one of the tree's own codecs. */
    public b0_2(String serialName, Object serializer, int elementsCount) {
        super(serialName, generated(serializer), elementsCount);
    }

    private static GeneratedSerializer<?> generated(Object serializer) {
        if (serializer == null || serializer instanceof GeneratedSerializer) {
            return (GeneratedSerializer<?>) serializer;
        }
        kotlinx.serialization.KSerializer<Object> real = serialization.KSerializer.real(serializer);
        return real instanceof GeneratedSerializer ? (GeneratedSerializer<?>) real : null;
    }

    public final void m(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
