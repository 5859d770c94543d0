// Stand-in for the ad SDK's ad-view options parcel with one listener binder (renamed options.BinderOptions).
package options;

import android.os.IBinder;

public final class BinderOptions {
    public BinderOptions(boolean manualImpressions, IBinder listener) {
    }
}
