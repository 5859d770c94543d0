// Stand-in for Firebase Analytics (com.google.firebase.analytics.FirebaseAnalytics): records events in memory and logs them.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class FirebaseAnalytics {
    private static FirebaseAnalytics instance;
    /** Events logged so far, as "name bundle". */
    public static final List<String> events = Collections.synchronizedList(new ArrayList<>());
    /** The user-property recorder the app reaches as {@code analytics.a}. */
    public final Recorder a = new Recorder();

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }

    /** logEvent(name, params), with the obfuscated argument order (bundle first). */
    public void a(Bundle bundle, String name) {
        String entry = name + " " + (bundle == null ? "{}" : bundle.toString());
        events.add(entry);
        Log.i("FirebaseAnalytics", entry);
    }

    /** logEvent, with the bundle first as the app calls it. */
    public void logEvent(Bundle bundle, String name) {
        a(bundle, name);
    }

    public static final class Recorder {
        public final Map<String, Object> userProperties = Collections.synchronizedMap(new LinkedHashMap<>());

        /** setUserProperty(origin, name, value, ...). */
        public void zzO(String origin, String name, Object value, boolean flag) {
            userProperties.put(name, value);
            Log.i("FirebaseAnalytics", "userProperty " + name + "=" + value);
        }
    }
}
