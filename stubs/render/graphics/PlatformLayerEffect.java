// Stands in for Compose UI's platform RenderEffect under the renamed name render.graphics.PlatformLayerEffect: it is a
// render.graphics.LayerEffect.
package render.graphics;

public class PlatformLayerEffect extends LayerEffect {
}
