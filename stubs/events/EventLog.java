// Stands in for the ad SDK's network event log under the renamed name events.EventLog: it records a request's events
// only while the SDK's verbose network logging is on, a flag that is off here, so isEnabled answers false.
package events;

import android.util.Log;

public final class EventLog {
    public static boolean isEnabled() {
        return false;
    }

    public void record(String name, Object event) {
        Log.v("Ads", name + " " + event);
    }
}
