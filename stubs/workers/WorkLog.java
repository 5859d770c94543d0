// Stand-in for AndroidX work's Logger (renamed workers.WorkLog): debug messages go to the Android log.
package workers;

public class WorkLog {
    private static final WorkLog INSTANCE = new WorkLog();

    public static WorkLog get() {
        return INSTANCE;
    }

    public void debug(String tag, String message) {
        android.util.Log.d(tag, message);
    }
}
