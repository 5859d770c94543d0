package referrer;

import android.content.Context;
import android.content.SharedPreferences;

/** The install referrer as App last read it: the response code (-1 when none yet) and the referrer text. */
public final class InstallInfo {
    public static int code = -1;
    public static String referrer = "";

    private InstallInfo() {
    }

    public static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences("install_info", Context.MODE_PRIVATE);
    }

    /** Writes the values held here back to the preferences. */
    public static void sync(Context context) {
        prefs(context).edit().putInt("code", code).putString("referrer", referrer).apply();
    }
}
