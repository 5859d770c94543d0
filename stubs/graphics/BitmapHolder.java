// Stand-in for Compose UI graphics (renamed): graphics.BitmapHolder.
package graphics;

public class BitmapHolder {

    public android.graphics.Bitmap bitmap;

    public BitmapHolder() {
    }

    public BitmapHolder(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
