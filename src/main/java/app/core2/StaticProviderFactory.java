/*
 * Returns the one Loader it was built with on every createLoader call, after checkNotNullParameter
 * rejects a null context.
 */
package app.core2;

import app.collections.Intrinsics;
import app.imageloader.Loader;
import app.imageloader.LoaderFactory;

import android.content.Context;

import photoeditor.anime.ai.toonsnap.App;

public final class StaticProviderFactory implements LoaderFactory {
    /**
     * Shared by all callers and never replaced.
     */
    public final Loader repository;

    public StaticProviderFactory(Loader cachedImageLoader) {
        this.repository = cachedImageLoader;
    }

    @Override
    public final Loader createLoader(Context context) {
        Context context2 = App.appContext;
        Intrinsics.checkNotNullParameter(context, "it");
        return this.repository;
    }
}
