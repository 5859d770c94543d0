// Stands in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the renamed name generated.GeneratedDescriptor: the
// library's descriptor, whose element descriptors come from the codec's child serializers.
package generated;

public final class GeneratedDescriptor extends wa.b0_2 {
    public GeneratedDescriptor(String serialName, Object serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
