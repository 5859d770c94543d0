// Stands in for kotlinx.serialization.internal.GeneratedSerializer under the renamed name internal.GeneratedSerializer, for the tree's own
// serializer interface (see serialization.KSerializer).
package internal;

public interface GeneratedSerializer extends serialization.KSerializer {
    /** The serializers of the elements in descriptor order; each generated serializer overrides it. */
    default Object[] childSerializers() {
        return new Object[0];
    }
}
