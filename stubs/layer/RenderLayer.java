// Stands in for Compose UI's GraphicsLayer under the renamed name layer.RenderLayer (a draw state's layer).
package layer;

public final class RenderLayer {
}
