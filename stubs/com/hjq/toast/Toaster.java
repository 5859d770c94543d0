// Stand-in for the Toaster toast library (com.hjq.toast.Toaster): shows a plain Android toast.
package com.hjq.toast;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.Toast;

/**
 * Shows plain short Android toasts; the setView layout id is stored but never applied, unlike
 * Toaster.
 */
public final class Toaster {
    private static Application application;
    private static Toast current;
    public static int layoutId;

    private Toaster() {
    }

    public static void init(Application app) {
        application = app;
    }

    public static void setView(int id) {
        layoutId = id;
    }

    public static void show(CharSequence text) {
        Log.i("Toaster", String.valueOf(text));
        if (application == null) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            cancel();
            current = Toast.makeText(application, text, Toast.LENGTH_SHORT);
            current.show();
        });
    }

    public static void cancel() {
        Toast toast = current;
        current = null;
        if (toast != null) {
            toast.cancel();
        }
    }
}
