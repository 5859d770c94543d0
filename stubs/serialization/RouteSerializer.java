// Stands in for kotlinx.serialization.KSerializer under the renamed name serialization.RouteSerializer (the serializer
// of a navigation route), for the tree's own serializer interface.
package serialization;

public interface RouteSerializer extends KSerializer {
}
