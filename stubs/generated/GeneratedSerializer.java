// Stands in for kotlinx.serialization.internal.GeneratedSerializer under the renamed name generated.GeneratedSerializer, for the tree's own
// serializer interface (see serialization.KSerializer).
package generated;

public interface GeneratedSerializer extends serialization.KSerializer {
    /** The element serializers in descriptor order; a generated serializer lists its own. */
    default serialization.Codec[] childSerializers() {
        return new serialization.Codec[0];
    }
}
