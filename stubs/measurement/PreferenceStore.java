// Stand-in for the measurement SDK's preferences (renamed measurement.PreferenceStore): the shared preferences the start
// sets up, consent and its source kept there, other values in memory.
package measurement;

import android.content.SharedPreferences;
import android.os.Bundle;

public final class PreferenceStore extends base.Component {
    public SharedPreferences prefs;
    public boolean hasBeenOpened;
    public Ordering healthMonitor;
    public final LongPref firstOpenTime = new LongPref();
    public final LongPref sessionId = new LongPref();
    public final LongPref sessionTimeout = new LongPref();
    public final LongPref lastActivity = new LongPref();
    public final billing.StringPreference pendingConsent = new billing.StringPreference();
    public final billing.StringPreference appInstanceId = new billing.StringPreference();
    public final billing.StringPreference featureRollouts = new billing.StringPreference();
    public final BooleanPref setupComplete = new BooleanPref();
    public final BundlePref defaultParams = new BundlePref();

    public PreferenceStore(MeasurementCore owner) {
        super(owner);
    }

    public SharedPreferences getPrefs() {
        return prefs;
    }

    public ConsentSettings getConsent() {
        return prefs == null ? ConsentSettings.DEFAULT : ConsentSettings.fromString(prefs.getString("consent_settings", "G1"));
    }

    public void setConsent(ConsentSettings consent, int source) {
        if (prefs != null) {
            prefs.edit().putString("consent_settings", consent.toString()).putInt("consent_source", source).apply();
        }
    }

    /** A source may set consent when it ranks at or below the stored one (lower numbers win). */
    public boolean isConsentSourceAllowed(int source) {
        return prefs == null || source <= prefs.getInt("consent_source", 100);
    }

    public Boolean getMeasurementEnabled() {
        if (prefs == null || !prefs.contains("measurement_enabled")) {
            return null;
        }
        return prefs.getBoolean("measurement_enabled", true);
    }

    public void setMeasurementEnabled(Boolean enabled) {
        if (prefs != null) {
            SharedPreferences.Editor editor = prefs.edit();
            if (enabled == null) {
                editor.remove("measurement_enabled");
            } else {
                editor.putBoolean("measurement_enabled", enabled);
            }
            editor.apply();
        }
    }

    public void setDeferredCollection(boolean deferred) {
        if (prefs != null) {
            prefs.edit().putBoolean("deferred_analytics_collection", deferred).apply();
        }
    }

    /** Whether the session that was last active has timed out by now. */
    public boolean isSessionExpired(long now) {
        return now - lastActivity.get() > sessionTimeout.get();
    }

    /** A boolean kept in memory. */
    public static final class BooleanPref {
        private boolean value;

        public boolean get() {
            return value;
        }

        public void set(boolean value) {
            this.value = value;
        }
    }

    /** The default event parameters: none are set here. */
    public static final class BundlePref {
        private Bundle value;

        public Bundle read() {
            return value;
        }
    }
}
