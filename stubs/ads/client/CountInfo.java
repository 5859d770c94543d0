// Stand-in for the ad SDK's count parcel (renamed ads.client.CountInfo).
package ads.client;

import android.os.Parcelable;

public final class CountInfo extends AdParcel {
    public static final Parcelable.Creator<CountInfo> CREATOR = creator(CountInfo[]::new);

    public CountInfo(int count) {
    }
}
