package report;

import android.content.Context;
import android.util.Log;

/** The consent manager's log; an instance made with a context is handed to the consent SDK as its failure listener. */
public final class Logger {
    private static final String TAG = "ConsentManager";
    private static final Logger INSTANCE = new Logger(null);
    public final Context context;

    public Logger(Context context) {
        this.context = context;
    }

    public static Logger getInstance() {
        return INSTANCE;
    }

    public static void info(String message) {
        Log.i(TAG, message);
    }

    public static void logThrowable(Throwable throwable) {
        Log.e(TAG, String.valueOf(throwable.getMessage()), throwable);
    }
}
