// Stands in for Compose UI's ImageBitmap (Android form) under the renamed name app.graphics.BitmapHolder: it is l0.h_2.
package app.graphics;

public class BitmapHolder extends l0.h_2 {
    public BitmapHolder(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }
}
