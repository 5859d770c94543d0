// Stands in for an R8-merged class under a renamed name (support.AppStrings): hidden strings decode nothing (an opaque
// value per call site, G9.m_2.callSite); the path helpers name folders under the app's files folder.
package support;

import android.content.Context;

import java.io.File;

public final class AppStrings {
    private AppStrings() {
    }

    public static String decode(String data, String key) {
        return G9.m_2.callSite();
    }

    /** The folder of one downloaded resource: files/<kind>/<id>/ (with the trailing separator). */
    public static String resourcePath(Context context, String kind, String id) {
        return G9.m_2.D(context, kind, id) + File.separator;
    }

    /** The folder of one unzipped template package: files/templates/<name>/ (owner: the loader or downloader asking). */
    public static String templatePath(Object owner, Context context, String name) {
        return G9.m_2.D(context, "templates", name) + File.separator;
    }
}
