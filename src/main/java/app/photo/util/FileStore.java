package app.photo.util;

import android.content.Context;

/** The application-context module the app's component is built with (Hilt's ApplicationContextModule). */
public final class FileStore {
    public final Context context;

    public FileStore(Context context) {
        this.context = context;
    }
}
