// Stands in for kotlinx.serialization.internal.GeneratedSerializer under the renamed name app.serializers.SerializerHelper, for the tree's own
// serializer interface (see serialization.KSerializer).
package app.serializers;

public interface SerializerHelper extends serialization.KSerializer {
}
