// Stand-in for AndroidX core's ContextCompat: the framework calls it wraps.
package androidx.core.content;

import android.content.Context;
import android.os.Process;

/**
 * Each method forwards to one Context call.
 */
public final class ContextCompat {
    private ContextCompat() {
    }

    public static String getString(Context context, int resId) {
        return context.getString(resId);
    }

    public static int checkSelfPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    public static <T> T getSystemService(Context context, Class<T> serviceClass) {
        return context.getSystemService(serviceClass);
    }
}
