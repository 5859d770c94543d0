/*
 * Holds process-wide static state for the Flutter bridge. It keeps the App, the PerformanceConfig
 * stored as adManager, an engine and a MainThreadDispatcher, all assigned elsewhere and read by
 * FlutterHandler and TaskLambda. The three maps keep insertion order. userProperties is filled by
 * applyUserProperties, which FlutterHandler.logEvent calls first, so a JSON carrying the flag key
 * is turned away from event logging.
 */
package app.flutter;

import G9.m_2;

import android.app.Application;

import com.google.firebase.analytics.FirebaseAnalytics;

import kotlin.jvm.internal.Intrinsics;

import performance.PerformanceConfig;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONObject;

import photoeditor.anime.ai.toonsnap.App;

public final class AppGlobals {

    /**
     * Used only as a receiver, for example as the first argument to applyUserProperties.
     */
    public static final AppGlobals instance = new AppGlobals();
    public static App app;
    public static PerformanceConfig adManager;
    public static r9.c_2 engine;
    public static MainThreadDispatcher mainHandler;
    public static final LinkedHashMap userProperties = new LinkedHashMap<>();
    public static final LinkedHashMap cachedValues = new LinkedHashMap<>();
    public static final LinkedHashMap callbacks = new LinkedHashMap<>();
    /**
     * FlutterHandler.queryData returns this in place of any config value that is null or empty.
     */
    public static final String fallback;

    static {
        fallback = m_2.y("", "");
    }

    /**
     * When the flag key in the JSON is true, sets its other string entries as
     * Firebase Analytics user properties and stores them in userProperties.
     * @return the flag's value.
     */
    public static final boolean applyUserProperties(AppGlobals hijack, Application application, JSONObject json) {
        // Only a null check on the receiver. A null hijack throws here, lands in the catch and
        // gives false.
        hijack.getClass();
        try {
            String flagKey = m_2.y("", "");
            // A missing key gives false, so ordinary event JSON skips the whole block and logEvent
            // treats it as an event.
            boolean enabled = json.optBoolean(flagKey);
            if (enabled) {
                FirebaseAnalytics analytics = FirebaseAnalytics.getInstance(application);
                Intrinsics.checkNotNullExpressionValue(analytics, m_2.y("", ""));
                Iterator<String> keys = json.keys();
                Intrinsics.checkNotNullExpressionValue(keys, m_2.y("", ""));

                while (keys.hasNext()) {
                    String key = keys.next();
                    // The flag entry itself is never copied as a property.
                    if (!Intrinsics.areEqual(key, flagKey)) {
                        Object value = json.opt(key);
                        // Only string values are copied, so numbers, booleans and nested objects
                        // are skipped. A repeated key overwrites the earlier map entry.
                        if (value != null && value instanceof String) {
                            Map properties = userProperties;
                            Intrinsics.checkNotNullExpressionValue(key, m_2.y("", ""));
                            properties.put(key, value);
                            String stringValue = (String) value;
                            analytics.a.zzO(null, key, stringValue, false);
                        }
                    }
                }
            }
            // True tells the caller that the JSON was consumed here and must not also be built
            // into an event.
            return enabled;
        } catch (Exception e) {
            // Any failure gives false, even one after some properties were already stored, so
            // logEvent then goes on to treat the same JSON as an event.
            e.printStackTrace();
            return false;
        }
    }
}
