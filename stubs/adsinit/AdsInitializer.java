// Stands in for the ad SDK's per-activity start (no ads load here): a no-op.
package adsinit;

import android.app.Activity;

public final class AdsInitializer {
    private AdsInitializer() {
    }

    public static void init(Activity activity) {
    }
}
