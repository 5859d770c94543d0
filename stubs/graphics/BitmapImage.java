// Stand-in for Compose UI graphics (renamed): graphics.BitmapImage.
package graphics;

public final class BitmapImage {

    public Object bitmap;
}
