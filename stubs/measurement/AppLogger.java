// Stand-in for Firebase Analytics' logger (renamed measurement.AppLogger): error is its error channel, written to the
// Android log; the other channels write at their own levels.
package measurement;

public class AppLogger {
    public final Channel error = new Channel();
    public final logs.LogWriter internalWarning = new logs.LogWriter(android.util.Log.WARN);
    public final logs.LogWriter warning = new logs.LogWriter(android.util.Log.WARN);
    public final logs.LogWriter info = new logs.LogWriter(android.util.Log.INFO);
    public final logs.LogWriter debug = new logs.LogWriter(android.util.Log.DEBUG);
    public final logs.LogWriter verbose = new logs.LogWriter(android.util.Log.VERBOSE);

    /** The app id as logged: wrapped so it is not printed as plain text. */
    public static AppIdentity forAppId(String appId) {
        return appId == null ? null : new AppIdentity(appId);
    }

    public static final class Channel {
        public void log(String message) {
            android.util.Log.e("FA", message);
        }

        public void logArg(Object arg, String message) {
            android.util.Log.e("FA", message + ": " + arg);
        }

        public void logArgs(Object first, String message, Object second) {
            android.util.Log.e("FA", message + ": " + first + ", " + second);
        }
    }
}
