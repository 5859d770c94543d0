// Stands in for Compose UI's RenderEffect (a layer's effect) under the renamed name render.graphics.LayerEffect.
package render.graphics;

public class LayerEffect {
}
