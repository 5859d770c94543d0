package app.imageloader;

import android.content.Context;

// Coil's SingletonImageLoader.Factory under the tree's name: the Coil stand-in's get takes it as its factory too.
public interface LoaderFactory extends coil3.SingletonImageLoader.Factory {
    Loader createLoader(Context context);

    @Override
    default coil3.ImageLoader newImageLoader(Context context) {
        return createLoader(context);
    }
}
