// Stand-in for Coil 3's ImageLoader under the renamed name app.imageloader.ImageLoaderRef: the same interface.
package app.imageloader;

public interface ImageLoaderRef extends coil3.ImageLoader {
}
