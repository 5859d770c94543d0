// Stands in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the renamed name internal.GeneratedSerialDescriptor: the
// library's descriptor, whose element descriptors come from the codec's child serializers.
package internal;

public final class GeneratedSerialDescriptor extends wa.b0_2 {
    public GeneratedSerialDescriptor(String serialName, Object serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
