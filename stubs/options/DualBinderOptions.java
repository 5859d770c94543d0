// Stand-in for the ad SDK's ad-view options parcel with two listener binders (renamed options.DualBinderOptions).
package options;

import android.os.IBinder;

public final class DualBinderOptions {
    public DualBinderOptions(boolean manualImpressions, IBinder first, IBinder second) {
    }
}
