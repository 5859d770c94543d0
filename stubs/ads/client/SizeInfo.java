// Stand-in for the ad SDK's size parcel (renamed ads.client.SizeInfo).
package ads.client;

import android.os.Parcelable;

public final class SizeInfo extends AdParcel {
    public static final Parcelable.Creator<SizeInfo> CREATOR = creator(SizeInfo[]::new);

    public SizeInfo(int width, int height) {
    }
}
