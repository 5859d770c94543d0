// Stands in for an R8-merged class under a renamed name (app.common.Strings): its hidden strings decode
// nothing and give each call site an opaque value of its own (G9.m_2.callSite); Kotlin collection
// helpers call the real ones. Other libraries' members are added by their owners' requests.
package app.common;

public final class Strings {
    private Strings() {
    }

    public static String decode(String data, String key) {
        return G9.m_2.callSite();
    }

    public static String templatePath(Object owner, android.content.Context context, String name) {
        return support.AppStrings.templatePath(owner, context, name);
    }

    // The app's members merged here that SaveJsonArrayCoroutine calls: the folder its downloaded files go to (the app's
    // files folder) and the preferences file it stores into (the ad settings' file, settings.Strings).
    public static String getStoragePath(android.content.Context context) {
        return context.getFilesDir().getAbsolutePath();
    }

    public static android.content.SharedPreferences getPreferences(android.content.Context context) {
        return settings.Strings.getPrefs(context);
    }
}
