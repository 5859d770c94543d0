/*
 * Reads the installed package's version code through the PackageManager and reports it divided by
 * 100.
 */
package app.data;

import android.content.Context;
import android.content.pm.PackageInfo;
import app.text.Strings;

public final class AppVersionReader implements EnvProvider {
    public static final String tag = Strings.decode("", "");
    public final Context context;

    public AppVersionReader(Context appcontext) {
        W9.j_2.g(appcontext, Strings.decode("", ""));
        this.context = appcontext;
    }

    public final int getAppVersion() {
        android.content.Context context = this.context;
        W9.j_2.g(context, "context");
        int i = 0;
        try {
            PackageInfo packageinfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            i = packageinfo.versionCode;
        } catch (Exception exception) {
            exception.printStackTrace();
        }
        // Integer division drops the last two digits, so versionCode 12345 yields 123; a failed
        // lookup leaves i at 0 and yields 0.
        return i / 100;
    }
}
