/*
 * Builds a Loader from a Context: it creates a BillingController, stores Unit under the
 * NavigateToScreen.ROUTE key in that controller's config (cast to ExtrasBuilder), then returns the
 * result of build.
 */
package app.imageloader;

import android.content.Context;

import core.Unit;
import setup.BillingController;

public final class DefaultLoaderFactory implements LoaderFactory {
    @Override
    public final Loader createLoader(Context context) {
        BillingController builder = new BillingController(context);
        ReloadAction key = NavigateToScreen.ROUTE;
        Unit unit = Unit.INSTANCE;
        ((ExtrasBuilder) builder.config).put(key, unit);
        return builder.build();
    }
}
