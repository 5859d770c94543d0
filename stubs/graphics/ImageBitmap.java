// Stand-in for Compose UI graphics (renamed): graphics.ImageBitmap.
package graphics;

public final class ImageBitmap {
}
