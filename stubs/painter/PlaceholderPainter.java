// Stands in for a Compose painter under the renamed package painter (PlaceholderPainter): ImageKt keeps one default
// instance, which its cache writers also lock on; nothing is drawn.
package painter;

public final class PlaceholderPainter {
}
