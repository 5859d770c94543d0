/*
 * Gives static access to the application Context through a lazily computed value, and finds the
 * framework's ActivityThread by reflection, logging each failure through FileLogger.
 */
package app.util;

import app.flow.ServiceFactory;
import app.ui.compose2.ScreenHelpers;


import android.content.Context;

import java.lang.reflect.Field;

public abstract class ContextProvider {

    /**
     * A settable static that FileUtils.fileExists reads directly for content URIs, without going
     * through getContext.
     */
    public static Context appContext;


    public static final kotlin.Lazy lazyContext = ScreenHelpers.lazyValue(new ServiceFactory(12));

    public static Context getContext() {
        // Computed from ServiceFactory(12) on the first call, then reused.
        return (Context) lazyContext.getValue();
    }

    // Reads the hidden ActivityThread instance, first via its static field, then via its static method.
    public static Object getActivityThread() {
        Object currentActivityThread = null;
        try {
            Class<?> activityThreadClass = Class.forName("android.app.ActivityThread");
            Field countActivityThread = activityThreadClass.getDeclaredField("sCurrentActivityThread");
            // Lifts the access check on a non-public field; get(null) works because the field is
            // static.
            countActivityThread.setAccessible(true);
            currentActivityThread = countActivityThread.get(null);
        } catch (Exception e) {
            FileLogger.error("ContextProvider", "getActivityThreadInActivityThreadStaticField: " + e.getMessage());
        }

        // Reached when the field read failed or gave null; if this attempt also fails, null is
        // returned.
        if (currentActivityThread == null) {
            try {
                Class<?> activityThreadClass = Class.forName("android.app.ActivityThread");
                currentActivityThread = activityThreadClass.getMethod("currentActivityThread").invoke(null);
            } catch (Exception e) {
                FileLogger.error("ContextProvider", "getActivityThreadInActivityThreadStaticMethod: " + e.getMessage());
            }
        }
        return currentActivityThread;
    }
}
