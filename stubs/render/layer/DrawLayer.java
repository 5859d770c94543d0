// Stands in for Compose UI's GraphicsLayer (the public layer a draw scope records into) under the renamed name
// render.layer.DrawLayer; no member is used.
package render.layer;

public final class DrawLayer {
}
