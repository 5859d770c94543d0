// Stand-in for Firebase Analytics' logger (renamed measurement.AppLogger): error is its error channel, written to the
// Android log.
package measurement;

public class AppLogger {
    public final Channel error = new Channel();

    public static final class Channel {
        public void log(String message) {
            android.util.Log.e("FA", message);
        }

        public void logArg(Object arg, String message) {
            android.util.Log.e("FA", message + ": " + arg);
        }
    }
}
