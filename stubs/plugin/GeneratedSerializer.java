// Stands in for kotlinx.serialization.internal.GeneratedSerializer under the renamed name plugin.GeneratedSerializer, for the tree's own
// serializer interface (see serialization.KSerializer).
package plugin;

public interface GeneratedSerializer extends serialization.KSerializer {
}
