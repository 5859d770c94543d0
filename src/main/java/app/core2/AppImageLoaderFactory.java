package app.core2;

import android.content.Context;

import W3.w_2;
import app.imageloader.Loader;
import app.imageloader.LoaderFactory;
import coil3.ImageLoader;
import coil3.SingletonImageLoader;

// The factory App installs for the singleton image loader: it hands out the loader App built.
public final class AppImageLoaderFactory implements SingletonImageLoader.Factory, LoaderFactory {
    public final w_2 imageLoader;

    public AppImageLoaderFactory(w_2 imageLoader) {
        this.imageLoader = imageLoader;
    }

    @Override
    public final ImageLoader newImageLoader(Context context) {
        return imageLoader;
    }

    @Override
    public final Loader createLoader(Context context) {
        return imageLoader;
    }
}
