// Stands in for an R8-merged class under a renamed name (app.download.Strings): hidden strings decode nothing (an opaque
// value per call site, G9.m_2.callSite); the path helpers name folders under the app's files folder.
package app.download;

import android.content.Context;

public final class Strings {
    private Strings() {
    }

    public static String lookup(String data, String key) {
        return G9.m_2.callSite();
    }

    public static String decode(String data, String key) {
        return G9.m_2.callSite();
    }

    public static String pathIn(Context context, String folder, String name) {
        return G9.m_2.D(context, folder, name);
    }

    public static String templatePath(Object owner, Context context, String name) {
        return support.AppStrings.templatePath(owner, context, name);
    }
}
