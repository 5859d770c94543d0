// Stands in for a logging helper under the renamed name utils.Logger: messages go to android.util.Log.
package utils;

public final class Logger {
    private Logger() {
    }

    public static void error(String tag, String message, Throwable error) {
        android.util.Log.e(tag, message, error);
    }
}
