// Stand-in for Compose UI graphics (renamed): graphics.BitmapHolder.
package graphics;

public final class BitmapHolder {

    public android.graphics.Bitmap bitmap;

    public BitmapHolder() {
    }

    public BitmapHolder(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
