// Stand-in for Coil 3's ImageLoader (renamed coilcore.ImageLoader): the app's singleton coil3 loader.
package coilcore;

public final class ImageLoader {
    public final coil3.ImageLoader loader;

    public ImageLoader(coil3.ImageLoader loader) {
        this.loader = loader;
    }
}
