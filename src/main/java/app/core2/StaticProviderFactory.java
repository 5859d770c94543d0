package app.core2;

import app.collections.Intrinsics;
import app.imageloader.CachedImageLoader;
import app.imageloader.ImageLoader;
import app.imageloader.LoaderFactory;

import android.content.Context;

import photoeditor.anime.ai.toonsnap.App;

public final class StaticProviderFactory implements LoaderFactory {
    public final CachedImageLoader repository;

    public StaticProviderFactory(CachedImageLoader cachedImageLoader) {
        this.repository = cachedImageLoader;
    }

    @Override
    public final ImageLoader createLoader(Context context) {
        Context context2 = App.appContext;
        Intrinsics.checkNotNullParameter(context, "it");
        return this.repository;
    }
}
