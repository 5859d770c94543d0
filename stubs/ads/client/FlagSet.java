// Stand-in for the ad SDK's flag parcel (renamed ads.client.FlagSet).
package ads.client;

import android.os.Parcelable;

public final class FlagSet extends AdParcel {
    public static final Parcelable.Creator<FlagSet> CREATOR = creator(FlagSet[]::new);

    public FlagSet(boolean first, boolean second, boolean third) {
    }
}
