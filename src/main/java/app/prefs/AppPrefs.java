package app.prefs;

import android.content.Context;

/** The app's properties as the adjust editor holds them (its appProperty), read through the application context. */
public final class AppPrefs {
    public final Context context;

    public AppPrefs(Context context) {
        this.context = context;
    }
}
