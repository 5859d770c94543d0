// Stands in for kotlinx.serialization.internal.GeneratedSerializer under the renamed name plugin.GeneratedSerializer, for the tree's own
// serializer interface (see serialization.KSerializer).
package plugin;

public interface GeneratedSerializer extends serialization.KSerializer {
    /** The element serializers; generated codecs override it (KSerializer's bridge reads it by reflection). */
    default serialization.Codec[] childSerializers() {
        return new serialization.Codec[0];
    }
}
