// Stands in for kotlinx.serialization.internal.GeneratedSerializer under the renamed name codecs.GeneratedCodec, for the tree's own
// serializer interface (see serialization.KSerializer).
package codecs;

public interface GeneratedCodec extends serialization.KSerializer {
    /** The serializers of the elements in descriptor order; each generated serializer overrides it. */
    default Object[] childSerializers() {
        return new Object[0];
    }
}
