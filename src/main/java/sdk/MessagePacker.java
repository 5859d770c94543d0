package sdk;

import android.app.Activity;
import android.content.Context;

/** Window and file helpers the splash uses: the navigation bar colour and the log folder. */
public final class MessagePacker {
    public static final MessagePacker INSTANCE = new MessagePacker();

    private MessagePacker() {
    }

    public static void setWindowNavBarColor(Activity activity, int color) {
        activity.getWindow().setNavigationBarColor(color);
    }

    public static String getLogDir(Context context) {
        return context.getFilesDir().getAbsolutePath() + "/log";
    }
}
