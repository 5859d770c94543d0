// Stands in for Compose UI's ImageBitmap (Android form) under the renamed name app.graphics.DrawableImage: it is l0.h_2.
package app.graphics;

public class DrawableImage extends l0.h_2 {
    public DrawableImage(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }
}
