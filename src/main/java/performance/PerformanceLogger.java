/*
 * Process-wide logging helper that writes messages to the Android log under the
 * FirebasePerformance tag at debug, info, warning or error level. Each method does nothing until
 * enabled is set true. The format variants build their text with String.format in Locale.ENGLISH,
 * so the output does not vary with the device locale. getInstance lazily creates one shared
 * instance, which in turn takes the shared PerformanceConfig.
 */
package performance;

import android.util.Log;

import java.util.Locale;

public final class PerformanceLogger {
    /**
     * volatile lets the double-checked locking in getInstance publish a fully built instance to
     * other threads.
     */
    public static volatile PerformanceLogger instance;
    public final PerformanceConfig logger;
    public boolean enabled = false;

    public PerformanceLogger() {
        PerformanceConfig performanceConfig;
        // Creates the shared PerformanceConfig under its class lock if none exists yet, so every
        // logger refers to the same one.
        synchronized (PerformanceConfig.class) {
            if (PerformanceConfig.instance == null) {
                PerformanceConfig.instance = new PerformanceConfig();
            }
            performanceConfig = PerformanceConfig.instance;
        }
        this.logger = performanceConfig;
    }

    public static PerformanceLogger getInstance() {
        if (instance == null) {
            synchronized (PerformanceLogger.class) {
                if (instance == null) {
                    instance = new PerformanceLogger();
                }
            }
        }
        return instance;
    }

    public final void debug(String str) {
        if (this.enabled) {
            PerformanceConfig performanceConfig = this.logger;
            performanceConfig.getClass();
            Log.d("FirebasePerformance", str);
        }
    }

    public final void debugFormat(String str, Object... objArr) {
        if (this.enabled) {
            // Formatting happens only inside the enabled check, so calls made while disabled skip
            // String.format entirely; a pattern that does not fit its arguments throws from here.
            String format = String.format(Locale.ENGLISH, str, objArr);
            PerformanceConfig performanceConfig = this.logger;
            performanceConfig.getClass();
            Log.d("FirebasePerformance", format);
        }
    }

    public final void errorFormat(String str, Object... objArr) {
        if (this.enabled) {
            String format = String.format(Locale.ENGLISH, str, objArr);
            PerformanceConfig performanceConfig = this.logger;
            performanceConfig.getClass();
            Log.e("FirebasePerformance", format);
        }
    }

    public final void infoFormat(String str, Object... objArr) {
        if (this.enabled) {
            String format = String.format(Locale.ENGLISH, str, objArr);
            PerformanceConfig performanceConfig = this.logger;
            performanceConfig.getClass();
            Log.i("FirebasePerformance", format);
        }
    }

    public final void warning(String str) {
        if (this.enabled) {
            PerformanceConfig performanceConfig = this.logger;
            performanceConfig.getClass();
            Log.w("FirebasePerformance", str);
        }
    }

    public final void warningFormat(String str, Object... objArr) {
        if (this.enabled) {
            String format = String.format(Locale.ENGLISH, str, objArr);
            PerformanceConfig performanceConfig = this.logger;
            performanceConfig.getClass();
            Log.w("FirebasePerformance", format);
        }
    }
}
