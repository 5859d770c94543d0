// Stands in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the renamed name codecs.PluginDescriptor: the
// library's descriptor, whose element descriptors come from the codec's child serializers.
package codecs;

public final class PluginDescriptor extends wa.b0_2 {
    public PluginDescriptor(String serialName, Object serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
