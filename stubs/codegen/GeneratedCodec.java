// Stands in for kotlinx.serialization.internal.GeneratedSerializer under the renamed name codegen.GeneratedCodec, for the tree's own
// serializer interface (see serialization.KSerializer).
package codegen;

public interface GeneratedCodec extends serialization.KSerializer {
}
