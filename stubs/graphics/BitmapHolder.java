// Stand-in for Compose UI graphics (renamed): graphics.BitmapHolder.
package graphics;

public final class BitmapHolder {

    public Object bitmap;
}
