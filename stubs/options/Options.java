// Stand-in for the ad SDK's interstitial-options parcel (renamed options.Options).
package options;

import android.os.Parcelable;
import ads.client.AdParcel;

public final class Options extends AdParcel {
    public static final Parcelable.Creator<Options> CREATOR = creator(Options[]::new);

    public Options(boolean f1, boolean f2, String s, boolean f3, float volume, int orientation, boolean f4, boolean f5, boolean f6) {
    }
}
