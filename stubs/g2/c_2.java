// Stand-in for Media3's Log (obfuscated g2.c_2): j and s log a warning.
package g2;

import android.util.Log;

public final class c_2 {
    private c_2() {
    }

    public static void j(String tag, String message) {
        Log.w(tag, message);
    }

    public static void s(String tag, String message) {
        Log.w(tag, message);
    }
}
