// Stand-in for Coil 3's Options under a renamed name (app.request.LoadOptions): what a mapper or decoder may read,
// here the context.
package app.request;

import android.content.Context;

public final class LoadOptions {
    public final Context context;

    public LoadOptions(Context context) {
        this.context = context;
    }
}
