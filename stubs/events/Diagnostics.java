// Stands in for the ad SDK's client logger under the renamed name events.Diagnostics.
package events;

import android.util.Log;

public final class Diagnostics {
    private Diagnostics() {
    }

    public static void log(String message) {
        Log.w("Ads", String.valueOf(message));
    }
}
