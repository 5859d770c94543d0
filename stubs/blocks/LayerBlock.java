// Stands in for a graphics layer block (the GraphicsLayerScope lambda placeWithLayer takes) under the renamed name
// blocks.LayerBlock.
package blocks;

public interface LayerBlock extends kotlin.jvm.functions.Function1<Object, Object> {
}
