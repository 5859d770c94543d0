// Stand-in for the measurement SDK's log channel (renamed logs.LogWriter): messages go to the Android log at its level.
package logs;

public class LogWriter {
    private final int priority;

    public LogWriter(int priority) {
        this.priority = priority;
    }

    public void log(String message) {
        android.util.Log.println(priority, "FA", message);
    }

    public void logArg(Object arg, String message) {
        android.util.Log.println(priority, "FA", message + ": " + arg);
    }

    public void logArgs(Object first, String message, Object second) {
        android.util.Log.println(priority, "FA", message + ": " + first + ", " + second);
    }
}
