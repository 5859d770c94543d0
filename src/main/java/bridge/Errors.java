package bridge;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

/** The Flutter channel handlers' error reply (generated bridge code): the error's name, its message and its cause. */
public final class Errors {
    private Errors() {
    }

    public static List wrapError(Throwable error) {
        ArrayList list = new ArrayList(3);
        list.add(error.toString());
        list.add(error.getClass().getSimpleName());
        list.add("Cause: " + error.getCause() + ", Stacktrace: " + Log.getStackTraceString(error));
        return list;
    }
}
