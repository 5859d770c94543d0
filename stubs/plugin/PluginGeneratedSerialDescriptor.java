// Stands in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the renamed name plugin.PluginGeneratedSerialDescriptor: the
// library's descriptor, whose element descriptors come from the codec's child serializers.
package plugin;

public final class PluginGeneratedSerialDescriptor extends wa.b0_2 {
    public PluginGeneratedSerialDescriptor(String serialName, Object serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
