// Stand-in for Media3's Log (renamed util.Logs).
package util;

public final class Logs {
    private Logs() {
    }

    public static void info(String tag, String message) {
        android.util.Log.i(tag, message);
    }
}
