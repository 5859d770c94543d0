package app.imageloader;

import android.content.Context;

public interface LoaderFactory {
    Loader createLoader(Context context);
}
