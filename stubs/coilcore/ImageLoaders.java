// Stand-in for Coil 3's SingletonImageLoader.get (renamed coilcore.ImageLoaders).
package coilcore;

public final class ImageLoaders {
    private ImageLoaders() {
    }

    public static ImageLoader get(android.content.Context context) {
        return new ImageLoader(coil3.SingletonImageLoader.get(context));
    }
}
