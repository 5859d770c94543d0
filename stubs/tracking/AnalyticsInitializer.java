// Stands in for the analytics SDK's per-activity start (nothing is sent here): a no-op.
package tracking;

import android.app.Activity;

public final class AnalyticsInitializer {
    private AnalyticsInitializer() {
    }

    public static void init(Activity activity) {
    }
}
