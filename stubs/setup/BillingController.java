// Stand-in for Coil 3's ImageLoader.Builder under a renamed name (setup.BillingController): its extras, then build.
package setup;

import android.content.Context;

public final class BillingController {
    public final Context context;
    public final Object config = new app.imageloader.ExtrasBuilder();

    public BillingController(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public app.imageloader.Loader build() {
        return new BuiltLoader(context);
    }

    /** The real loader, under the tree's loader type. */
    static final class BuiltLoader extends coil3.RealImageLoader implements app.imageloader.Loader {
        BuiltLoader(Context context) {
            super(context, new okhttp3.OkHttpClient());
        }
    }
}
