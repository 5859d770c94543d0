package sdk;

import android.app.Activity;
import android.content.Context;

/** The splash's name for app.gallery.ShareUtils' window and file helpers: the navigation bar colour and the log folder. */
public final class MessagePacker {
    public static final MessagePacker INSTANCE = new MessagePacker();

    private MessagePacker() {
    }

    public static void setWindowNavBarColor(Activity activity, int color) {
        app.gallery.ShareUtils.setWindowNavBarColor((base.WindowOwner) activity, color);
    }

    public static String getLogDir(Context context) {
        return app.gallery.ShareUtils.getLogDirectory(context);
    }
}
