// Stand-in for Compose UI graphics (renamed): graphics.ImageBitmap.
package graphics;

public final class ImageBitmap extends l0.h_2 {
    // The image bitmap under this name is the obfuscated one (l0.h_2) over its Android bitmap.
    public ImageBitmap(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }
}
